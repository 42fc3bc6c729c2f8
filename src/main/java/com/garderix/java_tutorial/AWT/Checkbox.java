/*
 * Shows an AWT Checkbox lesson: the displayed program puts a checkbox and a label in a Frame and
 * rewrites the label whenever the box is ticked or cleared. onCreateView inflates awt_checkbox,
 * writes that program into the editor view, and wires a copy control that places the same text on
 * the clipboard and shows a toast. The previous and next controls change indices 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array, which all these lesson fragments share, and then call the
 * host MainActivity's FragmentList with all three entries.
 */
package com.garderix.java_tutorial.AWT;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * The name clashes with java.awt.Checkbox only inside the sample string; this type is an Android
 * Fragment.
 */
public class Checkbox extends Fragment {

    /**
     * Builds the view fresh on each call; savedInstanceState is not read.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // false keeps the inflater from adding the view to container, which the fragment framework
        // does after this method returns.
        View view = inflater.inflate(R.layout.awt_checkbox, container, false);
        // Written out in full because this package has its own Button fragment, which a bare
        // Button would resolve to.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        // In the sample, getStateChange() is compared with 1, the value of ItemEvent.SELECTED, so
        // a tick shows "CheckBox is Checked" and a clear (DESELECTED, 2) shows the other text.
        // With setLayout(null) the checkbox stays at (100,100), 250 by 50. The anonymous listener
        // can read the local label because label is effectively final. This text must match the
        // copied literal below.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n"
                +"import java.awt.event.*;   // Imported Event Handling\n"
                +"public class CheckBoxExample extends Frame {\n"
                +"\n"
                +"   // Main Method\n"
                +"   public static void main(String args[]) {\n"
                +"      new CheckBoxExample();   // Calling Class\n"
                +"   }\n"
                +"   CheckBoxExample(){\n"
                +"      Label label = new Label();   // Initilized Label\n"
                +"      label.setAlignment(Label.CENTER);   // Aligned Center\n"
                +"      label.setSize(400,100); // Size Set\n"
                +"      Checkbox checkbox = new Checkbox(\"Java CheckBox\");    // Initilized CheckBox\n"
                +"      checkbox.setBounds(100,100,250,50);   // Position and Size\n"
                +"      add(checkbox);   // CheckBox Added to Window\n"
                +"      add(label);   // Label Added to Window\n"
                +"\n"
                +"      // CheckBox Item Click\n"
                +"      checkbox.addItemListener(new ItemListener() {\n"
                +"          public void itemStateChanged(ItemEvent e) {\n"
                +"            if(e.getStateChange()==1)\n"
                +"              label.setText(\"CheckBox is Checked\");   // Executes if CheckBox is Checked\n"
                +"            else\n"
                +"              label.setText(\"CheckBox is Unchecked\");   // Executes if CheckBox is Unchecked\n"
                +"          }\n"
                +"      });\n"
                +"\n"
                +"      setSize(400,400);   // Size of Window\n"
                +"      setLayout(null);   // Layout\n"
                +"      setVisible(true);   // Visibility\n"
                +"   }\n"
                +"}");

        // Copies a second copy of the program literal rather than reading the editor, so an edit
        // to one string does not reach the other.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the clipboard service through the host activity on every click.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n"
                        +"import java.awt.event.*;   // Imported Event Handling\n"
                        +"public class CheckBoxExample extends Frame {\n"
                        +"\n"
                        +"   // Main Method\n"
                        +"   public static void main(String args[]) {\n"
                        +"      new CheckBoxExample();   // Calling Class\n"
                        +"   }\n"
                        +"   CheckBoxExample(){\n"
                        +"      Label label = new Label();   // Initilized Label\n"
                        +"      label.setAlignment(Label.CENTER);   // Aligned Center\n"
                        +"      label.setSize(400,100); // Size Set\n"
                        +"      Checkbox checkbox = new Checkbox(\"Java CheckBox\");    // Initilized CheckBox\n"
                        +"      checkbox.setBounds(100,100,250,50);   // Position and Size\n"
                        +"      add(checkbox);   // CheckBox Added to Window\n"
                        +"      add(label);   // Label Added to Window\n"
                        +"\n"
                        +"      // CheckBox Item Click\n"
                        +"      checkbox.addItemListener(new ItemListener() {\n"
                        +"          public void itemStateChanged(ItemEvent e) {\n"
                        +"            if(e.getStateChange()==1)\n"
                        +"              label.setText(\"CheckBox is Checked\");   // Executes if CheckBox is Checked\n"
                        +"            else\n"
                        +"              label.setText(\"CheckBox is Unchecked\");   // Executes if CheckBox is Unchecked\n"
                        +"          }\n"
                        +"      });\n"
                        +"\n"
                        +"      setSize(400,400);   // Size of Window\n"
                        +"      setLayout(null);   // Layout\n"
                        +"      setVisible(true);   // Visibility\n"
                        +"   }\n"
                        +"}");
                // Any earlier clip is replaced, and the long toast then tells the user.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // Previous: both indices fall by one, so {0, 1, 1} becomes {0, 0, 0} and FragmentList(0,
        // 0, 0) is called. Nothing here stops the values from going below zero.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next: both indices rise by one and index 0 is passed through unchanged. The cast assumes
        // a MainActivity host.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
