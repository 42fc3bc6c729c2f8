/*
 * Displays a sample AWT program in which a button click writes into a text field, and lets the
 * user copy that program to the clipboard. The sample string is built once per view creation and
 * used by both the editor text view and the copy handler. The previous and next buttons shift
 * entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN by one. They then call
 * FragmentList on the host, which must be MainActivity for the casts to succeed.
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

public class EventHandling extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Final so the copy listener's anonymous class can capture it. Each \n becomes a line
        // break and each escaped quote a plain quote in the displayed sample, so what is copied is
        // the program text exactly as shown.
        final String event = "import java.awt.*;\n" +
                "import java.awt.event.*;\n" +
                "class ButtonClick extends Frame implements ActionListener\n" +
                "{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new ButtonClick();\n" +
                "   }\n" +
                "   // Declared a new TextField\n" +
                "   TextField textField;\n" +
                "   ButtonClick(){\n\n" +
                "      // Initilized TextField\n" +
                "      textField = new TextField();\n\n" +
                "      // Button Position and Size in the window\n" +
                "      textField.setBounds(60,50,170,20);\n\n" +
                "      // Initilized Button\n" +
                "      // Button Name is CLICK ME\n" +
                "      Button button = new Button(\"Click Me\");\n\n" +
                "      // Button Position and Size in the window\n" +
                "      button.setBounds(100,120,80,30);\n\n" +
                "      //Added a Listener\n" +
                "      button.addActionListener(this);   // Passed Instance\n\n" +
                "      // Added Button in the Window\n" +
                "      add(button);\n\n" +
                "      // Added TextField in the Window\n" +
                "      add(textField);\n\n" +
                "      // Size of Window\n" +
                "      setSize(300,300);\n\n" +
                "      // Layout\n" +
                "      setLayout(null);\n\n" +
                "      // Visibility\n" +
                "      setVisible(true);\n" +
                "   }\n\n" +
                "   // Button Click Event\n" +
                "   public void actionPerformed(ActionEvent e){\n" +
                "      textField.setText(\"Button Clicked\");   // Executes After Button Click\n" +
                "   }\n" +
                "}";

        // Uses the event_handling layout; attachToRoot is false because the returned view is added
        // to container by the fragment manager.
        View v = inflater.inflate(R.layout.event_handling, container, false);
        Button next = v.findViewById(R.id.n);
        Button prev = v.findViewById(R.id.p);

        // The layout must also define copy and editor, or the calls on these views throw a
        // NullPointerException.
        ImageButton copy = v.findViewById(R.id.copy);

        TextView editor = v.findViewById(R.id.editor);

        editor.setText(event);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner v parameter is the tapped button and shadows the inflated root v.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the fixed word label; only the text part carries the sample.
                ClipData clip = ClipData.newPlainText("label", event);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back by one in both entries before the call; from {0, 3, 3} the call gets
                // {0, 2, 2}.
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
