/*
 * Shows the is-a lesson screen: a Java sample in which a subclass uses setters and a print method
 * inherited from its parent, the expected output, a copy button and previous/next buttons. The
 * sample string serves both the code pane and the clipboard, so what is shown and what is copied
 * cannot drift apart. Previous and next change the shared TutorialsList.KEY_SCREEN counters that
 * all lesson fragments use, then pass them to the hosting MainActivity.
 */
package com.garderix.java_tutorial.Inheritance;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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

public class IsA extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The framework attaches the returned view itself, hence attachToRoot false.
        View view = inflater.inflate(R.layout.inheritance_isa, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView code = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // Read later inside the copy listener, so it has to remain effectively final.
        String code_text = "class Car {\n" +
                "\n" +
                "   private String carModel;\n" +
                "   private int topSpeed;\n" +
                "\n" +
                "   public void carInfo() {\n" +
                "      System.out.println(\"Car Model : \" + carModel + \"\\n Max Speed : \" + topSpeed);\n" +
                "   }\n" +
                "\n" +
                "   public void setModel(String model) {\n" +
                "      this.carModel = model;\n" +
                "   }\n" +
                "   public void setTopSpeed(int speed) {\n" +
                "      this.topSpeed = speed;\n" +
                "   }\n" +
                "}\n" +
                "class Bugatti extends Car {\n" +
                "public static void main(String[] args) {\n" +
                "   Bugatti myCar = new Bugatti();\n" +
                "   myCar.setModel(\"Veyron\");\n" +
                "   myCar.setTopSpeed(408);\n" +
                "   myCar.carInfo();\n" +
                " }\n" +
                "}";


        // The sample's single println has a newline inside it; here that becomes two "Output"
        // lines joined by br. The text is fixed, not computed, so it must be kept in step with the
        // model and speed values in the sample.
        Spanned r = Html.fromHtml("<b>Output : </b>Car Model : Veyron<br><b>Output : </b>Max Speed : 408");

        code.setText(code_text);
        output.setText(r);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the entire sample as plain text under a generic clip label, then shows a
                // long toast.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code_text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }

        });

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Decrements indices 1 and 2 before the call so FragmentList sees the new values;
                // e.g. 7 and 12 become 6 and 11. Index 0 is untouched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same shape going forward: 7 and 12 become 8 and 13, then the host is asked to
                // show that screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
