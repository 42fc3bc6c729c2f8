/*
 * Teaches abstract classes by showing a sample program, its expected console output and buttons
 * for copying and navigation. onCreateView inflates abstraction_abstractclass, writes a fixed
 * HTML-formatted output text and the sample source, then wires the listeners. The copy listener
 * places the source on the clipboard. The previous and next listeners shift entries 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array and pass all three entries to MainActivity.FragmentList,
 * which picks the screen to show.
 */
package com.garderix.java_tutorial.Abstraction;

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

public class AbstractClass extends Fragment {


    /**
     * Parameterless public constructor so the framework can instantiate this fragment on
     * re-creation.
     */
    public AbstractClass() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.abstraction_abstractclass, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor =view.findViewById(R.id.editor);
        // Besides the shared n, p, copy and editor ids, this layout must also contain an output
        // view.
        TextView output =view.findViewById(R.id.output);

        // The output text is fixed rather than computed, so it has to be edited by hand whenever
        // the sample changes. It matches the sample: c first refers to a Lamborghini whose
        // override returns 349, then to a Bugatti returning 489. The br tag puts each line on its
        // own row and the b tags bold the labels.
        output.setText(Html.fromHtml("<b>Output : </b>Top Speed : 349kph"+"<br>"+"<b>Output : </b>Top Speed : 489kph"));
        // Captured by the copy listener, so it must stay effectively final.
        String code = "abstract class Car {\n" +
                "   abstract int getTopSpeed();\n" +
                "}\n" +
                "class Lamborghini extends Car{\n" +
                "   int getTopSpeed(){\n" +
                "     return 349;\n" +
                "   }\n" +
                "}\n" +
                "class Bugatti extends Car {\n" +
                "   int getTopSpeed(){\n" +
                "     return 489;\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "class TestCar {\n" +
                "\n" +
                "   public static void main(String args[]) {\n" +
                "      Car c;\n" +
                "      c = new Lamborghini();\n" +
                "      System.out.println(\"Top Speed : \" + c.getTopSpeed() + \"kph\");\n" +
                "      c = new Bugatti();\n" +
                "      System.out.println(\"Top Speed : \" + c.getTopSpeed() + \"kph\");\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)
                        getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies exactly the text shown in the editor; the label only names the clip.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are decremented before FragmentList is called, for example 4 and 20
                // become 3 and 19, with entry 0 unchanged.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incrementing both keeps the two entries in step, so 4 and 20 become 5 and 21.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
