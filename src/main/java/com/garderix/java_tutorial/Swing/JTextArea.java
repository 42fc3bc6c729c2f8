/*
 * Builds the JTextArea tutorial page: it shows a Swing sample in which a frame with a null layout
 * places one pre-filled text area by absolute bounds. onCreateView inflates swing_jtextarea, fills
 * the editor TextView and wires a copy button and previous and next buttons. The navigation
 * buttons adjust the static TutorialsList.KEY_SCREEN array in place and then call
 * MainActivity.FragmentList with its three entries, so the new position persists for whichever
 * page is shown next.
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

public class JTextArea extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework, not this method, adds the view to
        // container.
        View view = inflater.inflate(R.layout.swing_jtextarea,container,false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        // Only written to; the copy button does not read this TextView.
        TextView t = view.findViewById(R.id.editor);
        // With setLayout(null), the sample places the text area by setBounds(50,100,250,150): x
        // 50, y 100, 250 wide and 150 tall, inside a 400 by 400 window.
        t.setText("" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "\n" +
                "class JTextAreaExample extends JFrame {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new JTextAreaExample();   // Calling Class\n" +
                "   }\n" +
                "   JTextAreaExample(){\n" +
                "      JTextArea textArea = new JTextArea();     // Initilized JTextArea\n" +
                "      textArea.setText(\"Java Programming\");   //Set Text of JTextArea\n" +
                "      textArea.setBounds(50,100, 250,150);   // Position and Size\n" +
                "      add(textArea);   // JTextArea Added to Window\n" +
                "      setSize(400,400);   //Size to Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "   }\n" +
                "}");
        // view inside onClick is the tapped button, not the inflated page.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal repeats the editor text; an edit to one must be copied to the other,
                // or the clipboard receives different code than the page displays.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "\n" +
                        "class JTextAreaExample extends JFrame {\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new JTextAreaExample();   // Calling Class\n" +
                        "   }\n" +
                        "   JTextAreaExample(){\n" +
                        "      JTextArea textArea = new JTextArea();     // Initilized JTextArea\n" +
                        "      textArea.setText(\"Java Programming\");   //Set Text of JTextArea\n" +
                        "      textArea.setBounds(50,100, 250,150);   // Position and Size\n" +
                        "      add(textArea);   // JTextArea Added to Window\n" +
                        "      setSize(400,400);   //Size to Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visible\n" +
                        "   }\n" +
                        "}");
                // The new clip replaces the previous clipboard content.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Previous page: steps indexes 1 and 2 back together, leaving index 0.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {3, 2, 14} becomes {3, 1, 13} before FragmentList(3, 1, 13) is called.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]-=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Next page: the same update with +1, so {3, 2, 14} becomes {3, 3, 15}.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The array changes before the call, so the activity receives the new values; the
                // host must be a MainActivity or the cast fails.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]+=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The framework attaches this view to container.
        return view;
    }

}
