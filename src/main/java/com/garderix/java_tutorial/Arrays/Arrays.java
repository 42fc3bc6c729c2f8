/*
 * Builds the introductory arrays tutorial screen. onCreateView inflates arrays_array, shows a
 * sample program in editor, two syntax lines in For1 and For2 and a printed result in tvOutput,
 * then wires three buttons. The result is hard-coded HTML rendered with Html.fromHtml, not
 * produced by running the sample, so the two strings have to be kept in step by hand. Copy places
 * codeExample on the clipboard. N and P step entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array and pass all three entries to the hosting MainActivity's
 * FragmentList.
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

public class Arrays extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.arrays_array, viewgroup, false);

        Button N, P;
        TextView editor, For1, For2, tvOutput;
        ImageButton Copy;
        // The anonymous Copy listener captures this local, so it must stay effectively final;
        // reassigning it would stop the listener from compiling.
        String codeExample = "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      int num[10] = {1, 5, 7, 2, 3, 8, 4, 9, 6, 0};\n" +
                "\n" +
                "      System.out.println(\"1st Number : \", num[0]);\n" +
                "      System.out.println(\"2nd Number : \", num[1]);\n" +
                "      System.out.println(\"3rd Number : \", num[2]);\n" +
                "      System.out.println(\"4th Number : \", num[3]);\n" +
                "      System.out.println(\"5th Number : \", num[4]);\n" +
                "      System.out.println(\"6th Number : \", num[5]);\n" +
                "      System.out.println(\"7th Number : \", num[6]);\n" +
                "      System.out.println(\"8th Number : \", num[7]);\n" +
                "      System.out.println(\"9th Number : \", num[8]);\n" +
                "      System.out.println(\"10th Number : \", num[9]);\n" +
                "   }\n" +
                "}";
        String for1Text = "<DataType> <ArrayName>[<ArraySize>]\n" +
                "<DataType> <ArrayName> [<ArraySize>][<ArraySize]";
        String for2Text = "int Students [100]\n" + "int StudentsData [10][5]";
        // One entry per println in codeExample: 10 entries whose numbers follow the initializer 1,
        // 5, 7, 2, 3, 8, 4, 9, 6, 0 in order. Editing one string means editing the other. Lines
        // are split with <br> because Html.fromHtml treats plain newlines as whitespace.
        String outputText = "<b>Output : </b>1st Number : 1" + "<br>" + "<b>Output : </b>2nd Number : 5" + "<br>"
                + "<b>Output : </b>3rd Number : 7" + "<br>" + "<b>Output : </b>4th Number : 2" + "<br>"
                + "<b>Output : </b>5th Number : 3" + "<br>" + "<b>Output : </b>6th Number : 8" + "<br>"
                + "<b>Output : </b>7th Number : 4" + "<br>" + "<b>Output : </b>8th Number : 9" + "<br>"
                + "<b>Output : </b>9th Number : 6" + "<br>" + "<b>Output : </b>10th Number : 0";

        Copy = view.findViewById(R.id.copy);
        N = view.findViewById(R.id.n);
        P = view.findViewById(R.id.p);
        // This lookup needs a view with id output in arrays_array; without it, tvOutput is null
        // and the fromHtml call below throws NullPointerException.
        tvOutput = view.findViewById(R.id.output);
        editor = view.findViewById(R.id.editor);
        For1 = view.findViewById(R.id.for1);
        For2 = view.findViewById(R.id.for2);
        
        // Only tvOutput goes through Html.fromHtml, which turns the b tags into bold spans;
        // editor, For1 and For2 get raw strings, so their angle-bracket placeholders stay visible
        // as text.
        tvOutput.setText(Html.fromHtml(outputText));
        editor.setText(codeExample);
        For1.setText(for1Text);
        For2.setText(for2Text);

        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() returns null once the fragment is detached, so this click relies
                // on the fragment still being attached to its activity.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", codeExample);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With KEY_SCREEN at {2, 4, 9}, a click leaves {2, 3, 8} and calls FragmentList(2,
                // 3, 8); entry 0 is never touched by either button.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same update in the other direction; the cast to MainActivity below throws
                // ClassCastException if another activity hosts this fragment.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
