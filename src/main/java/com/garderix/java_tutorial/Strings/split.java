/*
 * Inflates the split tutorial layout and sets four text views to fixed strings: a sample program
 * that splits a sentence on whitespace, a call pattern, a call example and the expected output.
 * Three handlers follow. Copy puts a duplicate of the sample on the clipboard. Previous or next
 * shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one before
 * MainActivity.FragmentList is called with entries 0 to 2. The output is written by hand, so it
 * must be updated along with the sample.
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

public class split extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        final View v = inflater.inflate(R.layout.strings_split, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // One bold label per array element, joined by <br> so each appears on its own line: "I
        // Love Programming" has two single spaces, each a \s match, giving the three parts I, Love
        // and Programming in order.
        output.setText(Html.fromHtml("<b>Output : </b>I<br>" +
                "<b>Output : </b>Love<br>" +
                "<b>Output : </b>Programming"));

        // The Java literal \\\\s becomes \\s in the displayed program, which that program's own
        // compiler turns into the regex \s; each level of string escaping halves the backslashes,
        // so both the editor and clipboard copies need the doubled form.
        editor.setText(
                        "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str1 = \"I Love Programming\";\n" +
                        "\n" +
                        "      // Splits words based on WhiteSpaces\n" +
                        "      // Array would contain 3 values : 'I', 'Love' and 'Programming'\n" +
                        "      String[] splitWords = str1.split(\"\\\\s\");\n" +
                        "\n" +
                        "      // For Loop is used to print the Array\n" +
                        "      for(String print : splitWords){\n" +
                        "         System.out.println(print);   // Displaying Result\n" +
                        "      }\n" +
                        "\n" +
                        "   }\n" +
                        "}");

        for1.setText("<String>.split(\"<SplitBasis>\")");
        // The same doubled escaping applies here, so the example reads \\s on screen.
        for2.setText("\"1Percent\".split(\"\\\\s\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service and the toast both come from getActivity(), so this
                // handler expects the fragment to still be attached when tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" ,
                        "// Class\n" +
                                "public class Demo{\n" +
                                "\n" +
                                "   // Main Method\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      // Initializing String\n" +
                                "      String str1 = \"I Love Programming\";\n" +
                                "\n" +
                                "      // Splits words based on WhiteSpaces\n" +
                                "      // Array would contain 3 values : 'I', 'Love' and 'Programming'\n" +
                                "      String[] splitWords = str1.split(\"\\\\s\");\n" +
                                "\n" +
                                "      // For Loop is used to print the Array\n" +
                                "      for(String print : splitWords){\n" +
                                "         System.out.println(print);   // Displaying Result\n" +
                                "      }\n" +
                                "\n" +
                                "   }\n" +
                                "}");
                // setPrimaryClip replaces any earlier clipboard contents with this plain-text
                // clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping back lowers entries 1 and 2 by the same amount, keeping their
                // difference fixed; FragmentList then receives entry 0 unchanged plus the two
                // lowered values.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next reverses that step, so a next followed by a previous returns both counters
                // to where they started.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The returned root becomes the fragment's view; the listeners set above belong to its
        // children.
        return v;
    }
}
