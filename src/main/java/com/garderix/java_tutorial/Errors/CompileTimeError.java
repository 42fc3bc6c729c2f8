/*
 * Presents a lesson page whose fixed Java sample fails to compile, together with the compiler
 * message it produces, a copy button and previous/next navigation. The sample string is shown in
 * the editor view and copied exactly as written, error included. The navigation buttons adjust
 * entries 1 and 2 of the static TutorialsList.KEY_SCREEN array and then call
 * MainActivity.FragmentList with all three entries.
 */
package com.garderix.java_tutorial.Errors;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class CompileTimeError extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(
                R.layout.errors_compiletime, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);


        TextView editor = rootView.findViewById(R.id.editor);

        //Output Text
        TextView output = rootView.findViewById(R.id.output);
        // An error label appears here instead of an output line because the sample never compiles.
        // The message matches the missing semicolon after int X = 10.
        String val="<b>Error : "+"</b>error: ';' expected";
        output.setText(Html.fromHtml(val));

        // The sample's own comment marks the broken line, and that comment is copied with the
        // code.
        String code="public class Demo {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "   int X = 10     // Semicolon Missing\n" +
                "\n" +
                "   System.out.println(\"Value of X : \" + X);\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        // The click reads only the captured code string and the activity. getActivity() must still
        // return the host at click time.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });


        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrementing both before the call makes FragmentList see the earlier position:
                // {k, 2, 6} yields FragmentList(k, 1, 5).
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
