/*
 * Shows one tutorial screen comparing static and dynamic binding with two fixed sample programs.
 * Each sample has its own editor view, expected-output view and copy button. The two samples print
 * the same text by different routes. Previous and next buttons move indices 1 and 2 of the shared
 * TutorialsList.KEY_SCREEN array and ask the hosting MainActivity to show the selected screen.
 */
package com.garderix.java_tutorial.Polymorphism;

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

public class StaticDynamicBinding extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.polymorphism_static_dynamic, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        // The two sets of views are told apart by the 1 and 2 suffix on their ids: copy1, editor1
        // and output1 belong to the first sample, and the ones ending in 2 to the second.
        ImageButton copy1 = rootView.findViewById(R.id.copy1);
        ImageButton copy2 = rootView.findViewById(R.id.copy2);
        TextView editor1 = rootView.findViewById(R.id.editor1);
        TextView editor2 = rootView.findViewById(R.id.editor2);
        TextView output1 = rootView.findViewById(R.id.output1);
        TextView output2 = rootView.findViewById(R.id.output2);
        // Both printouts are C++, but for different reasons. In the first sample print is private,
        // so the call is bound at compile time to Computer.print. In the second, c is declared as
        // Computer but refers to a Program, so the overriding Program.print is picked at run time
        // instead of Computer's C line.
        output1.setText((Html.fromHtml("<b>Output : </b>C++")));
        output2.setText((Html.fromHtml("<b>Output : </b>C++")));
        editor1.setText("class Computer {\n" + "   private void print() {\n" + "      System.out.println(\"C++\");\n" + "   }\n" + "\n" + "   public static void main(String args[]) {\n" + "      Computer c = new Computer();\n" + "      c.print();\n" + "   }\n" + "}");
        editor2.setText("class Computer {\n" + "   void print(){\n" + "     System.out.println(\"C\");\n" + "   }\n" + "}\n" + "\n" + "class Program extends Computer{\n" + "   void print(){\n" + "      System.out.println(\"C++\");\n" + "   }\n" + "\n" + "   public static void main(String args[]){\n" + "      Computer c = new Program();\n" + "      c.print();\n" + "   }\n" + "}");
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the first sample only; this literal must match editor1's text.
                ClipData clip = ClipData.newPlainText("label", "class Computer {\n" + "   private void print() {\n" + "      System.out.println(\"C++\");\n" + "   }\n" + "\n" + "   public static void main(String args[]) {\n" + "      Computer c = new Computer();\n" + "      c.print();\n" + "   }\n" + "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the second sample, a separate literal that must match editor2's text.
                ClipData clip = ClipData.newPlainText("label", "class Computer {\n" + "   void print(){\n" + "     System.out.println(\"C\");\n" + "   }\n" + "}\n" + "\n" + "class Program extends Computer{\n" + "   void print(){\n" + "      System.out.println(\"C++\");\n" + "   }\n" + "\n" + "   public static void main(String args[]){\n" + "      Computer c = new Program();\n" + "      c.print();\n" + "   }\n" + "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves both counters back together before the host switches screens; index 0 is
                // unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves both counters forward by one, then lets MainActivity pick the screen from
                // the updated values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
