/*
 * Shows the String.equalsIgnoreCase lesson. onCreateView inflates strings_equalsignorecase, writes
 * a three-case sample program into the editor, and adds its expected printout and two syntax
 * lines. It then attaches anonymous listeners for copy, previous and next. The navigation
 * listeners move indices 1 and 2 of the static TutorialsList.KEY_SCREEN array in step and ask
 * MainActivity to show the screen those values select. No field holds state, so each inflation
 * starts from the same fixed texts.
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

public class equalsIgnoreCase extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.strings_equalsignorecase, container, false);

        Button nextBtn = rootView.findViewById(R.id.n);
        Button prevBtn = rootView.findViewById(R.id.p);

        ImageButton copyBtn = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);

        TextView forText = rootView.findViewById(R.id.for1);
        TextView forExg = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);

        // There is one fixed line per println in the sample. "Java" against "Java" is true, "Java"
        // against "JAVA" is true because case is ignored, and "Java" against "C++" is false. Keep
        // these lines matched to code by hand.
        output.setText(Html. fromHtml("<b>Output : </b>true<br>" +
                "<b>Output : </b>true<br>" +
                "<b>Output : </b>false"));

        final String code = "// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing String\n" +
                "      String str1 = \"Java\";\n" +
                "      String str2 = \"Java\";\n" +
                "      String str3 = \"JAVA\";\n" +
                "      String str4 = \"C++\";\n" +
                "\n" +
                "      // Checks if specified Strings are equal\n" +
                "\n" +
                "      // Returns true as str1 is equal to str2\n" +
                "      System.out.println(str1.equalsIgnoreCase(str2));   // Returns true\n" +
                "\n" +
                "      // Returns true as str1 is equal to str3\n" +
                "      System.out.println(str1.equalsIgnoreCase(str3));   // Returns true\n" +
                "\n" +
                "      // Returns false as str1 is not equal to str4\n" +
                "      System.out.println(str1.equalsIgnoreCase(str4));   // Returns false\n" +
                "   }\n" +
                "}";
        editor.setText(code);
 
       forText.setText("<String>.equalsIgnoreCase(<String>)");
        // The example strings differ only in letter case, so the expression evaluates to true.
        forExg.setText("\"1Percent\".equalsIgnoreCase(\"1PERCENT\")");

        // Copy Code
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipData.newPlainText takes a label first and the clip text second. Pasting
                // yields only code.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Go to the previous screen
        prevBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A previous tap followed by a next tap returns indices 1 and 2 to their earlier
                // values. For example, 5 and 12 become 4 and 11, then 5 and 12 again. Index 0 is
                // not touched by either listener.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                // flag aliases TutorialsList.KEY_SCREEN, so the values read here are the
                // decremented ones.
                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Incremented before the read below, so FragmentList gets the following position
                // rather than the current one.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
