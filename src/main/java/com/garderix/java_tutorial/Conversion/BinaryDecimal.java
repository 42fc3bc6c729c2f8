/*
 * Shows a fixed lesson screen on turning an int into its binary digit string with
 * Integer.toBinaryString. The expected output, the sample program, a general form and an example
 * call are set into their text views. The copy button puts the sample on the clipboard. The
 * previous/next buttons step the shared KEY_SCREEN indices 1 and 2 and have MainActivity show the
 * screen they point to.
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

public class BinaryDecimal extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conversion_bin_dec, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // The expected output is the binary of the sample's i = 10: 10 = 8 + 2, which gives the
        // bits 1010.
        String out = "<b>Output : </b>1010";

        output.setText(Html.fromHtml(out));

        // The sample is captured by the copy listener, so it must stay effectively final.
        String code = "public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      int i = 10;\n" +
                "      String b = Integer.toBinaryString(i);\n" +
                "\n" +
                "      System.out.println(b);\n" +
                "   }\n" +
                "}";

        editor.setText(code);

        // Set with plain setText, so this text appears exactly as written, with no HTML parsing.
        String f1 = "Integer.toBinaryString(&Interger>)";

        // This example call would give "1100", since 12 = 8 + 4.
        String f2 = "Integer.toBinaryString(12)";

        for1.setText(f1);

        for2.setText(f2);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the same sample text that the editor shows.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices decrease by one before the call. For example, [1, 9, 30] becomes
                // [1, 8, 29].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices increase by one before the call. For example, [1, 8, 29] becomes
                // [1, 9, 30].
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
