/*
 * Shows the lesson screen for Math.tan. It inflates the layout and fills four text views with a
 * three-call sample program, its fixed results, a call pattern and an example. The copy button
 * copies the program to the clipboard and shows a toast. The previous and next buttons step the
 * second and third slots of the shared TutorialsList.KEY_SCREEN array down or up by one.
 * MainActivity.FragmentList then receives all three slots and shows the screen they select.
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

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Has no fields, so rotation or re-creation simply runs onCreateView again with the same literals.
 */
public class tan extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // The fragment manager attaches the returned view, so attachToRoot stays false.
        View root = inflater.inflate(R.layout.math_tan,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // Three fixed lines separated by br tags, in the order of the println calls for x, y and
        // z. The arguments are in radians, and tangent is odd, so the only negative result comes
        // from y = -0.25.
        output.setText(Html.fromHtml("<b>Output : </b>1.5574077246549023<br><b>Output : </b>-0.25534192122103627<br><b>Output : </b>0.5463024898437905"));

        // This program text appears again in the copy handler, and the two copies have to stay
        // identical.
        editor.setText("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      double x = 1;\n" +
                "      double y = -0.25;\n" +
                "      double z = 0.5;\n\n" +
                "      System.out.println(Math.tan(x));\n" +
                "      System.out.println(Math.tan(y));\n" +
                "      System.out.println(Math.tan(z));\n\n" +
                "   }\n" +
                "}");
        for1.setText("Math.tan(<Value>)");
        // With an argument of 1, the example matches the first output line.
        for2.setText("Math.tan(1)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only a label; paste uses the program text.
                ClipData clip = ClipData.newPlainText("label","public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      double x = 1;\n" +
                        "      double y = -0.25;\n" +
                        "      double z = 0.5;\n\n" +
                        "      System.out.println(Math.tan(x));\n" +
                        "      System.out.println(Math.tan(y));\n" +
                        "      System.out.println(Math.tan(z));\n\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        //Previous Screen
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters are lowered first so FragmentList reads the new position; slot 0
                // is not changed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward navigation raises slots 1 and 2 and then reloads, with the cast
                // requiring MainActivity as the host.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
