/*
 * Shows a tutorial screen holding a sample AWT program that opens a modal Dialog with a close
 * button, plus controls to copy the sample or move to the adjacent screen. onCreateView inflates
 * the layout, sets the sample source on the text view and attaches three listeners. Copy writes a
 * separate, identical literal of the source to the clipboard. Previous and next adjust entries 1
 * and 2 of the static TutorialsList.KEY_SCREEN array and then have MainActivity show the screen
 * those values select.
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
 * Keeps no fields; all views are locals captured by the listeners created in onCreateView.
 */
public class Dialog extends Fragment {
    /**
     * Called each time a view is needed; the hosting activity must be MainActivity or the casts in
     * the navigation listeners throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        TextView editor;
        // Written in full so the type is the Android widget and not a same-named type in this
        // package.
        android.widget.Button next, previous;
        ImageButton copy;

        // Not attached here; the fragment manager inserts the returned view, and container only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.awt_dialog, container, false);

        // Each of the four ids must exist in the layout, otherwise the matching local is null and
        // the first call on it fails.
        next = view.findViewById(R.id.n);
        previous = view.findViewById(R.id.p);
        copy = view.findViewById(R.id.copy);
        editor = view.findViewById(R.id.editor);

        // Assigning Code to the text view
        editor.setText("" +
                "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +

                "public class DialogExample {\n" +
                "   private static Dialog dialog;   // Declared Dialog\n\n" +

                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new DialogExample();   // Calling Class\n" +
                "   }\n" +
                "   DialogExample() {\n" +
                "      Frame frame = new Frame();   // Initialized Frame\n" +
                "      dialog = new Dialog(frame , \"Dialog Example\", true);   // Initilized Dialog\n" +
                "      dialog.setLayout(new FlowLayout());   // Layout\n" +
                "      Button button = new Button (\"Click to Exit\");   // Initialized Button\n" +
                "      button.setBounds(200,200,50,20);   // Position and Size\n\n" +

                "      // Button Click\n" +
                "      button.addActionListener(new ActionListener() {\n" +
                "          public void actionPerformed(ActionEvent e) {\n" +
                "            DialogExample.dialog.setVisible(false);   // Executes when Button is Clicked\n" +
                "          }\n" +
                "      });\n" +
                "      dialog.add(button);   // Button Added to Frame\n" +
                "      dialog.setSize(300,300);   // Size of Window\n" +
                "      dialog.setVisible(true);   // Visibility\n" +
                "    }\n" +
                "}");

        // Its source literal duplicates the one on screen, so a change to either must be copied to
        // the other to keep them matching.
        copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Function to Copy the text to Clipboard
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // In the copied program the third Dialog argument, true, makes the dialog modal
                // over its Frame, and the button's listener reaches the dialog through the static
                // field DialogExample.dialog to hide it.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +

                        "public class DialogExample {\n" +
                        "   private static Dialog dialog;   // Declared Dialog\n\n" +

                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new DialogExample();   // Calling Class\n" +
                        "   }\n" +
                        "   DialogExample() {\n" +
                        "      Frame frame = new Frame();   // Initialized Frame\n" +
                        "      dialog = new Dialog(frame , \"Dialog Example\", true);   // Initilized Dialog\n" +
                        "      dialog.setLayout(new FlowLayout());   // Layout\n" +
                        "      Button button = new Button (\"Click to Exit\");   // Initialized Button\n" +
                        "      button.setBounds(200,200,50,20);   // Position and Size\n\n" +

                        "      // Button Click\n" +
                        "      button.addActionListener(new ActionListener() {\n" +
                        "          public void actionPerformed(ActionEvent e) {\n" +
                        "            DialogExample.dialog.setVisible(false);   // Executes when Button is Clicked\n" +
                        "          }\n" +
                        "      });\n" +
                        "      dialog.add(button);   // Button Added to Frame\n" +
                        "      dialog.setSize(300,300);   // Size of Window\n" +
                        "      dialog.setVisible(true);   // Visibility\n" +
                        "    }\n" +
                        "}");
                // Overwrites the previous primary clip.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous Code
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Steps entries 1 and 2 back by one before reading them, so {s, 6, 2} reaches
                // FragmentList as {s, 5, 1}; entry 0 is untouched.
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

                // Steps entries 1 and 2 forward by one; {s, 5, 1} becomes {s, 6, 2}, and the
                // change persists in the static array for the next screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The fragment manager attaches this view to the container.
        return view;
    }
}
