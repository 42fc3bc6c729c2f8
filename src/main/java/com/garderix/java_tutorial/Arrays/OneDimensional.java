/*
 * Builds the one-dimensional array tutorial screen. onCreateView inflates arrays_one_dimensional,
 * fills editor with a loop-printing sample, For1 and For2 with a single-dimension syntax line and
 * example, and tvOutput with the printed values as HTML. The displayed output is a fixed string,
 * not computed from the sample. The button handlers match the other array screens: Copy copies
 * codeExample, while N and P change entries 1 and 2 of TutorialsList.KEY_SCREEN together and
 * forward all three entries to MainActivity.FragmentList.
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

public class OneDimensional extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment system, which adds the returned
        // view to viewgroup after onCreateView returns.
        View view = inflater.inflate(R.layout.arrays_one_dimensional, viewgroup, false);

        Button N, P;
        TextView editor, For1, For2, tvOutput;
        ImageButton Copy;
        // The loop bound 10 equals the number of initializer values, which is also the number of
        // entries in outputText.
        String codeExample = "public class Demo {\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initialized Values\n" +
                "      int i;\n" +
                "      int num[x] = {1, 5, 7, 2, 3, 8, 4, 9, 6, 0};\n" +
                "\n" +
                "      // Loop for Printing 1D Array\n" +
                "      for(i = 0; i < 10; i++) {\n" +
                "          System.out.println(num[i]);   // Prints Value\n" +
                "      }\n" +
                "   }\n" +
                "}";
        String for1Text = "<DataType> <ArrayName>[<ArraySize>]";
        String for2Text = "int Students [100]";
        // Entries are joined by br tags, so Html.fromHtml renders each value on its own
        // bold-labelled line, in initializer order from 1 down to the final 0.
        String outputText = "<b>Output : </b>1" + "<br>" + "<b>Output : </b>5" + "<br>"
                + "<b>Output : </b>7" + "<br>" + "<b>Output : </b>2" + "<br>"
                + "<b>Output : </b>3" + "<br>" + "<b>Output : </b>8" + "<br>"
                + "<b>Output : </b>4" + "<br>" + "<b>Output : </b>9" + "<br>"
                + "<b>Output : </b>6" + "<br>" + "<b>Output : </b>0";

        // Every id looked up here must exist in arrays_one_dimensional; a missing one yields null
        // and a NullPointerException at its first use below.
        Copy = view.findViewById(R.id.copy);
        N = view.findViewById(R.id.n);
        P = view.findViewById(R.id.p);
        tvOutput = view.findViewById(R.id.output);
        editor = view.findViewById(R.id.editor);
        For1 = view.findViewById(R.id.for1);
        For2 = view.findViewById(R.id.for2);

        tvOutput.setText(Html.fromHtml(outputText));
        editor.setText(codeExample);
        For1.setText(for1Text);
        For2.setText(for2Text);

        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copied text is codeExample itself, so it always matches what editor displays.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", codeExample);
                clipboard.setPrimaryClip(clip);

                // LENGTH_LONG picks the longer of the two standard toast durations for the
                // confirmation.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, {1, 6, 6} becomes {1, 5, 5}, and FragmentList then receives 1, 5
                // and 5.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KEY_SCREEN is read after the increments, so FragmentList receives the new
                // values, not the ones this screen was opened with.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
