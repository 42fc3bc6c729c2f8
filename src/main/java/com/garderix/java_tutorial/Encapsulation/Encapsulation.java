/*
 * Shows a lesson page with a fixed Java sample about a private field reached through a getter and
 * setter, the output that sample prints, a copy button and previous/next navigation. The same
 * sample string is both displayed and copied, so the copied text matches what is on screen.
 * Navigation edits the static TutorialsList.KEY_SCREEN array, which every page in this package and
 * in Errors also updates, and then hands all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Encapsulation;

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

public class Encapsulation extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(
                R.layout.encapsulation, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);


        TextView editor = rootView.findViewById(R.id.editor);

        //Output Text
        TextView output = rootView.findViewById(R.id.output);
        // The expected output is fixed text. setSalary(1000000) widens the int to the double
        // 1000000.0, and println prints it in that form. Html.fromHtml turns the <b> tag into bold
        // styling for the label only.
        String val="<b>Output : "+"</b>1000000.0";
        output.setText(Html.fromHtml(val));

        // The copy listener below reads this local variable, so it must stay effectively final;
        // assigning it again would stop the anonymous class from compiling.
        String code="public class Employee{\n" +
                "\n" +
                "   private double Salary;\n" +
                "\n" +
                "   public double getSalary(){\n" +
                "      return Salary;\n" +
                "   }\n" +
                "\n" +
                "   public void setSalary(double salary){\n" +
                "      this.Salary=salary;\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "class Test{\n" +
                "   public static void main(String[] args){\n" +
                "\n" +
                "      Employee sal = new Employee();\n" +
                "      sal.setSalary(1000000);\n" +
                "\n" +
                "      System.out.println(sal.getSalary());\n" +
                "   }\n" +
                "}";

        editor.setText(code);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read at click time, so the fragment must still be attached to
                // an activity when the button is pressed.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label is only a description of the clip; the copied text is the same sample
                // string shown in editor.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });



        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices step back before FragmentList is called, so it gets the decremented
                // values: {k, 5, 9} becomes a call with k, 4, 8.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
