/*
 * Teaches interfaces with a sample program, its expected output, and buttons for copying and
 * navigation. onCreateView inflates abstraction_interface, sets a fixed HTML output text and the
 * sample source, then attaches the listeners. The copy button sends the source to the clipboard.
 * Previous and next shift entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array and
 * call MainActivity.FragmentList with all three entries.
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

public class Interface extends Fragment {


    /**
     * Public and parameterless so the framework can re-create the fragment.
     */
    public Interface() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.abstraction_interface, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor =view.findViewById(R.id.editor);
        // The layout must also provide an output view alongside the n, p, copy and editor ids.
        TextView output =view.findViewById(R.id.output);

        // The output text is a fixed text, not the result of running anything. It mirrors the
        // sample: the Lamborghini implementation returns 349 and the Bugatti one 489, printed in
        // that order. The br tag separates the two lines.
        output.setText(Html.fromHtml("<b>Output : </b>Top Speed : 349kph"+"<br>"+"<b>Output : </b>Top Speed : 489kph"));
        // In the sample, the implementing methods are declared public because interface methods
        // are implicitly public; removing public would stop the sample from compiling. The local
        // is captured by the copy listener and must stay effectively final.
        String code = "interface Car {\n" +
                "   abstract int getTopSpeed();\n" +
                "}\n" +
                "class Lamborghini implements Car{\n" +
                "   public int getTopSpeed(){\n" +
                "     return 349;\n" +
                "   }\n" +
                "}\n" +
                "class Bugatti implements Car {\n" +
                "   public int getTopSpeed(){\n" +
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
        // The editor and the clipboard use the same string, so the copied code always equals the
        // displayed code.
        editor.setText(code);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)
                        getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label is only a description; the copied content is the code string verbatim.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are decremented before the call, so FragmentList gets, for example,
                // 7 and 30 turned into 6 and 29. The cast requires the host to be MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward move: 7 and 30 become 8 and 31, and entry 0 passes through unchanged.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The returned view already holds the sample text and all three listeners.
        return view;
    }
}
