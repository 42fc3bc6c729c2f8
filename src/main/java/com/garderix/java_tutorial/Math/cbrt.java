/*
 * Shows a Math.cbrt tutorial page with a one-call sample program, a syntax line, an example line,
 * and its fixed output. A copy button puts the program text on the clipboard and shows a toast.
 * The back and next buttons shift the shared TutorialsList.KEY_SCREEN indices 1 and 2 by one and
 * ask MainActivity for the matching page.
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

public class cbrt extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.math_cbrt, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        ImageButton copy =view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // This is the hand-written result of the sample. The int 125 widens to a double for
        // Math.cbrt, so the cube root prints as 5.0 rather than 5.
        String finalOutput = "<b>Output : </b>5.0";

        // Html.fromHtml renders the label in bold ahead of the value.
        output.setText(Html.fromHtml(finalOutput));

        String Program = "// Class\n" +
                "public class Demo{\n\n" +

                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +

                "      // Initialized Values\n" +
                "      int x = 125;\n\n" +

                "      // Returns Cube Root of 125 which is 5\n" +
                "      System.out.println(Math.cbrt(x));\n\n" +

                "   }\n}";

        // The program is shown unparsed, so its line breaks and indentation appear as written.
        editor.setText(Program);
        syntax.setText("Math.cbrt(<Value>)");
        // The example line stands apart from the sample program and uses its own value, 1000.
        example.setText("Math.cbrt(1000)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Program is captured by this listener, so it must stay effectively final. The
                // copied text matches the editor exactly.
                ClipData clip = ClipData.newPlainText("label", Program);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back step: indices 1 and 2 drop by one together before FragmentList is called.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward step: the same two indices rise by one. The cast needs a MainActivity
                // host, otherwise it throws ClassCastException.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
