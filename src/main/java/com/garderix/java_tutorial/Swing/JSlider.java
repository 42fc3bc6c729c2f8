/*
 * Shows a fixed Swing JSlider example as text, with buttons that copy it or move to the adjacent
 * tutorial screen. onCreateView inflates the swing_jslider layout, sets the example into the
 * editor view and registers three listeners that capture the same script string. The previous and
 * next listeners change the static TutorialsList.KEY_SCREEN array, which the other tutorial
 * fragments share, before calling the hosting MainActivity's FragmentList with its three entries.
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

public class JSlider extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.swing_jslider,container,false);

        // The layout must contain n, p, copy and editor; a missing id gives null here and a
        // NullPointerException at the first use below.
        Button next = view.findViewById(R.id.n);
        Button prev = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);

        // In the sample the slider runs from 0 to 100 and starts at 25. Minor ticks every 5 give
        // 21 marks, and major ticks every 20 give labelled marks at 0, 20, 40, 60, 80 and 100.
        // pack sizes the frame to the panel's preferred size before setVisible shows it.
        String script = "import javax.swing.*;   // Imported Swing Contents\n" +
                "public class JSliderExample extends JFrame\n" +
                "{\n" +
                "   public static void main(String s[]) {\n" +
                "      JSliderExample demo = new JSliderExample();   // Instance of Class\n" +
                "      demo.pack();   // Window Size\n" +
                "      demo.setVisible(true);   // Visibility\n" +
                "  }\n" +
                "   public JSliderExample() {\n" +
                "      JSlider slider = new JSlider(JSlider.HORIZONTAL, 0, 100, 25);   // Initializing JSlider\n" +
                "      slider.setMinorTickSpacing(5);   // Tick Spacing\n" +
                "      slider.setMajorTickSpacing(20);   // Tick Numbers\n" +
                "      slider.setPaintTicks(true);   // Ticks Paint\n" +
                "      slider.setPaintLabels(true);   // Label Paint\n" +
                "\n" +
                "      JPanel panel = new JPanel();   // Initializing JPanel\n" +
                "      panel.add(slider);   // Added JSlider to JPanel\n" +
                "      add(panel);   // Added JPanel to Window\n" +
                "   }\n" +
                "}";

        editor.setText(script);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText copies the string as plain text under the label "label"; the same
                // text stays in the editor.
                ClipData clip = ClipData.newPlainText("label", script);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back by one on both entries, for example {4, 2, 30} to {4, 1, 29}, and
                // only then reads the array for the call.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps forward by one on both entries, {4, 2, 30} to {4, 3, 31}; the host
                // Activity must be MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
