/*
 * Shows a sample AWT program that writes into a text field when a button is clicked. The program
 * appears as text in a fragment, with a button that copies that same text to the clipboard. The
 * previous and next buttons move entries 1 and 2 of the static array TutorialsList.KEY_SCREEN down
 * or up by one together. They then pass all three entries to the host MainActivity's FragmentList,
 * so the array is state shared with the sibling fragments that do the same.
 */
package com.garderix.java_tutorial.EventHandling;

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

/**
 * Must be hosted by MainActivity, since both navigation handlers cast getActivity() to it.
 */
public class ActionListener extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Declared final so the anonymous copy listener can capture it. The one string feeds both
        // the editor view and the clipboard, so the two always match. The escaped quotes around
        // Click Me appear as plain quotes in the displayed text.
        final String action = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "class ActionListenerExample extends Frame implements ActionListener\n" +
                "{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new ActionListenerExample();   // Calling Class\n" +
                "   }\n\n" +
                "   TextField textField;   // Declared Button\n" +
                "   ActionListenerExample(){\n\n" +
                "      textField = new TextField();   // Initilized Button\n" +
                "      textField.setBounds(60,50,170,20);   // Position and Size\n" +
                "      Button button = new Button(\"Click Me\");   // Initilized TextField\n" +
                "      button.setBounds(100,120,80,30);   // Position and Size\n\n" +
                "      //Added a Listener\n" +
                "      button.addActionListener(this);   // Passed Instance\n\n" +
                "      add(button);   // Button Added to Window\n" +
                "      add(textField);   // TextField Added to Window\n" +
                "      setSize(300,300);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "   }\n\n" +
                "   // Button Click Event\n" +
                "   public void actionPerformed(ActionEvent e){\n" +
                "      textField.setText(\"Button Clicked\");   // Executes After Button Click\n" +
                "   }\n" +
                "}";

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.event_handling_action, container, false);
        // The layout must define ids n and p; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        Button next = v.findViewById(R.id.n);
        Button prev = v.findViewById(R.id.p);

        ImageButton copy = v.findViewById(R.id.copy);

        TextView editor = v.findViewById(R.id.editor);

        editor.setText(action);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", action);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries move together before the call, so FragmentList receives the new
                // values; for example {2, 5, 9} becomes {2, 4, 8}, and entry 0 stays unchanged.
                --TutorialsList.KEY_SCREEN[1];
                --TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return v;
    }
}
