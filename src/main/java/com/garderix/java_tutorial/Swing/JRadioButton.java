/*
 * Displays a fixed Swing JRadioButton sample in a TextView and offers copy, previous and next
 * controls. Everything is set up in onCreateView, in this order: inflate the layout, look up the
 * four controls, set the text, then attach three click handlers. Navigation edits the static
 * TutorialsList.KEY_SCREEN array, which the other tutorial fragments also edit, and passes its
 * three entries to the hosting MainActivity's FragmentList.
 */
package com.garderix.java_tutorial.Swing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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

public class JRadioButton extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.swing_jradiobutton,container,false);

        // If the swing_jradiobutton layout lacks any of these ids, findViewById returns null and
        // the setText or listener calls below throw.
        Button next = view.findViewById(R.id.n);
        Button prev = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);

        // In the sample both buttons join one ButtonGroup, so selecting one clears the other.
        // Because the frame uses setLayout(null), the setBounds values alone place each button,
        // with the second 50 pixels below the first.
        String script = "import javax.swing.*;   // Imported Swing Contents\n" +
                "public class Demo extends JFrame {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      new Demo();\n" +
                "   }\n" +
                "\n" +
                "   Demo(){\n" +
                "      JRadioButton radio1 = new JRadioButton(\"Male\");   // Initializing JRadioButton\n" +
                "      JRadioButton radio2 = new JRadioButton(\"Female\");   // Initializing JRadioButton\n" +
                "      radio1.setBounds(75,50,100,30);   // Size and Position\n" +
                "      radio2.setBounds(75,100,100,30);   // Size and Position\n" +
                "      ButtonGroup buttongroup = new ButtonGroup();   // Initializing ButtonGroup\n" +
                "      buttongroup.add(radio1);   // JRadioButton Added to Buttongroup\n" +
                "      buttongroup.add(radio2);   // JRadioButton Added to Buttongroup\n" +
                "      add(radio1);   // JRadioButton Added to Window\n" +
                "      add(radio2);   // JRadioButton Added to Window\n" +
                "      setSize(300,300);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}";

        editor.setText(script);
        // script is captured by this anonymous class, so it must stay effectively final;
        // reassigning it anywhere in the method would stop the code compiling.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the copied text is exactly what the
                // editor shows.
                ClipData clip = ClipData.newPlainText("label", script);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements indices 1 and 2 before the call, so {2, 7, 15} becomes {2, 6, 14}.
                // The cast below assumes the host is MainActivity and throws ClassCastException
                // otherwise.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps with increments, so a next press followed by a previous press
                // restores the array to its earlier values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
