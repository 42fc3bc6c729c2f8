/*
 * Renders a fixed lesson on the ++ and -- operators. onCreateView inflates the layout, sets the
 * sample program, its expected output, the operator forms and the examples from literals, and
 * registers three click handlers. Copy sends programText to the clipboard. Previous and next step
 * the static KEY_SCREEN entries 1 and 2 by one and call MainActivity.FragmentList with the updated
 * array values.
 */
package com.garderix.java_tutorial.Operators;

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

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class IncrementDecrement extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.operators_inc_dec, container, false);

        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);

        TextView e = v.findViewById(R.id.editor);
        TextView f1 = v.findViewById(R.id.for1);
        TextView f2 = v.findViewById(R.id.for2);
        TextView o = v.findViewById(R.id.output);

        // The output must follow programText: 5 becomes 6 after ++ and returns to 5 after --.
        String outputText = "<b>Output : </b>Initial Value of X : 5<br><b>Output : </b>Value of X after Increment : 6<br><b>Output : </b>Value of X after Decrement : 5";
        // The output view alone goes through Html.fromHtml, so its breaks are br tags, not \n.
        o.setText(Html.fromHtml(outputText));

        // X++ and X-- stand alone as statements, so their own values are discarded; the println
        // after each one reads the updated X.
        String programText =   "public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      int X = 5;\n" +
                "      System.out.println(\"Initial Value of X : \" + X);\n" +
                "      X++;\n" +
                "      System.out.println(\"Value of X after Increment : \" + X);\n" +
                "      X--;\n" +
                "      System.out.println(\"Value of X after Decrement : \" + X);\n" +
                "\n" +
                "   }\n" +
                "}";
        e.setText(programText);

        String syntaxText = "<Value> ++\n" +
                "<Value> --";
        f1.setText(syntaxText);

        String exampleText = "10++\n" +
                "10--";
        f2.setText(exampleText);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries programText, the same string the editor displays, so the copied
                // code matches what is on screen.
                ClipData clip = ClipData.newPlainText("label", programText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });


        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The entries change before FragmentList is called, so it receives the new values;
                // from 3 and 3, a tap leaves 2 and 2.
                KEY_SCREEN[1] -=1;
                KEY_SCREEN[2] -=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                KEY_SCREEN[1] +=1;
                KEY_SCREEN[2] +=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        // The view is returned without being attached; the framework adds it to the container that
        // was passed to inflate.
        return v;
    }
}
