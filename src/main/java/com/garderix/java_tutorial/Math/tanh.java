/*
 * Shows the lesson screen for Math.tanh, the hyperbolic tangent. It inflates the layout and writes
 * a sample program, its three printed results, a syntax pattern and an example into text views.
 * The copy button sends the same program to the clipboard and shows a toast. The previous and next
 * buttons move slots 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, then pass all
 * three slots to MainActivity.FragmentList to change screens.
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
 * Holds no state; each call to onCreateView builds the screen again from the constants below.
 */
public class tanh extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // Leaves attaching the view to container to the fragment manager, which attaches the
        // returned root.
        View root = inflater.inflate(R.layout.math_tanh,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // These are literal strings, not live calls, listed in x, y, z order and separated by br
        // tags. tanh always falls between -1 and 1, so tanh(1) is below 1, and because it is odd,
        // y = -0.25 gives a negative result.
        output.setText(Html.fromHtml("<b>Output : </b>0.7615941559557649<br><b>Output : </b>-0.24491866240370913<br><b>Output : </b>0.46211715726000974"));

        // The copy handler holds an identical copy of this text, and the two must match.
        editor.setText("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      double x = 1;\n" +
                "      double y = -0.25;\n" +
                "      double z = 0.5;\n\n" +
                "      System.out.println(Math.tanh(x));\n" +
                "      System.out.println(Math.tanh(y));\n" +
                "      System.out.println(Math.tanh(z));\n\n" +
                "   }\n" +
                "}");
        for1.setText("Math.tanh(<Value>)");
        // The example uses argument 1, which is the first printed line.
        for2.setText("Math.tanh(1)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is reached through getActivity, so the fragment must be attached
                // at click time.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      double x = 1;\n" +
                        "      double y = -0.25;\n" +
                        "      double z = 0.5;\n\n" +
                        "      System.out.println(Math.tanh(x));\n" +
                        "      System.out.println(Math.tanh(y));\n" +
                        "      System.out.println(Math.tanh(z));\n\n" +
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
                // Both counters step back before the call reads them, while slot 0 stays fixed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step forward by incrementing slots 1 and 2, then reload through the host, which
                // the cast assumes is MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
