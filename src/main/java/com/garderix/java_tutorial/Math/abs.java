/*
 * Shows a Math.abs tutorial page: a sample program as plain text, a syntax line, an example line,
 * and a block of bold-labelled output. A copy button puts the program on the clipboard. The back
 * and next buttons shift the shared TutorialsList.KEY_SCREEN positions and ask MainActivity to
 * show the matching page. The output block is fixed text written beside the program, not the
 * result of running it.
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

public class abs extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.math_abs, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        ImageButton copy =view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Each line is matched by hand to one println in Program, in order. The last line is
        // Long.MIN_VALUE because negating it overflows back to the same value, so Math.abs returns
        // it unchanged.
        String finalOutput = "<b>Output : </b>100<br>" +
                "<b>Output : </b>100<br>" +
                "<b>Output : </b>-9223372036854775808";

        // Html.fromHtml renders the b tags as bold labels and br as line breaks. Program, by
        // contrast, goes through setText unparsed, so its newlines and indentation stay literal.
        output.setText(Html.fromHtml(finalOutput));

        String Program = "// Class\n" +
                "public class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initialized Values\n" +
                "      int x = 100;\n" +
                "      int y = -100;\n\n" +

                "      // Returns the same value\n" +
                "      System.out.println(Math.abs(x));\n\n" +

                "      // Returns the positive equivalent of the value\n" +
                "      System.out.println(Math.abs(y));\n\n" +

                "      // Returns the same value for Integer.MIN_VALUE and Long.MIN_VALUE\n" +
                "      System.out.println(Math.abs(Long.MIN_VALUE));\n\n" +
                "   }\n}";

        editor.setText(Program);
        syntax.setText("Math.abs(<Value>)");
        example.setText("Math.abs(10)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Program is read inside this listener, so it must stay effectively final. The
                // clip carries exactly the text shown in editor.
                ClipData clip = ClipData.newPlainText("label", Program);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back step: indices 1 and 2 each drop by one before the page change. The cast
                // needs the host to be MainActivity, otherwise it throws ClassCastException.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward step: the same two indices rise by one, so back and next presses cancel
                // each other out.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
