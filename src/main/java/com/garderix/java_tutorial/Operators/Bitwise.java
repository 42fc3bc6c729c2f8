/*
 * Shows the bitwise and shift operators on a fixed lesson page. onCreateView inflates the layout
 * and fills the editor, output, syntax and example views from string literals, so nothing is
 * computed at run time and the output text has to be kept in step with the program by hand. The
 * copy button copies programText, the same string the editor shows. The previous and next buttons
 * decrement or increment KEY_SCREEN entries 1 and 2, a static array shared across screens, and
 * then pass all three entries to MainActivity.FragmentList.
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

public class Bitwise extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.operators_bitwise, container, false);

        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);

        TextView e = v.findViewById(R.id.editor);
        TextView f1 = v.findViewById(R.id.for1);
        TextView f2 = v.findViewById(R.id.for2);
        TextView o = v.findViewById(R.id.output);

        // The output must follow programText, and the labels match the program's strings exactly.
        // With X = 25 (0001 1001) and Y = 75 (0100 1011): AND gives 0000 1001 = 9, OR gives 0101
        // 1011 = 91, and XOR gives 0101 0010 = 82. In two's complement ~25 is -26, 25<<1 is 50, and
        // 25>>1 drops the low bit to give 12.
        String outputText = "<b>Output : </b>Bitwise AND : 9<br><b>Output : </b>Bitwise OR : 91<br><b>Output : </b>Bitwise XOR : 82<br><b>Output : </b>Bitwise NOT : -26<br><b>Output : </b>Bitwise LEFT SSHIFT : 50<br><b>Output : </b>Bitwise RIGHT SHIFT : 12";
        // Html.fromHtml renders the b and br tags; without it they would appear as literal text.
        o.setText(Html.fromHtml(outputText));

        String programText =   "public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      int X = 25;   // 0001 1001\n" +
                "      int Y = 75;   // 0100 1011\n" +
                "\n" +
                "      System.out.println(\"Bitwise AND : \" + (X&Y));\n" +
                "      System.out.println(\"Bitwise OR : \" + (X|Y));\n" +
                "      System.out.println(\"Bitwise XOR : \" + (X^Y));\n" +
                "      System.out.println(\"Bitwise NOT : \" + (~X));\n" +
                "      System.out.println(\"Bitwise LEFT SSHIFT : \" + (X<<1));\n" +
                "      System.out.println(\"Bitwise RIGHT SHIFT : \" + (X>>1));\n" +
                "\n" +
                "   }\n" +
                "}";
        // The // comments inside the string belong to the displayed and copied program, and they
        // give each number in binary.
        e.setText(programText);

        String syntaxText = "<Value> & <Value>\n" +
                "<Value> | <Value>\n" +
                "<Value> ^ <Value>\n" +
                "~ <Value>\n" +
                "<Value> <<\n" +
                "<Value> >>";
        // The shift lines name only the left operand, while the program shifts by 1; the angle
        // brackets survive because this view uses plain setText.
        f1.setText(syntaxText);

        String exampleText = "10 & 10\n" +
                "10 | 10\n" +
                "10 ^ 10\n" +
                "~10\n" +
                "10 <<\n" +
                "10 >>";
        // Read as Java, 10 & 10 and 10 | 10 are both 10, 10 ^ 10 is 0, and ~10 is -11.
        f2.setText(exampleText);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This runs on each tap, so the fragment has to be attached for getActivity() to
                // supply the system service.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", programText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });


        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Entries 1 and 2 drop together, for example from 5 and 9 to 4 and 8, while entry
                // 0 is left as it is.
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
