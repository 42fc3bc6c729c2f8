/*
 * Shows the lesson screen for Math.random. It inflates a layout, fills its text views with a
 * sample program, a fixed sample output and a two-line syntax pattern, then wires three buttons.
 * The copy button puts the same sample program on the clipboard. The previous and next buttons
 * move slots 1 and 2 of the shared TutorialsList.KEY_SCREEN array down or up by one, then ask
 * MainActivity to show the screen those three values select.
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
 * Keeps no fields, so each time the view is re-created the whole screen is rebuilt from the
 * literals below.
 */
public class random extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.math_random,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // This is fixed text, not a live call, so it shows one possible result from the range 0.0
        // inclusive to 1.0 exclusive and never changes between visits.
        output.setText(Html.fromHtml("<b>Output : </b>" + "0.5488135039273248"));

        // The copy handler repeats this listing, so edit both together or the copied code will
        // differ from what the reader sees.
        editor.setText("// Class\n" +
                "public class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Returns a random double value\n" +
                "      System.out.println(Math.random());\n\n" +
                "   }\n" +
                "}");


        // The first line gives the general pattern and the second a concrete instance of it.
        for1.setText("<VariableName> = Math.random()");
        for2.setText("x = Math.random()");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","// Class\n" +
                        "public class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Returns a random double value\n" +
                        "      System.out.println(Math.random());\n\n" +
                        "   }\n" +
                        "}");
                // Replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        //Previous Screen
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 move together while slot 0 stays unchanged, so all three are read
                // after the update; the cast assumes the host activity is MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous button but moving forward one step.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
