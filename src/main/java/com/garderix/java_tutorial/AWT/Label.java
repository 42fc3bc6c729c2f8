/*
 * Shows a tutorial screen holding a sample AWT program that places two labels in a Frame, with
 * buttons to copy the sample or move between screens. onCreateView inflates the layout, sets the
 * sample text and attaches listeners for copy, previous and next. Copying uses a second, identical
 * literal of the source. Navigation changes entries 1 and 2 of the static TutorialsList.KEY_SCREEN
 * array and then asks MainActivity to show the screen those entries select.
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
 * Holds no fields; the views are locals that the listeners capture.
 */
public class Label extends Fragment {
    /**
     * Requires a MainActivity host, because the previous and next listeners cast getActivity() to
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        TextView editor;
        // Qualified so the reference is the Android button, not any same-named type in this
        // package.
        android.widget.Button next, previous;
        ImageButton copy;

        // The fragment manager attaches the returned view, so attachToRoot stays false.
        View view = inflater.inflate(R.layout.awt_label, container, false);

        // A missing id among n, p, copy and editor leaves a null local and makes the following
        // call on it throw.
        next = view.findViewById(R.id.n);
        previous = view.findViewById(R.id.p);
        copy = view.findViewById(R.id.copy);
        editor = view.findViewById(R.id.editor);

        // Assigning Code to the text view
        editor.setText("" +
                "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n\n" +

                "class LabelExample extends Frame {\n\n" +

                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new LabelExample();   // Calling Class\n" +
                "   }\n" +
                "   LabelExample(){\n" +
                "      Label label1 , label2;     // Declared Label\n" +
                "      label1 = new Label(\"Label Example\");     // Initilized Label\n" +
                "      label1.setBounds(50,100, 150,50);   // Position and Size\n" +
                "      label2 = new Label(\"Hello World!\");     // Initilized Label\n" +
                "      label2.setBounds(50,150, 150,50);   // Position and Size\n" +
                "      add(label1);   // Label Added to Window\n" +
                "      add(label2);   // Label Added to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "     }\n}");

        // The copied literal must match the displayed one; they are separate strings.
        copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Function to Copy the text to Clipboard
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // In the copied program, setLayout(null) makes setBounds decide placement: label1
                // spans y 100 to 150 and label2 starts at y 150, so the two 50-pixel-high labels
                // sit directly one above the other.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n\n" +

                        "class LabelExample extends Frame {\n\n" +

                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new LabelExample();   // Calling Class\n" +
                        "   }\n" +
                        "   LabelExample(){\n" +
                        "      Label label1 , label2;     // Declared Label\n" +
                        "      label1 = new Label(\"Label Example\");     // Initilized Label\n" +
                        "      label1.setBounds(50,100, 150,50);   // Position and Size\n" +
                        "      label2 = new Label(\"Hello World!\");     // Initilized Label\n" +
                        "      label2.setBounds(50,150, 150,50);   // Position and Size\n" +
                        "      add(label1);   // Label Added to Window\n" +
                        "      add(label2);   // Label Added to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visible\n" +
                        "     }\n}");
                // Replaces the clipboard's current primary clip.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous Code
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Entries 1 and 2 drop by one before FragmentList reads them; {s, 2, 7} becomes
                // {s, 1, 6}.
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

                // Entries 1 and 2 rise by one; {s, 1, 6} becomes {s, 2, 7}, kept in the static
                // array for the next screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Attached to the container by the fragment manager.
        return view;
    }
}
