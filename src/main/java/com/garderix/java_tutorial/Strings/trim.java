/*
 * Shows one tutorial screen about String.trim. The view is inflated, a sample program with its
 * syntax lines and expected output is filled in, and three buttons are wired. Copy places the
 * sample on the clipboard. Previous and next shift entries 1 and 2 of the static KEY_SCREEN array
 * by one and hand all three entries to MainActivity.FragmentList, which changes the screen shown.
 */
package com.garderix.java_tutorial.Strings;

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

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class trim extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState){
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View view = inflater.inflate(R.layout.strings_trim, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        TextView editor = view.findViewById(R.id.editor) ;
        TextView for1 = view.findViewById(R.id.for1) ;
        TextView for2 = view.findViewById(R.id.for2) ;
        TextView output = view.findViewById(R.id.output);

        // "Java Program" has no leading or trailing whitespace, so trim() returns the same text
        // and the hand-written output repeats it unchanged. A padded input such as " 1Percent "
        // from for2 would come out as "1Percent".
        output.setText(Html.fromHtml("<b>Output : </b>Java Program"));
        // The copy listener holds an identical copy of this text, so both must be kept in step
        // when the sample is edited.
        editor.setText("// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing String\n" +
                "      String str = \"Java Program\";\n" +
                "\n" +
                "      // Removes White Spaces from the String\n" +
                "      // Stores the new String Value in str\n" +
                "      str = str.trim();\n" +
                "\n" +
                "      // Displaying Result\n" +
                "      System.out.println(str);\n" +
                "   }\n" +
                "}");
        for1.setText("<String>.trim()");
        // The escaped quotes enclose a space at each end, which are exactly the characters trim
        // removes.
        for2.setText("\" 1Percent \".trim()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() must be non-null here, which holds only while the fragment is
                // attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java Program\";\n" +
                        "\n" +
                        "      // Removes White Spaces from the String\n" +
                        "      // Stores the new String Value in str\n" +
                        "      str = str.trim();\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str);\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                // Toast.LENGTH_LONG keeps the confirmation on screen for the longer of the two
                // standard durations.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices drop by one before the call, so FragmentList receives the earlier
                // pair of values with index 0 as it was. The change to the static array remains
                // after this fragment is replaced.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the previous button but stepping both indices up by one.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
