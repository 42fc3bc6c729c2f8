/*
 * Presents the String.format lesson screen. onCreateView inflates strings_format and fills the
 * editor with a sample that formats a double, an int, a char and a String. It shows the printed
 * results as bold-labelled HTML lines and sets two syntax hints. The copy listener sends the
 * sample to the system clipboard and confirms with a long toast. The previous and next listeners
 * step entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN and pass all three entries to
 * MainActivity.FragmentList.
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

public class format extends Fragment {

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

        // Html.fromHtml turns the <b> tags into bold and each <br> into a line break. 100.000000
        // reflects %f printing six decimal places by default, so 100.00 gains four zeros. 12, C
        // and Java are the unchanged %d, %c and %s results.
        output.setText(Html. fromHtml("<b>Output : </b>100.000000<br>" +
                "<b>Output : </b>12<br>" +
                "<b>Output : </b>C<br>" +
                "<b>Output : </b>Java"));

        // Held in a final local because the copy listener, an anonymous class, reads it after
        // onCreateView returns.
        final String code = "// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing different DataType\n" +
                "      String str1 = String.format(\"%f\", 100.00);   // Float value\n" +
                "      String str2 = String.format(\"%d\", 12);   // Integer value\n" +
                "      String str3 = String.format(\"%c\", 'C');   // Char value\n" +
                "      String str4 = String.format(\"%s\", \"Java\");   // String value\n" +
                "\n" +
                "      System.out.println(str1);\n" +
                "      System.out.println(str2);\n" +
                "      System.out.println(str3);\n" +
                "      System.out.println(str4);\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        forText.setText("String.format(\"<FormatSpecifier>, <Value>\")");
        // String.format("%c", 'X') yields the one-character string X.
        forExg.setText("String.format(\"%c\", 'X')");

        // Copy Code
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the host at click time, and its clipboard service is cast
                // to ClipboardManager.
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
                ((MainActivity)getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This ++ on indices 1 and 2 mirrors the -- in the previous listener. Keeping both
                // pairs symmetric means a next tap followed by a previous tap restores the same
                // three values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
