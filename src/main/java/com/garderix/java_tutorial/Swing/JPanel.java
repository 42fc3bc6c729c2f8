/*
 * Displays a Swing example that places a coloured panel holding a button in a frame, and offers
 * copy, previous and next actions. onCreateView inflates swing_jpanel, writes the sample into the
 * editor TextView and attaches three listeners. Copy sends an identical sample to the system
 * clipboard and shows a toast. Previous and next each change TutorialsList.KEY_SCREEN entries 1
 * and 2 by one. They then hand entries 0 to 2 to MainActivity.FragmentList, which makes that
 * static array the shared record of which screen is current.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Stateless apart from the views it inflates; each call to onCreateView builds a new view tree and
 * new listeners.
 */
public class JPanel extends Fragment {
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the returned view is added to container by the
        // fragment framework.
        View rootView = inflater.inflate(R.layout.swing_jpanel, container, false);
        Button btnNext = rootView.findViewById(R.id.n);
        Button btnPrevious = rootView.findViewById(R.id.p);
        ImageButton btnCopy = rootView.findViewById(R.id.copy);

        // The editor must exist in swing_jpanel; a missing id would make findViewById return null
        // and setText would then throw.
        TextView editor = rootView.findViewById(R.id.editor);
        // This literal has to match the one in the copy listener character for character, so what
        // is copied is what is shown.
        editor.setText(
                "import javax.swing.*;   // Imported AWT Contents\n"+
                        "import java.awt.Color;   // Imported Colors\n"+
                        "public class JPanelExample {\n" +
                        "\n"+
                        "   // Main Method\n"+
                        "   public static void main(String args[])  {\n"+
                        "      new JPanelExample();   // Calling Class\n"+
                        "   }\n"+
                        "\n"+
                        "   JPanelExample() {\n"+
                        "      JFrame frame = new JFrame(\"JPanel Example\");   // Initialized Frame\n"+
                        "      JPanel panel = new JPanel();   // Initialized Panel\n"+
                        "      panel.setBounds(100,100,175,175);   // Position and Size\n"+
                        "      panel.setBackground(Color.gray);   // Background Color\n"+
                        "      JButton button = new JButton(\"Simple Button\");   // Initialized Button\n"+
                        "      button.setBackground(Color.red);   // Background Color\n"+
                        "      panel.add(button);   // Added Button to Window\n"+
                        "      frame.add(panel);   // Added Panel to Window\n"+
                        "      frame.setSize(400,400);   // Size of Window\n"+
                        "      frame.setLayout(null);   // Layout\n"+
                        "      frame.setVisible(true);   // Visibility\n"+
                        "   }\n"+
                        "}"
        );
        // Each tap copies the whole sample again; repeated taps just overwrite the clipboard with
        // the same text.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's context to reach CLIPBOARD_SERVICE, so it needs the fragment
                // to be attached when tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is a visible description of the clip, not part of the pasted
                // text.
                ClipData clip = ClipData.newPlainText(
                        "label",
                        "import javax.swing.*;   // Imported AWT Contents\n"+
                                "import java.awt.Color;   // Imported Colors\n"+
                                "public class JPanelExample {\n" +
                                "\n"+
                                "   // Main Method\n"+
                                "   public static void main(String args[])  {\n"+
                                "      new JPanelExample();   // Calling Class\n"+
                                "   }\n"+
                                "\n"+
                                "   JPanelExample() {\n"+
                                "      JFrame frame = new JFrame(\"JPanel Example\");   // Initialized Frame\n"+
                                "      JPanel panel = new JPanel();   // Initialized Panel\n"+
                                "      panel.setBounds(100,100,175,175);   // Position and Size\n"+
                                "      panel.setBackground(Color.gray);   // Background Color\n"+
                                "      JButton button = new JButton(\"Simple Button\");   // Initialized Button\n"+
                                "      button.setBackground(Color.red);   // Background Color\n"+
                                "      panel.add(button);   // Added Button to Window\n"+
                                "      frame.add(panel);   // Added Panel to Window\n"+
                                "      frame.setSize(400,400);   // Size of Window\n"+
                                "      frame.setLayout(null);   // Layout\n"+
                                "      frame.setVisible(true);   // Visibility\n"+
                                "   }\n"+
                                "}"
                );
                // Setting the primary clip discards the clip the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Going back lowers both counters: with KEY_SCREEN at {4, 10, 15} the call gets (4, 9,
        // 14).
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The update happens before FragmentList is called so it sees the new values;
                // entry 0 is passed through unchanged.
                TutorialsList.KEY_SCREEN[1] -= 1;
                TutorialsList.KEY_SCREEN[2] -= 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Going forward raises both counters: {4, 10, 15} becomes {4, 11, 16}. The cast assumes
        // the host activity is a MainActivity.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1] += 1;
                TutorialsList.KEY_SCREEN[2] += 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned to the framework as this fragment's content view.
        return rootView;
    }
}
