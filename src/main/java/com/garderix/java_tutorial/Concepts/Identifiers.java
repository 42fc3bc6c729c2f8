/*
 * Teaches constants versus variables with a sample program and the console output it would print.
 * A copy button puts the sample on the clipboard. Previous/next buttons move through the lessons
 * by adjusting slots 1 and 2 of TutorialsList.KEY_SCREEN and passing all three slots to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Concepts;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Identifiers extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container only supplies layout parameters here; the fragment manager attaches the
        // view.
        View rootView = inflater.inflate(R.layout.conc_identifiers,container,false);

        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView out = rootView.findViewById(R.id.output);

        // These four lines are typed in, not computed, and they follow the sample's last
        // assignments. var1 is set to 5 and then 10, so the line shows 10, and var2 goes from 12
        // to 20. Keep them in step with the sample.
        out.setText(Html.fromHtml("<b>Output : </b>First Constant = 5" +
                "<br><b>Output : </b>Second Constant = 12" +
                "<br><b>Output : </b>First Variable = 10" +
                "<br><b>Output : </b>Second Variable = 20"));

        // The same literal is repeated in the copy handler, so edits must be made in both places
        // or the clipboard will hold different code from the screen.
        editor.setText("public class IdentifierExample {\n\n" +
                "   public static void main(String[] args) {\n\n" +
                "   // Declaring and Initializing Constant\n" +
                "   final int con1 = 5;\n" +
                "   final int con2 = 12;\n\n" +
                "   // Declaring Variable\n" +
                "   int var1;\n" +
                "   int var2;\n\n" +
                "   // Initializing Variables\n" +
                "   var1 = 5;\n" +
                "   var2 = 12;\n\n" +
                "   // Changing Variable Values\n" +
                "   var1 = 10;\n" +
                "   var2 = 20;\n\n" +
                "   System.out.println(\"First Constant = \" + con1);\n" +
                "   System.out.println(\"Second Constant = \" + con2);\n" +
                "   System.out.println(\"First Variable = \" + var1);\n" +
                "   System.out.println(\"Second Variable = \" + var2);\n\n" +
                "   }\n}");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment must be attached when this runs, because getActivity() supplies
                // both the clipboard service and the toast's context.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; the copied content is the second argument.
                ClipData clip = ClipData.newPlainText("label","public class IdentifierExample {\n\n" +
                        "   public static void main(String[] args) {\n\n" +
                        "   // Declaring and Initializing Constant\n" +
                        "   final int con1 = 5;\n" +
                        "   final int con2 = 12;\n\n" +
                        "   // Declaring Variable\n" +
                        "   int var1;\n" +
                        "   int var2;\n\n" +
                        "   // Initializing Variables\n" +
                        "   var1 = 5;\n" +
                        "   var2 = 12;\n\n" +
                        "   // Changing Variable Values\n" +
                        "   var1 = 10;\n" +
                        "   var2 = 20;\n\n" +
                        "   System.out.println(\"First Constant = \" + con1);\n" +
                        "   System.out.println(\"Second Constant = \" + con2);\n" +
                        "   System.out.println(\"First Variable = \" + var1);\n" +
                        "   System.out.println(\"Second Variable = \" + var2);\n\n" +
                        "   }\n}");
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back lowers both counters first so the call gets the updated pair; 4
                // and 8 become 3 and 7.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping forward raises the same two counters, and neither button in this class
                // changes slot 0.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
