/*
 * Produces the Math.min tutorial screen from math_min, filling in a sample program, its fixed
 * output and the syntax. A copy button puts the program on the clipboard. The two remaining
 * buttons move entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one in the same
 * direction and ask MainActivity.FragmentList to display the screen those entries select. Every
 * screen that uses the array shares it.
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

public class min extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated unattached so that the fragment manager, not this method, places
        // it into container.
        View view = inflater.inflate(R.layout.math_min, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        // Gets the sample program, and the copy listener holds the same string; keep the two
        // identical when editing either one.
        TextView editor = view.findViewById(R.id.editor) ;
        TextView for1 = view.findViewById(R.id.for1) ;
        TextView for2 = view.findViewById(R.id.for2) ;
        // The output is hardcoded, not produced by running the code. With int arguments the int
        // overload of Math.min returns 75, the smaller of 100 and 75, and prints it without a
        // decimal part.
        TextView output = view.findViewById(R.id.output);

        //Code for Output
        output.setText(Html.fromHtml("<b>Output : </b>75"));

        //Code for Editor
        editor.setText("// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initialized Values\n" +
                "      int x = 100;\n" +
                "      int y = 75;\n" +
                "\n" +
                "      // Returns the Min value which is 100\n" +
                "      System.out.println(Math.min(x,y));\n" +
                "\n" +
                "   }\n" +
                "}");
        //Code for Example
        for1.setText("Math.min(<Value> , <value>)");
        for2.setText("Math.min(100 , 50)");

        //For Copying The Program
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up from the host activity on each click.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initialized Values\n" +
                        "      int x = 100;\n" +
                        "      int y = 75;\n" +
                        "\n" +
                        "      // Returns the Min value which is 100\n" +
                        "      System.out.println(Math.min(x,y));\n" +
                        "\n" +
                        "   }\n" +
                        "}");
                // This replaces the existing clip, and the long toast then confirms it to the
                // user.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 are lowered first so that FragmentList reads the new values,
                // with entry 0 passed unchanged. The cast throws if the host activity is not a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]
                );
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raises entries 1 and 2 by one each, for example 10 and 12 become 11 and 13, then
                // makes the same FragmentList call.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]
                );
            }
        });


        return view;
    }
}
