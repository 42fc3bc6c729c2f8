/*
 * Produces a fixed lesson page on the logical operators &&, || and !. onCreateView inflates the
 * layout, fills the program, output, syntax and example views from literals, and sets up three
 * buttons. Copy puts programText on the clipboard and shows a long toast. Previous lowers and next
 * raises the shared static KEY_SCREEN entries 1 and 2 by one, and each then calls the hosting
 * MainActivity's FragmentList with all three entries.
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

public class Logical extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.operators_logical, container, false);

        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);

        TextView e = v.findViewById(R.id.editor);
        TextView f1 = v.findViewById(R.id.for1);
        TextView f2 = v.findViewById(R.id.for2);
        TextView o = v.findViewById(R.id.output);

        // The output must follow programText. With X = 5 and Y = 10: X==Y is false, so && yields
        // false without testing X!=Y. X<Y is true, so || yields true without testing X>Y. !(X==Y)
        // is !false, which is true.
        String outputText = "<b>Output : </b>First Condition : false<br><b>Output : </b>Second Condition : true<br><b>Output : </b>Third Condition : true";
        // The b tags need Html.fromHtml to render as bold, while the other views use plain text.
        o.setText(Html.fromHtml(outputText));

        // The parentheses around each condition matter. Without them, + would first join the label
        // string to X, and comparing that String with Y would not compile.
        String programText =   "public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      int X = 5;\n" +
                "      int Y = 10;\n" +
                "\n" +
                "      System.out.println(\"First Condition : \" + (X==Y && X!=Y));\n" +
                "      System.out.println(\"Second Condition : \" +  (X<Y || X>Y));\n" +
                "      System.out.println(\"Third Condition : \" + !(X==Y));\n" +
                "\n" +
                "   }\n" +
                "}";
        e.setText(programText);

        String syntaxText = "<Condition> && <Condition>\n" +
                "<Condition> || <Condition>\n" +
                "!<Condition>";
        // Plain setText leaves <Condition> visible, whereas HTML parsing would treat it as a tag.
        f1.setText(syntaxText);

        String exampleText = "X==Y && X!=Y\n" +
                "X>Y || X<Y\n" +
                "!X";
        f2.setText(exampleText);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fragment must be attached at tap time, since getActivity() supplies the
                // clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", programText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });


        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                KEY_SCREEN[1] -=1;
                KEY_SCREEN[2] -=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Entries 1 and 2 rise together before FragmentList reads them, for example 0 and
                // 2 become 1 and 3, and entry 0 is never changed here.
                KEY_SCREEN[1] +=1;
                KEY_SCREEN[2] +=1;

                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);

            }
        });

        // The fragment framework attaches this view, because inflate was told not to.
        return v;
    }
}
