/*
 * Builds one tutorial screen on relational operators. It inflates a layout and fills its text
 * views with a fixed sample program, the generic operator syntax, literal examples and the
 * program's expected printout. It also wires three buttons. The copy button puts the sample
 * program on the system clipboard. The previous and next buttons shift two shared counters in
 * TutorialsList.KEY_SCREEN by one and ask the hosting MainActivity to show the screen those
 * counters now select. All content is hard-coded, and nothing is computed at run time.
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
import com.garderix.java_tutorial.TutorialsList;

public class Relational extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.operators_relational, container, false);
        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView desc = rootView.findViewById(R.id.for1);
        TextView helper = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);
        // The printout is typed in, not produced by running the sample. With X = 5 and Y = 5, ==
        // gives true, != gives false, > and < give false, and >= and <= give true. These six lines
        // must be edited by hand if the sample's values change. Html.fromHtml renders the bold
        // labels and turns each <br> into a line break.
        output.setText((Html.fromHtml("<b>Output : </b>X is Equal to Y : true<br><b>Output : </b>X is not Equal to Y : false<br><b>Output : </b>X is more than Y : false<br><b>Output : </b>X is less than Y : false<br><b>Output : </b>X is more than or equal to Y : true<br><b>Output : </b>X is less than or equal to Y : true")));
        editor.setText("public class Program{\n\n   public static void main(String []args){\n\n      int X = 5;\n      int Y = 5;\n\n      System.out.println(\"X is Equal to Y : \" + (X == Y));\n      System.out.println(\"X is not Equal to Y : \" + (X != Y));\n      System.out.println(\"X is more than Y : \" + (X > Y));\n      System.out.println(\"X is less than Y : \" + (X < Y));\n      System.out.println(\"X is more than or equal to Y : \" + (X >= Y));\n      System.out.println(\"X is less than or equal to Y : \" + (X <= Y));\n\n   }\n}");
        desc.setText("<Value> == <Value>\n<Value> != <Value>\n<Value> < <Value>\n<Value> > <Value>\n<Value> <= <Value>\n<Value> >= <Value>");
        // Pairs the same six operators with literal operands of 10 on both sides.
        helper.setText("10 == 10\n10 != 10\n10 > 10\n10 < 10\n10 >= 10\n10 <= 10");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() returns null once the fragment is detached, so this handler
                // assumes the fragment is still attached when the button is tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard receives this separate literal rather than the editor's text. Any
                // change to the sample shown in the editor must be repeated here to keep the two
                // identical.
                ClipData clip = ClipData.newPlainText("label","public class Program{\n" + "\n" + "   public static void main(String []args){\n\n" + "      int X = 5;\n" + "      int Y = 5;\n\n" + "      System.out.println(\"X is Equal to Y : \" + (X == Y));\n" + "      System.out.println(\"X is not Equal to Y : \" + (X != Y));\n" + "      System.out.println(\"X is more than Y : \" + (X > Y));\n" + "      System.out.println(\"X is less than Y : \" + (X < Y));\n" + "      System.out.println(\"X is more than or equal to Y : \" + (X >= Y));\n" + "      System.out.println(\"X is less than or equal to Y : \" + (X <= Y));\n\n" + "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters step back together, so their difference is unchanged, and index 0
                // is passed through untouched. The cast requires the host activity to be a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
