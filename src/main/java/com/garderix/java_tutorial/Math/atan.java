/*
 * Presents a Math.atan tutorial page: the sample program in editor, syntax and example lines, and
 * an HTML-rendered block of fixed results. A copy button places the program on the clipboard with
 * a confirming toast. The back and next buttons move TutorialsList.KEY_SCREEN indices 1 and 2 by
 * one and let MainActivity show the neighbouring page.
 */
package com.garderix.java_tutorial.Math;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class atan extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.math_atan, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        ImageButton copy =view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Each line is written by hand to match one println in Program, in the order x, y, z; atan
        // of 1 prints pi over four. Changing the inputs requires changing these values as well.
        String finalOutput = "<b>Output : </b>0.7853981633974483<br>" +
                "<b>Output : </b>-0.24497866312686414<br>" +
                "<b>Output : </b>0.4636476090008061";

        // fromHtml turns the b tags into bold labels and each br into a line break.
        output.setText(Html.fromHtml(finalOutput));

        String Program = "public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      double x = 1;\n" +
                "      double y = -0.25;\n" +
                "      double z = 0.5;\n\n" +

                "      System.out.println(Math.atan(x));\n" +
                "      System.out.println(Math.atan(y));\n" +
                "      System.out.println(Math.atan(z));\n\n" +

                "   }\n}";

        // Plain setText keeps the program's newline characters and three-space indents as typed.
        editor.setText(Program);
        syntax.setText("Math.atan(<Value>)");
        example.setText("Math.atan(1)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard receives exactly the Program text shown above, under the label
                // "label".
                ClipData clip = ClipData.newPlainText("label", Program);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back step: indices 1 and 2 each drop by one, and index 0 passes through
                // unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward step: the same indices rise by one. getActivity must be a MainActivity
                // for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
