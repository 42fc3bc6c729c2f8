/*
 * Shows the lesson screen for Math.round. It inflates its layout, writes a sample program into the
 * editor view, writes the printed result into the output view, and writes a pattern plus example
 * into the two syntax views. A copy button places the sample on the clipboard and confirms with a
 * toast. Previous and next buttons shift slots 1 and 2 of the static TutorialsList.KEY_SCREEN
 * array by one and pass all three slots to MainActivity.FragmentList to change the screen.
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
 * Has no state of its own; all content comes from string literals inside onCreateView.
 */
public class round extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // Passing false leaves attaching the view to container to the fragment manager.
        View root = inflater.inflate(R.layout.math_round,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // The shown result is typed in, not computed. Math.round on a double returns a long, which
        // is why it prints 100 with no decimal part: 99.75 plus one half is 100.25, and the floor
        // of that is 100.
        output.setText(Html.fromHtml("<b>Output : </b>"+"100"));


        // This text must stay identical to the clipboard text in the copy handler below.
        editor.setText("// Class\n" +
                "public class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initialized Values\n" +
                "      double x = 99.75;\n\n" +
                "      // Rounds 99.75 to 100\n" +
                "      System.out.println(Math.round(x));\n\n" +
                "   }\n" +
                "}");

        for1.setText("Math.round(<Value>)");
        // Following the same rule, 74.9 rounds to 75.
        for2.setText("Math.round(74.9)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label is only a description of the clip; pasting uses the second argument.
                ClipData clip = ClipData.newPlainText("label","// Class\n" +
                        "public class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initialized Values\n" +
                        "      double x = 99.75;\n\n" +
                        "      // Rounds 99.75 to 100\n" +
                        "      System.out.println(Math.round(x));\n\n" +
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
                // Decrementing both counters before the call lets FragmentList see the new
                // position; slot 0 is not touched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward by raising both counters by one, then reloads through the
                // activity, which the cast requires to be MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
