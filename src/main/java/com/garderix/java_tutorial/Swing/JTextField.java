/*
 * Serves the JTextField tutorial page, showing a Swing sample with two single-line text fields
 * placed by absolute bounds in a frame with a null layout. onCreateView inflates swing_jtextfield,
 * writes the sample into the editor TextView and attaches three listeners. Copy puts the same
 * sample on the clipboard and shows a toast. Previous and next move KEY_SCREEN[1] and
 * KEY_SCREEN[2] of the static TutorialsList.KEY_SCREEN array by one and then let the hosting
 * MainActivity pick the page from all three entries, so this fragment and the other pages share
 * that position.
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

public class JTextField extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // after onCreateView returns.
        View view = inflater.inflate(R.layout.swing_jtextfield,container,false);
        // The ids n, p, copy and editor must exist in swing_jtextfield with these widget types, or
        // the casts made by findViewById fail at run time.
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView t = view.findViewById(R.id.editor);
        // In the sample, both fields are 250 by 25; the first starts at y 100 and the second at y
        // 150, which leaves a 25-pixel gap between them. Both are set in one 400 by 400 window
        // whose null layout keeps those bounds.
        t.setText("" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "\n" +
                "class JTextFieldExample extends JFrame {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new JTextFieldExample();   // Calling Class\n" +
                "   }\n" +
                "   JTextFieldExample(){\n" +
                "      JTextField textField1 = new JTextField();     // Initilized JTextField\n" +
                "      JTextField textField2 = new JTextField();     // Initilized JTextField\n" +
                "      textField1.setText(\"Java Programming\");   //Set Text of JTextField\n" +
                "      textField2.setText(\"This Text is Editable by the User\");   //Set Text of JTextField\n" +
                "      textField1.setBounds(50,100, 250,25);   // Position and Size\n" +
                "      textField2.setBounds(50,150, 250,25);   // Position and Size\n" +
                "      add(textField1);   // JTextField Added to Window\n" +
                "      add(textField2);   // JTextField Added to Windoe\n" +
                "      setSize(400,400);   //Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "   }\n" +
                "}");
        // view inside onClick is the pressed button and hides the page view of the same name.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is looked up at click time, so the fragment must be attached when
                // the copy button is pressed.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The text must equal the editor text above, so change both together.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "\n" +
                        "class JTextFieldExample extends JFrame {\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new JTextFieldExample();   // Calling Class\n" +
                        "   }\n" +
                        "   JTextFieldExample(){\n" +
                        "      JTextField textField1 = new JTextField();     // Initilized JTextField\n" +
                        "      JTextField textField2 = new JTextField();     // Initilized JTextField\n" +
                        "      textField1.setText(\"Java Programming\");   //Set Text of JTextField\n" +
                        "      textField2.setText(\"This Text is Editable by the User\");   //Set Text of JTextField\n" +
                        "      textField1.setBounds(50,100, 250,25);   // Position and Size\n" +
                        "      textField2.setBounds(50,150, 250,25);   // Position and Size\n" +
                        "      add(textField1);   // JTextField Added to Window\n" +
                        "      add(textField2);   // JTextField Added to Windoe\n" +
                        "      setSize(400,400);   //Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visible\n" +
                        "   }\n" +
                        "}");
                // Overwrites any earlier clipboard content; the long toast then confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Previous page: decrements indexes 1 and 2 together and leaves index 0 as it is.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {4, 10, 30} becomes {4, 9, 29}, and FragmentList(4, 9, 29) is then
                // called.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]-=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Next page: the same update in the other direction, so a next press followed by a
        // previous press restores the array.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {4, 10, 30} becomes {4, 11, 31}; the update happens before the cast and
                // call, so the activity sees the new values.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]+=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Handed back to the fragment framework, which attaches it to container.
        return view;
    }

}
