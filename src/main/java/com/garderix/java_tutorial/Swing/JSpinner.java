/*
 * Renders a fixed Swing JSpinner sample in a TextView and lets the user copy it or page to the
 * previous or next tutorial screen. The work runs once, in onCreateView: inflate swing_jspinner,
 * find the four controls, show the text, then register the listeners. The copy listener sends the
 * shown string to the system clipboard and confirms with a long Toast. The page listeners move
 * entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and pass the array's three
 * entries to MainActivity.FragmentList, so the position carries across all the tutorial fragments
 * that share it.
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

public class JSpinner extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The returned view is attached by the framework, which is why attachToRoot is false here.
        View view = inflater.inflate(R.layout.swing_jspinner,container,false);

        Button next = view.findViewById(R.id.n);
        Button prev = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);

        // SpinnerNumberModel(5, 0, 10, 1) starts at 5 and allows the 11 values 0 to 10 in steps of
        // 1. label is final so that the anonymous ChangeListener can use it, and each change
        // rewrites it; one press of the up arrow shows "Selected Value : 6". The escaped quotes in
        // this Java string appear as plain quotes in the shown sample.
        String script = "import javax.swing.*;   // Imported Swing Contents\n" +
                "import javax.swing.event.*;   // Imported Event Handling\n" +
                "public class JSpinnerExample extends JFrame {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      new JSpinnerExample();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   JSpinnerExample(){\n" +
                "      final JLabel label = new JLabel(\"Select Value\");   // Initilizing JLabel\n" +
                "      label.setBounds(75,120,250,100);   // Position and Size\n" +
                "      SpinnerModel value =\n" +
                "          new SpinnerNumberModel(5, // Initial Value\n" +
                "          0, // Minimum JSpinner Value\n" +
                "          10, // Maximum JSpinner Value\n" +
                "          1); // Difference\n" +
                "      JSpinner spinner = new JSpinner(value);   // Initilizing JSpinner\n" +
                "      spinner.setBounds(100,80,50,30);   // Position and Size\n" +
                "      add(spinner);   // Added JSpinnder to Window\n" +
                "      add(label);   // Added JLabel to Window\n" +
                "      setSize(300,300);   // Window Size\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "\n" +
                "      spinner.addChangeListener(new ChangeListener() {\n" +
                "          public void stateChanged(ChangeEvent e) {\n" +
                "            // Executes when JSpinner is Changed\n" +
                "            label.setText(\"Selected Value : \" + ((JSpinner)e.getSource()).getValue());\n" +
                "          }\n" +
                "      });\n" +
                "   }\n" +
                "}";

        editor.setText(script);
        // The listener reads script, which is why that local must never be reassigned after this
        // point.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() must return a live Activity; after the fragment is detached it
                // returns null and this line would throw.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", script);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements come first so FragmentList gets the new values, e.g. {0, 5, 5}
                // becomes {0, 4, 4}.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments both entries, e.g. {0, 5, 5} becomes {0, 6, 6}, and the cast requires
                // MainActivity as host.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
