/*
 * Displays an introductory Swing sample program as text in an Android fragment and attaches copy
 * and navigation actions to it. onCreateView inflates the swing layout, writes the sample into the
 * editor TextView and registers three click listeners. The copy listener sends the same text to
 * the clipboard. The navigation listeners adjust the shared static TutorialsList.KEY_SCREEN
 * counters and pass them to the host MainActivity, which selects the next screen from them.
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

public class Swing extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.swing, container, false);
        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView textView = rootView.findViewById(R.id.editor);

        // The sample uses absolute positioning: setLayout(null) makes the content pane keep each
        // component's setBounds rectangle. The three widgets therefore sit in one column at x=120,
        // each 120 by 25 pixels, with top edges at y=50, 100 and 150. That leaves a 25-pixel gap
        // between rows inside the 500 by 500 window.
        String content ="import javax.swing.*;\n" +
                "class SwingExample extends JFrame\n"+
                "{\n\n"+
                "   // Main Method\n"+
                "   public static void main(String args[]){\n"+
                "      new SwingExample();\n"+
                "   }\n"+
                "   SwingExample(){\n\n"+
                "      // Initilized Views\n"+
                "      JLabel label = new JLabel(\"Java Label\");\n"+
                "      JButton button = new JButton(\"Java Button\");\n"+
                "      JTextField textField = new JTextField(\"Java TextField\");\n\n"+

                "      // Position and Size in the window\n"+
                "      label.setBounds(120,50,120,25);\n"+
                "      button.setBounds(120,100,120,25);\n"+
                "      textField.setBounds(120,150,120,25);\n\n"+

                "      // Added Button in the Window\n"+
                "      add(label);\n"+
                "      add(button);\n"+
                "      add(textField);\n\n"+

                "      // Size of Window\n"+
                "      setSize(500,500);\n\n"+

                "      // Layout\n"+
                "      setLayout(null);\n\n"+

                "      // Visibility\n"+
                "      setVisible(true);\n"+
                "   }\n"+
                "}";

        textView.setText(content);

        // The listener reads content from the enclosing method, which works because content is
        // never reassigned.
        copy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label",content);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // GoTo Previous Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping back lowers indices 1 and 2 by one each, for example [x, 1, 7] to [x,
                // 0, 6]. FragmentList then receives the updated values, so the order of these
                // three statements matters.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // GoTo Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping forward raises the same two indices, for example [x, 1, 7] to [x, 2,
                // 8], before the host is asked to switch.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
