/*
 * Shows one tutorial screen holding a sample desktop AWT program built around a drop-down Choice,
 * and lets the user copy that program or step to a neighbouring screen. onCreateView inflates the
 * layout, puts the sample source in the text view and wires three buttons. The copy button places
 * its own identical literal of the source on the system clipboard. The previous and next buttons
 * shift two entries of the shared static array TutorialsList.KEY_SCREEN and then ask MainActivity
 * to load whatever screen the array now names, so the array and the clipboard are the only state
 * this screen changes outside itself.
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

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Has no fields; every view reference is a local of onCreateView, so each newly built view gets
 * its own fresh listeners.
 */
public class Choice extends Fragment {
    /**
     * Runs whenever the fragment needs a view. The host must be MainActivity, because both
     * navigation listeners cast getActivity() to that type.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        TextView editor;
        // Fully qualified so the name resolves to the Android widget rather than to any same-named
        // type in this package.
        android.widget.Button next, previous;
        ImageButton copy;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still gives the root its layout parameters.
        View view = inflater.inflate(R.layout.awt_choice, container, false);

        // The layout must define n, p, copy and editor; a missing id leaves that local null, and
        // the setText or setOnClickListener call on it below throws.
        next = view.findViewById(R.id.n);
        previous = view.findViewById(R.id.p);
        copy = view.findViewById(R.id.copy);
        editor = view.findViewById(R.id.editor);

        // Assigning Code to the text view
        editor.setText("" +
                "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +

                "public class ChoiceExample extends Frame {\n\n" +

                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new ChoiceExample();   // Calling Class\n" +
                "   }\n\n" +

                "   ChoiceExample(){\n" +
                "      Label label = new Label();   // Initilized Label\n" +
                "      label.setAlignment(Label.CENTER);   // Aligned Center\n" +
                "      label.setSize(400,100);   // Size Set\n\n" +
                "      Button button = new Button(\"Check\");   // Initilized Button\n" +
                "      button.setBounds(200,100,50,20);   // Position and Size\n\n" +

                "      Choice choice = new Choice();   // Initilized Choice\n" +
                "      choice.setBounds(100,100, 75,75);   // Position and Size\n" +
                "      choice.add(\"NetBeans\");   // Choice Added\n" +
                "      choice.add(\"Eclipse\");   // Choice Added\n" +
                "      choice.add(\"IntelliJ\");   // Choice Added\n" +
                "      choice.add(\"BlueJ\");   // Choice Added\n" +
                "      choice.add(\"Android Studio\");   // Choice Added\n\n" +

                "      add(label);   // Label Added to Window\n" +
                "      add(button);   // Button Added to Window\n" +
                "      add(choice);   // Choice Added to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n\n" +

                "      button.addActionListener(new ActionListener() {\n" +
                "        public void actionPerformed(ActionEvent e) {\n" +
                "          String data = \"Selected Item : \"+ choice.getItem(choice.getSelectedIndex());\n" +
                "          label.setText(data);\n" +
                "        }\n" +
                "      });\n" +
                "    }\n\n" +
                "}");

        // This listener holds a second copy of the sample source, so it and the literal given to
        // the text view above must be edited together, or the clipboard will receive a program
        // different from the one on screen.
        copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Function to Copy the text to Clipboard
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // "label" is only the clip's description. In the copied program, Check looks up
                // the item at the selected index, so choosing the third entry (index 2) sets the
                // label to "Selected Item : IntelliJ".
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +

                        "public class ChoiceExample extends Frame {\n\n" +

                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new ChoiceExample();   // Calling Class\n" +
                        "   }\n\n" +

                        "   ChoiceExample(){\n" +
                        "      Label label = new Label();   // Initilized Label\n" +
                        "      label.setAlignment(Label.CENTER);   // Aligned Center\n" +
                        "      label.setSize(400,100);   // Size Set\n\n" +
                        "      Button button = new Button(\"Check\");   // Initilized Button\n" +
                        "      button.setBounds(200,100,50,20);   // Position and Size\n\n" +

                        "      Choice choice = new Choice();   // Initilized Choice\n" +
                        "      choice.setBounds(100,100, 75,75);   // Position and Size\n" +
                        "      choice.add(\"NetBeans\");   // Choice Added\n" +
                        "      choice.add(\"Eclipse\");   // Choice Added\n" +
                        "      choice.add(\"IntelliJ\");   // Choice Added\n" +
                        "      choice.add(\"BlueJ\");   // Choice Added\n" +
                        "      choice.add(\"Android Studio\");   // Choice Added\n\n" +

                        "      add(label);   // Label Added to Window\n" +
                        "      add(button);   // Button Added to Window\n" +
                        "      add(choice);   // Choice Added to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n\n" +

                        "      button.addActionListener(new ActionListener() {\n" +
                        "        public void actionPerformed(ActionEvent e) {\n" +
                        "          String data = \"Selected Item : \"+ choice.getItem(choice.getSelectedIndex());\n" +
                        "          label.setText(data);\n" +
                        "        }\n" +
                        "      });\n" +
                        "    }\n\n" +
                        "}");
                // Replaces whatever the primary clip held before.
                clipboard.setPrimaryClip(clip);

                // Shown only after setPrimaryClip has returned, so the message follows the clip
                // being set.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous Code
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both position entries step back together while KEY_SCREEN[0] stays as it is; {s,
                // 4, 9} becomes {s, 3, 8}. The array is changed before the call because
                // FragmentList is given the values read after the decrement.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Code
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Mirror of the previous listener: {s, 3, 8} becomes {s, 4, 9}. Because the
                // position lives in the static array, whichever fragment FragmentList builds next
                // starts counting from this updated value.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Handed back to the fragment manager, which attaches it to the container.
        return view;
    }
}
