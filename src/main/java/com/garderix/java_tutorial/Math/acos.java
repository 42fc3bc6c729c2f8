/*
 * Presents a Math.acos tutorial page: the sample program in editor, syntax and example lines, and
 * a fixed output block rendered from HTML. A copy button puts the program on the clipboard and a
 * toast confirms it. The back and next buttons move the shared TutorialsList.KEY_SCREEN indices 1
 * and 2 by one and let MainActivity switch pages.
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

public class acos extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.math_acos, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        ImageButton copy =view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Each line is typed in to match one println in Program, in the order x, y, z; for
        // example, acos of 1 gives 0.0. Nothing is computed, so editing the inputs means editing
        // these values too.
        String finalOutput = "<b>Output : </b>0.0<br>" +
                "<b>Output : </b>1.8234765819369754<br>" +
                "<b>Output : </b>1.0471975511965979";

        // fromHtml renders the b tags in bold and each br as a line break.
        output.setText(Html.fromHtml(finalOutput));

        String Program = "public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      double x = 1;\n" +
                "      double y = -0.25;\n" +
                "      double z = 0.5;\n\n" +

                "      System.out.println(Math.acos(x));\n" +
                "      System.out.println(Math.acos(y));\n" +
                "      System.out.println(Math.acos(z));\n\n" +

                "   }\n}";

        // Program is set as plain text, so its newline characters and three-space indents show
        // exactly as written.
        editor.setText(Program);
        syntax.setText("Math.acos(<Value>)");
        example.setText("Math.acos(1)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds the same Program text that editor shows, under the label "label".
                ClipData clip = ClipData.newPlainText("label", Program);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Indices 1 and 2 step back together, and index 0 goes to FragmentList unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the forward step. getActivity must return a MainActivity for the cast to
                // succeed.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
