/*
 * Shows a for-loop lesson in the iteration_for layout. It sets a sample program, the output that
 * program prints, a syntax template and a filled-in example, then wires three buttons. The copy
 * button sends the sample to the system clipboard and shows a confirmation toast. The previous and
 * next buttons shift indices 1 and 2 of the shared TutorialsList.KEY_SCREEN array by one and hand
 * all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Iteration;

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

public class For extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.iteration_for, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);
        // This hand-written output matches the sample. abc starts at 5, is printed while abc > 0
        // holds, and is decremented after each pass, so 5, 4, 3, 2 and 1 appear. The loop stops
        // when abc reaches 0 without printing it.
        output.setText(Html.fromHtml("<b>Output : </b>ABC = 5<br>" +
                "<b>Output : </b>ABC = 4<br>" +
                "<b>Output : </b>ABC = 3<br>" +
                "<b>Output : </b>ABC = 2<br>" +
                "<b>Output : </b>ABC = 1"));
        editor.setText("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      for (int abc = 5; abc > 0; abc--) {\n" +
                "         System.out.println(\"ABC = \" + abc);\n" +
                "      }\n" +
                "   }\n" +
                "}");
        // Template with placeholders for the three header parts of the loop; for2 shows a concrete
        // instance of the same shape.
        for1.setText("for (<Initialization>; <Condition>; <Increment/Decrement>){\n <Code>\n}");
        for2.setText("for (abc = 0; abc < xyz; abc++){\n System.out.println(\"Java\");\n}");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is the same as the editor string but split at different points in the
                // concatenation. Both copies must change together so the pasted code matches what
                // is displayed.
                ClipData clip = ClipData.newPlainText("label", "public class Demo {\n\n   " +
                        "public static void main(String args[]){\n\n      " +
                        "for (int abc = 5; abc > 0; abc--) {\n         " +
                        "System.out.println(\"ABC = \" + abc);\n      " +
                        "}\n   " +
                        "}\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                // A long toast confirms the copy, because the clipboard change is otherwise
                // invisible.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters drop by one before the call, so {2, 3, 11} becomes {2, 2, 10}. The
                // host must be a MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters rise by one before the call, so {2, 3, 11} becomes {2, 4, 12}.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
