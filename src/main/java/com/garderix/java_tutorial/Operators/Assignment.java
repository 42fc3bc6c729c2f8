/*
 * Presents the compound assignment operators as a fixed lesson page. onCreateView inflates the
 * layout, writes a sample program into the editor view, its expected printout into the output
 * view, and the general and example forms into two more views, then attaches click handlers. Copy
 * places programText on the clipboard and shows a toast. Previous and next shift the shared static
 * KEY_SCREEN entries 1 and 2 down or up by one before calling MainActivity.FragmentList with all
 * three entries.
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

public class Assignment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.operators_assignment, container, false);

        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);

        TextView e = v.findViewById(R.id.editor);
        TextView f1 = v.findViewById(R.id.for1);
        TextView f2 = v.findViewById(R.id.for2);
        TextView o = v.findViewById(R.id.output);

        // The output is hand-written and must follow programText. Each variable starts at 5 and is
        // printed before and after one operator: 5+5 = 10, 5-5 = 0, 5*5 = 25, 5/5 = 1 and 5%5 = 0.
        // The doubled br separates the five pairs.
        String outputText = "<b>Output : </b>Value of X1 : 5<br><b>Output : </b>Value of X1 : 10<br><br>" +
                        "<b>Output : </b>Value of X2 : 5<br><b>Output : </b>Value of X2 : 0<br><br>" +
                        "<b>Output : </b>Value of X3 : 5<br><b>Output : </b>Value of X3 : 25<br><br>" +
                        "<b>Output : </b>Value of X4 : 5<br><b>Output : </b>Value of X4 : 1<br><br>" +
                        "<b>Output : </b>Value of X5 : 5<br><b>Output : </b>Value of X5 : 0";
        // Only the output needs HTML rendering, for its bold labels and the paired br tags; the
        // other three views take plain text.
        o.setText(Html.fromHtml(outputText));

        // Each block declares its own variable set to 5 rather than reusing one, so every operator
        // starts from the same value and the printed results stay independent of each other.
        String programText =   "public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      int X1 = 5;\n" +
                "      System.out.println(\"Value of X1 : \" + X1);\n" +
                "      X1 += 5;\n" +
                "      System.out.println(\"Value of X1 : \" + X1);\n" +
                "\n" +
                "      int X2 = 5;\n" +
                "      System.out.println(\"Value of X2 : \" + X2);\n" +
                "      X2 -= 5;\n" +
                "      System.out.println(\"Value of X2 : \" + X2);\n" +
                "\n" +
                "      int X3 = 5;\n" +
                "      System.out.println(\"Value of X3 : \" + X3);\n" +
                "      X3 *= 5;\n" +
                "      System.out.println(\"Value of X3 : \" + X3);\n" +
                "\n" +
                "      int X4 = 5;\n" +
                "      System.out.println(\"Value of X4 : \" + X4);\n" +
                "      X4 /= 5;\n" +
                "      System.out.println(\"Value of X4 : \" + X4);\n" +
                "\n" +
                "      int X5 = 5;\n" +
                "      System.out.println(\"Value of X5 : \" + X5);\n" +
                "      X5 %= 5;\n" +
                "      System.out.println(\"Value of X5 : \" + X5);\n" +
                "\n" +
                "   }\n" +
                "}";
        e.setText(programText);

        String syntaxText = "<Variable> = <Value>\n" +
                "<Variable> += <Value>\n" +
                "<Variable> -= <Value>\n" +
                "<Variable> *= <Value>\n" +
                "<Variable> /= <Value>\n" +
                "<Variable> %= <Value>";
        // The syntax list has six lines, plain = plus the five compound forms, while the program
        // demonstrates only the five compound ones.
        f1.setText(syntaxText);

        String exampleText = "X1 = 10\n" +
                "X2 += 10\n" +
                "X3 -= 10\n" +
                "X4 *= 10\n" +
                "X5 /= 10\n" +
                "X6 %= 10";
        // Each example line names a separate variable, X1 to X6, so the list reads as six
        // independent statements.
        f2.setText(exampleText);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText stores programText as plain text under the given label, and
                // setPrimaryClip replaces whatever the clipboard held before.
                ClipData clip = ClipData.newPlainText("label", programText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });


        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The cast assumes this fragment is hosted by MainActivity; any other host would
                // throw ClassCastException on the tap.
                KEY_SCREEN[1] -=1;
                KEY_SCREEN[2] -=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Incrementing before the call means FragmentList receives the new values; for
                // example, 2 and 5 become 3 and 6.
                KEY_SCREEN[1] +=1;
                KEY_SCREEN[2] +=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        // The view is returned unattached, and the fragment framework adds it to the container.
        return v;
    }
}
