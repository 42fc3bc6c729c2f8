/*
 * Shows a fixed lesson screen on turning a char into a one-character String with String.valueOf.
 * The expected output, the sample program, a general form and an example call fill their text
 * views. The copy button puts the sample on the clipboard. The previous/next buttons shift the
 * shared KEY_SCREEN indices 1 and 2 and then have MainActivity show the matching screen.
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

public class CharString extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conversion_chr_str, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // String.valueOf('A') yields the one-character string "A", which println prints unchanged.
        String out = "<b>Output : </b>A";

        output.setText(Html.fromHtml(out));

        // The copy listener captures this sample, so it must remain effectively final.
        String code = "public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      char c = 'A';\n" +
                "      String s = String.valueOf(c);\n" +
                "\n" +
                "      System.out.println(s);\n" +
                "   }\n" +
                "}";

        editor.setText(code);

        // Plain setText keeps the <Character> placeholder visible instead of parsing it as markup.
        String f1 = "String.valueOf(<Character>)";

        // This example call would give "X", a String of length 1.
        String f2 = "String.valueOf('X')";

        for1.setText(f1);

        for2.setText(f2);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies exactly what the editor displays.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices are lowered before the call. For example, [0, 6, 8] becomes [0, 5,
                // 7].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices are raised before the call. For example, [0, 5, 7] becomes [0, 6,
                // 8].
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
