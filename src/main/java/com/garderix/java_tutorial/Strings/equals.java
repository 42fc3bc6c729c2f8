/*
 * Builds the tutorial screen for String.equals and wires its buttons, all inside onCreateView. It
 * inflates the layout, fills the editor with a sample program, shows that program's expected
 * output and two syntax lines, then attaches three listeners. The copy listener puts the same
 * sample string on the clipboard. The previous and next listeners shift the shared static
 * TutorialsList.KEY_SCREEN array by one and hand its three values to the hosting MainActivity. The
 * fragment keeps no fields, so that static array is the only state shared across screens.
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

public class equals extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.strings_equals, container, false);

        // The layout must contain views with the ids n, p, copy, editor, for1, for2 and output. If
        // an id is missing, findViewById returns null and the later setText or setOnClickListener
        // call throws.
        Button nextBtn = rootView.findViewById(R.id.n);
        Button prevBtn = rootView.findViewById(R.id.p);

        ImageButton copyBtn = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);

        TextView forText = rootView.findViewById(R.id.for1);
        TextView forExg = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);

        // This output is typed in, not produced by running the sample. Its lines true and false
        // match the two println calls in code, so changing the sample means editing this string
        // too.
        output.setText(Html. fromHtml("<b>Output : </b>true<br>" +
                "<b>Output : </b>false"));

        // Declared final so the anonymous copy listener can capture it. The editor and the
        // clipboard both use this one string.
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
                "\n" +
                "      // Checks if specified Strings are equal\n" +
                "\n" +
                "      // Returns true as str1 is equal to str2\n" +
                "      System.out.println(str1.equals(str2));   // Returns true\n" +
                "\n" +
                "      // Returns false as str1 is not equal to str3\n" +
                "      System.out.println(str1.equals(str3));   // Returns false\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        forText.setText("<String>.equals(<String>)");
        forExg.setText("\"1Percent\".equals(\"1 Percent\")");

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
                // Indices 1 and 2 each drop by one while index 0 stays as is. The array is changed
                // before it is read, so FragmentList receives the updated values.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                // flag refers to the same static array, not a copy. The cast needs the host
                // activity to be MainActivity, otherwise a ClassCastException is thrown.
                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
