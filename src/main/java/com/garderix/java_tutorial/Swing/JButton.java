/*
 * Shows one tutorial screen for a Swing JButton sample. Only the code view is filled, because the
 * sample opens a window rather than printing output. The copy button puts that same sample on the
 * clipboard. The previous and next buttons shift entries 1 and 2 of the static KEY_SCREEN array by
 * one and call MainActivity.FragmentList with all three entries to move to another screen. Since
 * the array is static, the shifted values stay in place for whatever fragment is shown next.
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

public class JButton extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState){
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.swing_jbutton, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // Unlike the String screens, this layout gets only its code text; no output or syntax
        // views are looked up.
        TextView editor = view.findViewById(R.id.editor) ;

        // The sample builds a JFrame subclass whose constructor places a text field and a button,
        // and the ActionListener writes "JButton Clicked" into the field on each click. The
        // setBounds positions take effect only because setLayout(null) turns off the layout
        // manager. The button sits at x 100, y 120, 80 by 30, below the field at y 50, 20 high, in
        // a 300 by 300 window.
        editor.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "class JButtonExample extends JFrame{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new JButtonExample();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   JTextField textField;   // Declared JButton\n" +
                "   JButtonExample(){\n" +
                "\n" +
                "      textField = new JTextField();   // Initilized JTextField\n" +
                "      textField.setBounds(60,50,170,20);   // Position and Size\n" +
                "      JButton button = new JButton(\"Click Me\");   // Initilized TextField\n" +
                "      button.setBounds(100,120,80,30);   // Position and Size\n" +
                "\n" +
                "      button.addActionListener(new ActionListener(){\n" +
                "          public void actionPerformed(ActionEvent e){\n" +
                "            textField.setText(\"JButton Clicked\");   // Executes After JButton Click\n" +
                "        }\n" +
                "      });\n" +
                "\n" +
                "      add(button);   // JButton Added to Window\n" +
                "      add(textField);   // TextField Added to Window\n" +
                "      setSize(300,300);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is reached through getActivity(), so the fragment must
                // still be attached when the button is tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Keep this text identical to the editor text above, or the copied code will not
                // match what the user reads.
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "class JButtonExample extends JFrame{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new JButtonExample();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   JTextField textField;   // Declared JButton\n" +
                        "   JButtonExample(){\n" +
                        "\n" +
                        "      textField = new JTextField();   // Initilized JTextField\n" +
                        "      textField.setBounds(60,50,170,20);   // Position and Size\n" +
                        "      JButton button = new JButton(\"Click Me\");   // Initilized TextField\n" +
                        "      button.setBounds(100,120,80,30);   // Position and Size\n" +
                        "\n" +
                        "      button.addActionListener(new ActionListener(){\n" +
                        "          public void actionPerformed(ActionEvent e){\n" +
                        "            textField.setText(\"JButton Clicked\");   // Executes After JButton Click\n" +
                        "        }\n" +
                        "      });\n" +
                        "\n" +
                        "      add(button);   // JButton Added to Window\n" +
                        "      add(textField);   // TextField Added to Window\n" +
                        "      setSize(300,300);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // This overwrites any clip the user had copied earlier.
                clipboard.setPrimaryClip(clip);
                // The long toast confirms the copy, since nothing else on screen changes.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 go down together while entry 0 is left alone, and the activity
                // is asked to show the screen for the new values.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 go up together before the same FragmentList call as the previous
                // button.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
