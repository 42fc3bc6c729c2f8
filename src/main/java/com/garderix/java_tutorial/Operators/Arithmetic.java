/*
 * Builds a fixed lesson screen on the arithmetic operators. onCreateView inflates the layout,
 * fills four text views with a sample program, its printed output, the operator forms and short
 * examples, and then wires up three buttons. The copy button puts the same programText on the
 * clipboard, so what is shown and what is copied stay identical. The previous and next buttons
 * step entries 1 and 2 of the static KEY_SCREEN array, which every screen that imports it shares,
 * and then pass all three entries to the hosting MainActivity, with entry 0 unchanged.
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

public class Arithmetic extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false lets the container supply layout parameters while the fragment framework
        // attaches the returned view itself; attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.operators_arithmetic, container, false);

        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);

        TextView e = v.findViewById(R.id.editor);
        TextView f1 = v.findViewById(R.id.for1);
        TextView f2 = v.findViewById(R.id.for2);
        TextView o = v.findViewById(R.id.output);

        // This is written by hand, so it must track the program in programText. With X = 10 and Y =
        // 5 the results are 15, 5, 50, 2 and 0. Integer division drops any fraction.
        String outputText = "<b>Output : </b>Sum of X and Y : 15<br>" +
                "<b>Output : </b>Difference of X and Y : 5<br>" +
                "<b>Output : </b>Product of X and Y : 50<br>" +
                "<b>Output : </b>Quotient of X and Y : 2<br>" +
                "<b>Output : </b>Remainder of X and Y : 0";
        // Html.fromHtml turns the b tags into bold spans and br into line breaks, which is why
        // this text uses br rather than \n.
        o.setText(Html.fromHtml(outputText));

        String programText =   "public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      int X = 10;\n" +
                "      int Y = 5;\n" +
                "\n" +
                "      int sum = X + Y;\n" +
                "      int difference = X - Y;\n" +
                "      int product = X * Y;\n" +
                "      int quotient = X / Y;\n" +
                "      int remainder = X % Y;\n" +
                "\n" +
                "      System.out.println(\"Sum of X and Y : \" + sum);\n" +
                "      System.out.println(\"Difference of X and Y : \" + difference);\n" +
                "      System.out.println(\"Product of X and Y : \" + product);\n" +
                "      System.out.println(\"Quotient of X and Y : \" + quotient);\n" +
                "      System.out.println(\"Remainder of X and Y : \" + remainder);\n" +
                "\n" +
                "   }\n" +
                "}";
        // Plain setText shows the quotes and \n breaks as written. programText is never
        // reassigned, which is what lets the copy listener capture it.
        e.setText(programText);

        String syntaxText = "<Value> + <Value>\n" +
                "<Value> - <Value>\n" +
                "<Value> * <Value>\n" +
                "<Value> / <Value>\n" +
                "<Value> % <Value>";
        // Plain setText keeps the angle brackets visible; routed through Html.fromHtml, <Value>
        // would be read as a tag.
        f1.setText(syntaxText);

        String exampleText = "10 + 10\n" +
                "10 - 10\n" +
                "10 * 10\n" +
                "10 / 10\n" +
                "10 % 10";
        // The examples are shown, not run; as int expressions 10 / 10 gives 1 and 10 % 10 gives 0.
        f2.setText(exampleText);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", programText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });


        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both entries move together, so from 4 and 7 a tap leaves 3 and 6; because the
                // array is static, the new values outlive this fragment.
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

        return v;
    }
}
