/*
 * Displays the source of a Swing modal-dialog program in a TextView and wires copy, previous and
 * next buttons. Copy puts the same program text on the clipboard and shows a toast. Previous and
 * next move entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one, then ask
 * MainActivity.FragmentList to act on all three entries.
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

/**
 * Only the sample text refers to Swing's JDialog; this class is an Android Fragment and uses no
 * Swing type.
 */
public class JDialog extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        View mView = inflater.inflate(R.layout.swing_jdialog, container, false);

        // These ids must be present in swing_jdialog, or findViewById returns null and the later
        // calls throw.
        Button next = mView.findViewById(R.id.n);
        Button pre = mView.findViewById(R.id.p);
        ImageButton copy = mView.findViewById(R.id.copy);
        TextView textView = mView.findViewById(R.id.editor);


        // In the sample, the third JDialog argument, true, makes the dialog modal, so
        // dialog.setVisible(true) at the end of the constructor blocks until the dialog is hidden.
        // The button's listener reaches the dialog through the static field Demo.dialog and hides
        // it, which ends that wait. Escaped quotes in the literal show as plain quotes.
        textView.setText("import java.awt.FlowLayout;   // Imported Layout\n" +
                "import javax.swing.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class Demo {\n" +
                "   private static JDialog dialog;   // Declared JDialog\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new Demo();   // Calling Class\n" +
                "   }\n" +
                "   Demo() {\n" +
                "      JFrame frame = new JFrame();   // Initialized Frame\n" +
                "      dialog = new JDialog(frame , \"JDialog Example\", true);   // Initilized JDialog\n" +
                "      dialog.setLayout(new FlowLayout());   // Layout\n" +
                "      JButton button = new JButton (\"Click to Exit\");   // Initialized Button\n" +
                "      button.setBounds(200,200,50,20);   // Position and Size\n" +
                "\n" +
                "      // Button Click\n" +
                "      button.addActionListener(new ActionListener() {\n" +
                "          public void actionPerformed(ActionEvent e) {\n" +
                "            Demo.dialog.setVisible(false);   // Executes when Button is Clicked\n" +
                "          }\n" +
                "      });\n" +
                "      dialog.add(button);   // Button Added to Frame\n" +
                "      dialog.setSize(300,300);   // Size of Window\n" +
                "      dialog.setVisible(true);   // Visibility\n" +
                "    }\n" +
                "}");

        // The copied text is its own literal, so it has to be kept identical to the displayed one
        // by hand.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast is needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is a descriptive label for the clip; only the second is what
                // gets pasted.
                ClipData clip = ClipData.newPlainText("label", "import java.awt.FlowLayout;   // Imported Layout\n" +
                        "import javax.swing.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "public class Demo {\n" +
                        "   private static JDialog dialog;   // Declared JDialog\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new Demo();   // Calling Class\n" +
                        "   }\n" +
                        "   Demo() {\n" +
                        "      JFrame frame = new JFrame();   // Initialized Frame\n" +
                        "      dialog = new JDialog(frame , \"JDialog Example\", true);   // Initilized JDialog\n" +
                        "      dialog.setLayout(new FlowLayout());   // Layout\n" +
                        "      JButton button = new JButton (\"Click to Exit\");   // Initialized Button\n" +
                        "      button.setBounds(200,200,50,20);   // Position and Size\n" +
                        "\n" +
                        "      // Button Click\n" +
                        "      button.addActionListener(new ActionListener() {\n" +
                        "          public void actionPerformed(ActionEvent e) {\n" +
                        "            Demo.dialog.setVisible(false);   // Executes when Button is Clicked\n" +
                        "          }\n" +
                        "      });\n" +
                        "      dialog.add(button);   // Button Added to Frame\n" +
                        "      dialog.setSize(300,300);   // Size of Window\n" +
                        "      dialog.setVisible(true);   // Visibility\n" +
                        "    }\n" +
                        "}");
                // Overwrites whatever the clipboard held.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back one step on both indices, e.g. {3, 2, 30} becomes {3, 1, 29}; index 0 is
                // untouched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward one step, e.g. {3, 2, 30} becomes {3, 3, 31}; the host activity must be
                // MainActivity for the cast below.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The inflated view is returned for the framework to attach.
        return mView;
    }
}
