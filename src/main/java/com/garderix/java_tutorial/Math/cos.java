/*
 * Presents a Math.cos tutorial page with the sample program, a syntax line, an example line, and a
 * fixed output block rendered from HTML. A copy button puts the program on the clipboard and
 * confirms with a toast. The back and next buttons move TutorialsList.KEY_SCREEN indices 1 and 2
 * by one and let MainActivity switch to the neighbouring page.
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

public class cos extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.math_cos, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        ImageButton copy =view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // These results are matched by hand to the three println calls, in the order x, y, z, with
        // the inputs taken as radians. Because cosine is even, the value for y = -0.25 equals that
        // for 0.25.
        String finalOutput = "<b>Output : </b>0.5403023058681398<br>" +
                "<b>Output : </b>0.9689124217106447<br>" +
                "<b>Output : </b>0.8775825618903728";

        // fromHtml makes each label bold and puts each result on its own line.
        output.setText(Html.fromHtml(finalOutput));

        String Program = "public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      double x = 1;\n" +
                "      double y = -0.25;\n" +
                "      double z = 0.5;\n\n" +

                "      System.out.println(Math.cos(x));\n" +
                "      System.out.println(Math.cos(y));\n" +
                "      System.out.println(Math.cos(z));\n\n" +

                "   }\n}";

        // Plain setText keeps the program's newline characters and indentation literal.
        editor.setText(Program);
        syntax.setText("Math.cos(<Value>)");
        example.setText("Math.cos(1)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip contains the same Program text as the editor, under the label "label".
                ClipData clip = ClipData.newPlainText("label", Program);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back lowers indices 1 and 2 together, and index 0 is passed through as is.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going forward raises the same indices. getActivity must be a MainActivity,
                // otherwise the cast throws ClassCastException.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
