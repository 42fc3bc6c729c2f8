/*
 * Renders the CheckboxGroup lesson: the displayed program places two checkboxes in one group, so
 * they act as radio buttons, and a label that names the one chosen. onCreateView inflates
 * awt_checkboxgroup, sets that program as the editor text, and connects a copy control and two
 * stepping controls. Stepping shifts entries 1 and 2 of the static TutorialsList.KEY_SCREEN array
 * together, keeps entry 0, and forwards all three to MainActivity.FragmentList. Because the array
 * is static, the new values outlive this fragment, and the other fragments' buttons start from
 * them.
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
 * Shares its name with java.awt.CheckboxGroup, which appears only inside the sample text.
 */
public class CheckboxGroup extends Fragment {

    /**
     * Always returns the inflated view; savedInstanceState is ignored.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated unattached; the framework attaches the returned view to container.
        View view = inflater.inflate(R.layout.awt_checkboxgroup, container, false);
        // android.widget.Button is written out because a simple Button would resolve to this
        // package's own Button fragment.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        // In the sample, checkbox1 is built with true and checkbox2 with false, so the window
        // opens with the first box selected, and the shared group lets only one be selected at a
        // time. Each listener writes its fixed text whenever it fires, so the label names the box
        // whose listener ran last. setLayout(null) keeps the boxes at y 100 and 150, 50 apart,
        // matching their 50-pixel height. The copied literal below must be kept identical.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n"
                +"import java.awt.event.*;   // Imported Event Handling\n"
                +"public class CheckBoxGroupExample extends Frame {\n"
                +"\n"
                +"   // Main Method\n"
                +"   public static void main(String args[]) {\n"
                +"      new CheckBoxGroupExample();   // Calling Class\n"
                +"   }\n"
                +"   CheckBoxGroupExample(){\n"
                +"      Label label = new Label();   // Initilized Button\n"
                +"      label.setAlignment(Label.CENTER);   // Aligned Center\n"
                +"      label.setSize(400,100);   // Size Set\n"
                +"      CheckboxGroup group = new CheckboxGroup();   // Initilized CheckBoxGroup\n"
                +"      Checkbox checkbox1 = new Checkbox(\"CheckBox 1\", group, true);   // Initilized CheckBox\n"
                +"      Checkbox checkbox2 = new Checkbox(\"CheckBox 2\", group, false);   // Initilized CheckBox\n"
                +"      checkbox1.setBounds(100,100,250,50);   // Position and Size\n"
                +"      checkbox2.setBounds(100,150,250,50);   // Position and Size\n"
                +"      add(checkbox1);   // CheckBox Added to Window\n"
                +"      add(checkbox2);   // CheckBox Added to Window\n"
                +"      add(label);   // Label Added to Window\n"
                +"\n"
                +"      // CheckBox1 Item Click\n"
                +"      checkbox1.addItemListener(new ItemListener() {\n"
                +"        public void itemStateChanged(ItemEvent e) {\n"
                +"          label.setText(\"CheckBox1 is Checked\");   // Executes when CheckBox is Clicked\n"
                +"        }\n"
                +"      });\n"
                +"      // CheckBox2 Item Click\n"
                +"      checkbox2.addItemListener(new ItemListener() {\n"
                +"        public void itemStateChanged(ItemEvent e) {\n"
                +"          label.setText(\"CheckBox2 is Checked\");   // Executes when CheckBox is Clicked\n"
                +"        }\n"
                +"      });\n"
                +"\n"
                +"      setSize(400,400);   // Size of Window\n"
                +"      setLayout(null);   // Layout\n"
                +"      setVisible(true);   // Visibility\n"
                +"     }\n"
                +"}");

        // Copies its own copy of the program literal; the editor's text is not read.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is fetched through the host activity at click time.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n"
                        +"import java.awt.event.*;   // Imported Event Handling\n"
                        +"public class CheckBoxGroupExample extends Frame {\n"
                        +"\n"
                        +"   // Main Method\n"
                        +"   public static void main(String args[]) {\n"
                        +"      new CheckBoxGroupExample();   // Calling Class\n"
                        +"   }\n"
                        +"   CheckBoxGroupExample(){\n"
                        +"      Label label = new Label();   // Initilized Button\n"
                        +"      label.setAlignment(Label.CENTER);   // Aligned Center\n"
                        +"      label.setSize(400,100);   // Size Set\n"
                        +"      CheckboxGroup group = new CheckboxGroup();   // Initilized CheckBoxGroup\n"
                        +"      Checkbox checkbox1 = new Checkbox(\"CheckBox 1\", group, true);   // Initilized CheckBox\n"
                        +"      Checkbox checkbox2 = new Checkbox(\"CheckBox 2\", group, false);   // Initilized CheckBox\n"
                        +"      checkbox1.setBounds(100,100,250,50);   // Position and Size\n"
                        +"      checkbox2.setBounds(100,150,250,50);   // Position and Size\n"
                        +"      add(checkbox1);   // CheckBox Added to Window\n"
                        +"      add(checkbox2);   // CheckBox Added to Window\n"
                        +"      add(label);   // Label Added to Window\n"
                        +"\n"
                        +"      // CheckBox1 Item Click\n"
                        +"      checkbox1.addItemListener(new ItemListener() {\n"
                        +"        public void itemStateChanged(ItemEvent e) {\n"
                        +"          label.setText(\"CheckBox1 is Checked\");   // Executes when CheckBox is Clicked\n"
                        +"        }\n"
                        +"      });\n"
                        +"      // CheckBox2 Item Click\n"
                        +"      checkbox2.addItemListener(new ItemListener() {\n"
                        +"        public void itemStateChanged(ItemEvent e) {\n"
                        +"          label.setText(\"CheckBox2 is Checked\");   // Executes when CheckBox is Clicked\n"
                        +"        }\n"
                        +"      });\n"
                        +"\n"
                        +"      setSize(400,400);   // Size of Window\n"
                        +"      setLayout(null);   // Layout\n"
                        +"      setVisible(true);   // Visibility\n"
                        +"     }\n"
                        +"}");
                // The new clip replaces the old one, and a long toast then confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // Previous: {3, 10, 12} becomes {3, 9, 11} and FragmentList(3, 9, 11) is called; the gap
        // of 2 between the two indices is unchanged.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next: {3, 10, 12} becomes {3, 11, 13}. The array is updated first so FragmentList
        // receives the advanced values, and the host must be a MainActivity for the cast to
        // succeed.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned only after every listener is set, so the controls respond as soon as the view
        // is shown.
        return view;
    }
}
