/*
 * Shows a fixed lesson screen on reading and writing widget text. A sample that calls getText and
 * setText goes into the editor. A general form and a concrete example go into two further text
 * views, and a sample input with its resulting output into the last. The copy button and the
 * previous/next navigation work the same way as on the other lesson screens: the shared KEY_SCREEN
 * indices are moved first, then MainActivity is asked to show the result.
 */
package com.garderix.java_tutorial.Concepts;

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

public class getTextsetText extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conc_gettext_settext, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView editor = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // The sample is only displayed and copied, never compiled. The copy listener captures it,
        // so it must stay effectively final.
        String java = "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "     //After Clicking a Button\n" +
                "      String name;\n" +
                "      jTextField1 nameField;\n" +
                "      jButton clickButton;\n" +
                "\n" +
                "      // Code\n" +
                "\n" +
                "      name = nameField.getText();\n" +
                "      clickButton.setText(\"Input text was \" + name);\n" +
                "\n" +
                "   }\n" +
                "}";

        // Plain setText keeps the line breaks and indentation of the sample.
        editor.setText(java);

        // for1 and for2 get plain setText, so the angle-bracket placeholders appear literally.
        // Passing them through Html.fromHtml would parse them as tags.
        String f1 = "<View>.setText(<YOUR_TEXT>)\n" +
                "<View>.getText()";

        // Concrete counterpart of f1, line for line: the first line writes text to a button, the
        // second reads text into a String.
        String f2 = "myButton.setText(\"Click Me\")\n" +
                "String name = myName.getText()";

        for1.setText(f1);

        for2.setText(f2);

        // Pairs the input "Java" with the text the sample's setText call builds, "Input text was "
        // + "Java".
        String out = "<b>Input : </b>Java<br>" +
                "<b>Output : </b>Input text was Java";

        // fromHtml is needed here for the bold labels and the <br> line break.
        output.setText(Html.fromHtml(out));

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the sample source, not the rendered output.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", java);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices drop by one before the call, so FragmentList receives the updated
                // values. For example, [2, 7, 20] becomes [2, 6, 19].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices rise by one before the call. For example, [2, 6, 19] becomes [2, 7,
                // 20].
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
