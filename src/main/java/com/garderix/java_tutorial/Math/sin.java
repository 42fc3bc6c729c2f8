/*
 * Shows the lesson screen for Math.sin. It inflates the layout, places a three-call sample program
 * and its printed results in text views, and shows a general call pattern with one example. The
 * copy button copies that same program to the clipboard. The previous and next buttons shift the
 * second and third entries of the shared TutorialsList.KEY_SCREEN array by one, then hand all
 * three entries to MainActivity.FragmentList so the host swaps in the matching screen.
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
 * Holds no fields; every visit rebuilds the screen from the text constants in onCreateView.
 */
public class sin extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // false keeps the inflater from attaching the view; the fragment manager attaches the
        // returned root.
        View root = inflater.inflate(R.layout.math_sin,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // Three fixed results separated by br tags, in the same order as the println calls for x,
        // y and z. The arguments are radians, and because sine is an odd function the negative
        // input y gives the only negative result.
        output.setText(Html.fromHtml("<b>Output : </b>0.8414709848078965<br><b>Output : </b>-0.24740395925452294<br><b>Output : </b>0.479425538604203"));

        // This listing is duplicated in the copy handler, so the two strings must be edited
        // together.
        editor.setText("public class Demo {\n\n" +
                    "   public static void main(String args[]){\n\n" +
                    "      double x = 1;\n" +
                    "      double y = -0.25;\n" +
                    "      double z = 0.5;\n\n" +
                    "      System.out.println(Math.sin(x));\n" +
                    "      System.out.println(Math.sin(y));\n" +
                    "      System.out.println(Math.sin(z));\n\n" +
                    "   }\n" +
                    "}");
        for1.setText("Math.sin(<Value>)");
        // With an argument of 1, the example matches the first line of the sample output.
        for2.setText("Math.sin(1)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the clipboard through the host activity, so the fragment must be
                // attached when the button is pressed.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      double x = 1;\n" +
                        "      double y = -0.25;\n" +
                        "      double z = 0.5;\n\n" +
                        "      System.out.println(Math.sin(x));\n" +
                        "      System.out.println(Math.sin(y));\n" +
                        "      System.out.println(Math.sin(z));\n\n" +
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
                // Slots 1 and 2 step back together, and the values after the update are what the
                // following FragmentList call receives.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 step forward together; the cast in the next call assumes
                // MainActivity is the host.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
