/*
 * Shows the lesson screen for Math.sqrt. It inflates its layout, sets a one-call sample program,
 * that call's printed result, and a syntax pattern with an example. The copy button puts the
 * sample on the clipboard, then confirms with a toast. The previous and next buttons adjust
 * entries 1 and 2 of the shared TutorialsList.KEY_SCREEN array by one each. They then call
 * MainActivity.FragmentList with all three entries to switch screens.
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
 * Declares no fields; the view is rebuilt from the string literals each time it is created.
 */
public class sqrt extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // Not attached to container here; the fragment manager attaches whatever onCreateView
        // returns.
        View root = inflater.inflate(R.layout.math_sqrt,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // Fixed text for the sample's result. The sample passes an int, which widens to double,
        // and Math.sqrt returns a double, so 25 prints as 5.0 rather than 5.
        output.setText(Html.fromHtml("<b>Output : </b>"+"5.0"));

        // Must remain identical to the clipboard string in the copy handler, because users paste
        // what they read here.
        editor.setText("// Class\n" +
                "public class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initialized Values\n" +
                "      int x = 25;\n\n" +
                "      // Returns Square Root of 25 which is 5\n" +
                "      System.out.println(Math.sqrt(x));\n\n" +
                "   }\n" +
                "}");

        for1.setText("Math.sqrt(<Value>)");
        // Following the same rule, Math.sqrt(100) returns 10.0.
        for2.setText("Math.sqrt(100)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard comes from the host activity, so this only works while the
                // fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","// Class\n" +
                        "public class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initialized Values\n" +
                        "      int x = 25;\n\n" +
                        "      // Returns Square Root of 25 which is 5\n" +
                        "      System.out.println(Math.sqrt(x));\n\n" +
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
                // Slots 1 and 2 drop together before the values are read; slot 0 is passed through
                // unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next button mirrors this by incrementing both slots and reloading through
                // the host, which must be MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
