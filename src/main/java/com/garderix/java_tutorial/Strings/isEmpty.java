/*
 * Renders the String.isEmpty lesson. onCreateView inflates strings_isempty and shows a sample that
 * tests a non-empty and an empty string, along with its expected two-line output and a syntax line
 * and an example line. The copy button places the sample on the clipboard with a long toast. The
 * previous and next buttons decrement or increment entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN, then pass all three entries to the hosting MainActivity's
 * FragmentList.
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

public class isEmpty extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.strings_isempty, container, false);

        Button nextBtn = rootView.findViewById(R.id.n);
        Button prevBtn = rootView.findViewById(R.id.p);

        ImageButton copyBtn = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);

        TextView forText = rootView.findViewById(R.id.for1);
        TextView forExg = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);

        // false comes before true because the sample tests "Java" first. It has four characters,
        // while "" has none, and isEmpty is true only when the length is 0.
        output.setText(Html. fromHtml("<b>Output : </b>false<br>" +
                "<b>Output : </b>true"));

        // Final local captured by the anonymous copy listener. The editor and the clipboard both
        // use this one value.
        final String code = "// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing Strings\n" +
                "      String str1 = \"Java\";\n" +
                "      String str2 = \"\";\n" +
                "\n" +
                "      // Returns false as str1 is not empty\n" +
                "      System.out.println(str1.isEmpty());\n" +
                "\n" +
                "      // Returns true as str2 is empty\n" +
                "      System.out.println(str2.isEmpty());\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        forText.setText("<String>.isEmpty()");
        // The example is the empty literal, so it evaluates to true. The trailing newline adds an
        // empty line in the TextView.
        forExg.setText("\"\".isEmpty()\n");

        // Copy Code
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is looked up on each tap through the activity hosting the fragment
                // at that moment.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Go to the previous screen
        prevBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Entries 1 and 2 change before flag is read, so the call below sees the advanced
                // values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
