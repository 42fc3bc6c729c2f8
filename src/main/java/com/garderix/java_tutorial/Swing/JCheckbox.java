/*
 * Shows one tutorial screen for a Swing JCheckBox sample. onCreateView inflates the layout, fills
 * the code view with a sample program, and wires copy, previous and next buttons. Copy sends the
 * identical sample to the clipboard. Previous and next move entries 1 and 2 of the shared static
 * KEY_SCREEN array down or up by one, then call MainActivity.FragmentList with all three entries
 * to replace the screen. Because those entries are static, the new values carry over to the next
 * fragment shown.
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

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class JCheckbox extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState){
        // Passing false lets the fragment framework attach the returned view, avoiding a second
        // attach.
        View view = inflater.inflate(R.layout.swing_jcheckbox, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // Only the code view is looked up, since the sample opens a window and this layout shows
        // no printed output.
        TextView editor = view.findViewById(R.id.editor) ;

        // In the sample, the label starts empty and gets text only after the first state change.
        // The ItemListener compares getStateChange() with 1, the value of ItemEvent.SELECTED, so
        // checking shows "JCheckBox is Checked" and unchecking shows "JCheckBox is Unchecked".
        // With setLayout(null) the bounds hold as given: the label at (120, 20) sized 150 by 50,
        // and the checkbox at (120, 100) sized 250 by 50, in a 400 by 400 window.
        editor.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class Demo extends JFrame {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]) {\n" +
                "      new Demo();   // Calling Class\n" +
                "   }\n" +
                "   Demo(){\n" +
                "      JLabel label = new JLabel();   // Initilized JLabel\n" +
                "      label.setBounds(120,20, 150,50);   // Position and Size\n" +
                "      JCheckBox checkbox = new JCheckBox(\"Java JCheckBox\");    // Initilized JCheckBox\n" +
                "      checkbox.setBounds(120,100,250,50);   // Position and Size\n" +
                "      add(checkbox);   // JCheckBox Added to Window\n" +
                "      add(label);   // Label Added to Window\n" +
                "\n" +
                "      // JCheckBox Item Click\n" +
                "      checkbox.addItemListener(new ItemListener() {\n" +
                "          public void itemStateChanged(ItemEvent e) {\n" +
                "            if(e.getStateChange()==1)\n" +
                "              label.setText(\"JCheckBox is Checked\");   // Executes if JCheckBox is Checked\n" +
                "            else\n" +
                "              label.setText(\"JCheckBox is Unchecked\");   // Executes if JCheckBox is Unchecked\n" +
                "          }\n" +
                "      });\n" +
                "\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies both the clipboard service here and the toast context
                // below, so the fragment must be attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // This must stay character for character equal to the editor text, since the two
                // copies are maintained separately.
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "public class Demo extends JFrame {\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]) {\n" +
                        "      new Demo();   // Calling Class\n" +
                        "   }\n" +
                        "   Demo(){\n" +
                        "      JLabel label = new JLabel();   // Initilized JLabel\n" +
                        "      label.setBounds(120,20, 150,50);   // Position and Size\n" +
                        "      JCheckBox checkbox = new JCheckBox(\"Java JCheckBox\");    // Initilized JCheckBox\n" +
                        "      checkbox.setBounds(120,100,250,50);   // Position and Size\n" +
                        "      add(checkbox);   // JCheckBox Added to Window\n" +
                        "      add(label);   // Label Added to Window\n" +
                        "\n" +
                        "      // JCheckBox Item Click\n" +
                        "      checkbox.addItemListener(new ItemListener() {\n" +
                        "          public void itemStateChanged(ItemEvent e) {\n" +
                        "            if(e.getStateChange()==1)\n" +
                        "              label.setText(\"JCheckBox is Checked\");   // Executes if JCheckBox is Checked\n" +
                        "            else\n" +
                        "              label.setText(\"JCheckBox is Unchecked\");   // Executes if JCheckBox is Unchecked\n" +
                        "          }\n" +
                        "      });\n" +
                        "\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // The new clip replaces the user's previous clipboard content.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices are decremented before the call, leaving index 0 unchanged. The
                // cast assumes the host activity is MainActivity.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices are incremented, then FragmentList is called with the three current
                // values, as in the previous button.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
