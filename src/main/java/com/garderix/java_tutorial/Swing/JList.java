/*
 * Shows a Swing JList sample as text in an Android fragment and lets the reader copy it or move to
 * the neighbouring screen. The sample fills a DefaultListModel with five names, shows them in a
 * JList, and on a button press writes the selected entry into a label. onCreateView inflates the
 * layout, builds the sample, wires the copy, previous and next listeners and then displays the
 * text. The step buttons change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array,
 * which the sibling fragments also use, and then ask MainActivity to show the screen those entries
 * name.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class JList extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the host adds it to
        // container; each id looked up below must exist in swing_jlist.
        View layout = inflater.inflate(R.layout.swing_jlist, container, false);
        Button N = layout.findViewById(R.id.n);
        Button P = layout.findViewById(R.id.p);
        ImageButton copy = layout.findViewById(R.id.copy);
        TextView editor = layout.findViewById(R.id.editor);

        // In the sample, getSelectedIndex returns -1 when nothing is selected, so data stays empty
        // and the label is cleared. Selecting the second entry makes the label read "Selected
        // Items : Eclipse". The escaped quotes in this literal appear as plain quotes on screen,
        // and the string is never reassigned so the listeners can capture it.
        String code = "import javax.swing.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "public class Demo extends JFrame\n" +
                        "{\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new Demo();   // Calling Class\n" +
                        "   }\n\n" +
                        "     Demo(){\n" +
                        "      JLabel label = new JLabel();   // Initialized JLabel\n" +
                        "      label.setBounds(120,20,250,20);   // Position and Size\n" +
                        "      JButton button = new JButton(\"Check\");   // Initilized JButton\n" +
                        "      button.setBounds(200,150,75,20);   // Position and Size\n\n" +
                        "        final DefaultListModel<String> list = new DefaultListModel<>();   // Initilized ListModel\n" +
                        "          list.addElement(\"NetBeans\");   // Item Added to JList\n" +
                        "          list.addElement(\"Eclipse\");   // Item Added to JList\n" +
                        "          list.addElement(\"IntelliJ\");   // Item Added to JList\n" +
                        "          list.addElement(\"BlueJ\");   // Item Added to JList\n" +
                        "          list.addElement(\"Android Studio\");   // Item Added to JList\n" +
                        "          final JList<String> jlist = new JList<>(list);   // Initilized JList\n" +
                        "          jlist.setBounds(100,100, 90,100);   // Size and Position\n" +
                        "          add(jlist);   // Added JList to Window\n" +
                        "          add(button);   // Added JButton to Window\n" +
                        "          add(label);     // Added JLabel to Window\n" +
                        "          setSize(450,450);   // Size of Window\n" +
                        "          setLayout(null);   // Layout\n" +
                        "          setVisible(true);   // Visibility\n" +
                        "          button.addActionListener(new ActionListener() {\n" +
                        "              public void actionPerformed(ActionEvent e) {\n" +
                        "                 String data = \"\";\n" +
                        "                 if (jlist.getSelectedIndex() != -1) {\n" +
                        "                    data = \"Selected Items : \" + jlist.getSelectedValue();   // Executes after Button Click\n" +
                        "                    label.setText(data);\n" +
                        "                 }\n" +
                        "                 label.setText(data);\n" +
                        "              }\n" +
                        "           });\n" +
                        "     }\n" +
                        "}";
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast is needed because getSystemService returns Object; getActivity()
                // returns the activity only while the fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label argument only names the clip; the pasted content is the full sample
                // with its line breaks.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are decremented before FragmentList reads them, so a state of {c,
                // 8, 12} is shown as {c, 7, 11}. The static array keeps the new values for the
                // next fragment.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the previous handler: {c, 8, 12} becomes {c, 9, 13}, and entry 0 is
                // passed through unchanged.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The text view and the copy listener use the same code string, so what is displayed and
        // what is copied match.
        editor.setText(code);
        return layout;
    }
}
