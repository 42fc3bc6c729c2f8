/*
 * Shows a lesson on Java comment syntax. It fills one text view with a sample program and two
 * others with the three comment forms, first as bare syntax and then with their names. A copy
 * button puts the sample on the clipboard. Previous/next buttons shift TutorialsList.KEY_SCREEN
 * and hand all three slots to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Concepts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Comments extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With false, the fragment manager, not the inflater, attaches the view to the container.
        View rootView = inflater.inflate(R.layout.conc_comments,container,false);

        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView comment1 = rootView.findViewById(R.id.for1);
        TextView comment2 = rootView.findViewById(R.id.for2);

        // The sample here is a plain literal, and its text is repeated verbatim in the copy
        // handler. Any edit here must be made there too, or the copied code will differ from what
        // the user sees.
        editor.setText("public class CommentExample {\n\n" +
                "   public static void main(String[] args) {\n\n" +
                "     // This is a Single Line Comment\n\n" +
                "     /* This is a\n" +
                "     Multi Line Comment */\n\n" +
                "     /** This is a Documentation Comment\n" +
                "     You need to compile this using the JAVAC tool\n" +
                "     Now there will be HTML files created in the current directory\n" +
                "     which will contain the explanation of your program\n" +
                "     */\n\n" +
                "   }\n}");

        // for1 lists the three forms with placeholders, and for2 repeats them with their names
        // filled in.
        comment1.setText("// <Comment>\n" +
                "/* <Comment> */\n" +
                "/** <Comment> */");

        comment2.setText("// Single Line Comment\n" +
                "/* MultiLine\n" +
                "   Comment */\n" +
                "/** Documentation\n" +
                "    Comment */");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is non-null only while the fragment is attached. The service is
                // cast because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's descriptive label. The second is the
                // copied text, a separate copy of the sample shown in the editor.
                ClipData clip = ClipData.newPlainText("label","public class CommentExample {\n\n" +
                        "   public static void main(String[] args) {\n\n" +
                        "     // This is a Single Line Comment\n\n" +
                        "     /* This is a\n" +
                        "     Multi Line Comment */\n\n" +
                        "     /** This is a Documentation Comment\n" +
                        "     You need to compile this using the JAVAC tool\n" +
                        "     Now there will be HTML files created in the current directory\n" +
                        "     which will contain the explanation of your program\n" +
                        "     */\n\n" +
                        "   }\n}");
                clipboard.setPrimaryClip(clip);
                // The toast is the only confirmation this handler gives the user.
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous decrements slots 1 and 2 as a pair before the call, so FragmentList
                // receives the lowered values; slot 0 is passed as is.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next is the exact inverse, so one next followed by one previous restores the
                // array: 5 and 9 become 6 and 10, then 5 and 9 again.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
