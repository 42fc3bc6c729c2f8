/*
 * Shows a fixed lesson screen on turning boolean values into strings with String.valueOf. A
 * two-line expected output, the sample program, a general form and an example call are placed into
 * their text views. The copy button puts the sample on the clipboard. The previous/next buttons
 * move the shared KEY_SCREEN indices 1 and 2 together and ask MainActivity to show the screen they
 * now name.
 */
package com.garderix.java_tutorial.Conversion;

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

public class BooleanString extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conversion_bln_str, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Two lines because the sample prints two converted values: String.valueOf(true) yields
        // "true" and String.valueOf(false) yields "false". The order matches the order of the
        // println calls.
        String out = "<b>Output : </b>true<br>" +
                "<b>Output : </b>false";

        // Html.fromHtml renders the bold labels and uses <br> to split the two outputs.
        output.setText(Html.fromHtml(out));

        // The sample is only displayed and copied. The copy listener captures it, so it must stay
        // effectively final.
        String code = "public class Demo {\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "      boolean b1 = true;\n" +
                "      boolean b2 = false;\n" +
                "\n" +
                "      String s1 = String.valueOf(b1);\n" +
                "      String s2 = String.valueOf(b2);\n" +
                "\n" +
                "      System.out.println(s1);\n" +
                "      System.out.println(s2);\n" +
                "  }\n" +
                "}";

        editor.setText(code);

        // Plain setText shows the <Boolean> placeholder literally instead of treating it as a tag.
        String f1 = "String.valueOf(<Boolean>)";

        // This example call would give the four-letter string "true".
        String f2 = "String.valueOf(true)";

        for1.setText(f1);

        for2.setText(f2);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the sample source itself, not the output text.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 1 and 2 are lowered first, so FragmentList sees the new values. For
                // example, [4, 3, 15] becomes [4, 2, 14].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 1 and 2 are raised first. For example, [4, 2, 14] becomes [4, 3, 15].
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
