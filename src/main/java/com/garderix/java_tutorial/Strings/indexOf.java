/*
 * Sets up the String.indexOf lesson. The inflated layout is filled with a sample that searches "I
 * Love Programming", its two expected results, and a syntax line and an example line. A tap on
 * copy puts the sample on the clipboard and shows a toast. A tap on previous or next changes
 * entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one in the same direction, then
 * calls MainActivity.FragmentList with entries 0, 1 and 2.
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
import com.garderix.java_tutorial.TutorialsList;

public class indexOf extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.strings_format, container, false);

        Button nextBtn = rootView.findViewById(R.id.n);
        Button prevBtn = rootView.findViewById(R.id.p);

        ImageButton copyBtn = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);

        TextView forText = rootView.findViewById(R.id.for1);
        TextView forExg = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);

        output.setText(Html. fromHtml("<b>Output : </b>3<br>" +
                "<b>Output : </b>0"));

        // Final so the copy listener can capture it. The same text is shown in the editor and
        // copied.
        final String code = "// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing String\n" +
                "      String str = \"I Love Programming\";\n" +
                "\n" +
                "      int index1 = str.indexOf(\"o\");   // Returns 3\n" +
                "      int index2 = str.indexOf(\"I\");   // Returns 0\n" +
                "\n" +
                "      System.out.println(index1);   // Displaying Result\n" +
                "      System.out.println(index2);   // Displaying Result\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        // Both syntax strings end with a newline, so each TextView shows an empty line after its
        // text.
        forText.setText("<String>.indexOf(\"<Character>\")\n");
        // indexOf("1") on "1Percent" gives 0 because the match is the first character.
        forExg.setText("\"1Percent\".indexOf(\"1\")\n");

        // Copy Code
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Go to the previous screen
        prevBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Indices 1 and 2 move together, and index 0 is passed through untouched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                // flag is the same array object, so the values passed are the ones just
                // decremented.
                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                // The cast to MainActivity requires this fragment to be hosted by that activity.
                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
