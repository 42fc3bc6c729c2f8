/*
 * Builds the two-dimensional array tutorial screen. onCreateView inflates arrays_two_dimensional,
 * shows a nested-loop sample over a 3x3 array in editor, a two-index syntax line and example in
 * For1 and For2, and the nine printed values as HTML in tvOutput. The output is a fixed string
 * matching the sample's initializer, not computed from it. Copy copies codeExample to the
 * clipboard. N and P move entries 1 and 2 of TutorialsList.KEY_SCREEN by one and pass all three
 * entries to the hosting MainActivity's FragmentList.
 */
package com.garderix.java_tutorial.Arrays;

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

public class TwoDimensional extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.arrays_two_dimensional, viewgroup, false);

        Button N, P;
        TextView editor, For1, For2, tvOutput;
        ImageButton Copy;
        // In the sample, x = 6 gives x/2 = 3 for both loop bounds, matching the 3x3 initializer,
        // so changing x or the initializer changes what outputText must list. The doubled
        // backslash makes the shown text contain a backslash followed by n rather than a real line
        // break.
        String codeExample = "// Class\n" +
                "public class Demo {\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initialized Values\n" +
                "      int i, j;\n" +
                "      int x = 6;\n" +
                "      int num[][] = {{1, 5, 7}, {2, 3, 8}, {4, 9, 6}};\n" +
                "\n" +
                "      // Loop for Printing 2D Array\n" +
                "      for(i = 0; i < x/2; i++) {\n" +
                "\n" +
                "          for(j = 0; j < x/2; j++) {\n" +
                "            System.out.println(num[i][j] + \"\\n\");   // Prints Value\n" +
                "          }\n" +
                "\n" +
                "       }\n" +
                "   }\n" +
                "}";
        String for1Text = "<DataType> <ArrayName>[<ArraySize>][<ArraySize>]";
        String for2Text = "int EmployeeData [10][5]";
        // Nine entries, one per element of the 3x3 initializer, in row order: 1, 5, 7, 2, 3, 8, 4,
        // 9, 6. Edit them together with codeExample.
        String outputText = "<b>Output : </b>1" + "<br>" + "<b>Output : </b>5" + "<br>"
                + "<b>Output : </b>7" + "<br>" + "<b>Output : </b>2" + "<br>"
                + "<b>Output : </b>3" + "<br>" + "<b>Output : </b>8" + "<br>"
                + "<b>Output : </b>4" + "<br>" + "<b>Output : </b>9" + "<br>" + "<b>Output : </b>6";

        Copy = view.findViewById(R.id.copy);
        N = view.findViewById(R.id.n);
        P = view.findViewById(R.id.p);
        tvOutput = view.findViewById(R.id.output);
        editor = view.findViewById(R.id.editor);
        For1 = view.findViewById(R.id.for1);
        For2 = view.findViewById(R.id.for2);

        // Html.fromHtml turns the b and br tags into bold labels and line breaks; plain setText
        // would show the tags as text.
        tvOutput.setText(Html.fromHtml(outputText));
        editor.setText(codeExample);
        For1.setText(for1Text);
        For2.setText(for2Text);

        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is null if the fragment has been detached, so this handler relies
                // on the fragment still being attached when the button is clicked.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", codeExample);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With KEY_SCREEN at {3, 2, 4}, a click leaves {3, 1, 3} and calls FragmentList(3,
                // 1, 3).
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 rise together, so the gap between them stays the same; the cast
                // below requires a MainActivity host or throws ClassCastException.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
