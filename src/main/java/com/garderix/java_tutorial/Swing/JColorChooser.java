/*
 * Builds the screen for one lesson. It inflates a layout, puts the source of a small Swing
 * colour-chooser program into a TextView, and wires three buttons. The copy button puts that same
 * program text on the system clipboard and shows a toast. The previous and next buttons step two
 * entries of the static array TutorialsList.KEY_SCREEN down or up by one, then pass all three
 * entries to the host activity's FragmentList, so the position is shared state that outlives this
 * fragment.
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

public class JColorChooser extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager attaches the returned view to container itself, so it is not
        // attached here.
        View mView = inflater.inflate(R.layout.swing_jcolorchooser, container, false);

        // The layout must hold views with ids n, p, copy and editor of these types; a missing id
        // gives null, and the setText or setOnClickListener call below then throws.
        Button next = mView.findViewById(R.id.n);
        Button pre = mView.findViewById(R.id.p);
        ImageButton copy = mView.findViewById(R.id.copy);
        TextView textView = mView.findViewById(R.id.editor);


        // Each escaped quote in the literal shows as a plain quote in the displayed code. Because
        // the sample uses setLayout(null), parts are placed by absolute bounds: the text area
        // spans x 35 to 335 and y 35 to 235, and the button sits under it at y 250 to 280.
        textView.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.*;      // Imported AWT Contents\n" +
                "import java.awt.event.*;      // Imported Event Handling\n" +
                "public class JColorChooserExample extends JFrame implements ActionListener{\n" +
                "   JButton button;   // Declaring JButton\n" +
                "   JTextArea textarea;   // Declaring JTextArea\n" +
                "   public static void main(String[] args) {\n" +
                "       new JColorChooserExample();   // Calling Class\n" +
                "   }\n" +
                "   JColorChooserExample(){\n" +
                "      button = new JButton(\"Choose Color\");   // Initializing JButton\n" +
                "      button.setBounds(120,250,150,30);   // Position and Size\n" +
                "      textarea = new JTextArea();   // Initializing JTextArea\n" +
                "      textarea.setBounds(35,35,300,200);   // Position and Size\n" +
                "\n" +
                "      button.addActionListener(this);   // Added ActionListener\n" +
                "\n" +
                "      add(button);   // Added JButton to Window\n" +
                "      add(textarea);   // Added JTextArea to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "   // Executes after JButton Click\n" +
                "   public void actionPerformed(ActionEvent e){\n" +
                "      Color color = JColorChooser.showDialog(this,\"Choose\",Color.CYAN);   "+"// Initializing JColorChooser\n"+
                "      textarea.setBackground(color);   "+"// Background Color\n"+
                "   }\n" +
                "}");

        // This handler builds its own copy of the sample text, so any change to the literal above
        // must be made here too, or the copied code will differ from what is shown.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service comes from the activity's getSystemService, which returns
                // Object, hence the cast.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument of newPlainText is only a label describing the clip; the
                // second is the text that gets pasted.
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.*;      // Imported AWT Contents\n" +
                        "import java.awt.event.*;      // Imported Event Handling\n" +
                        "public class JColorChooserExample extends JFrame implements ActionListener{\n" +
                        "   JButton button;   // Declaring JButton\n" +
                        "   JTextArea textarea;   // Declaring JTextArea\n" +
                        "   public static void main(String[] args) {\n" +
                        "       new JColorChooserExample();   // Calling Class\n" +
                        "   }\n" +
                        "   JColorChooserExample(){\n" +
                        "      button = new JButton(\"Choose Color\");   // Initializing JButton\n" +
                        "      button.setBounds(120,250,150,30);   // Position and Size\n" +
                        "      textarea = new JTextArea();   // Initializing JTextArea\n" +
                        "      textarea.setBounds(35,35,300,200);   // Position and Size\n" +
                        "\n" +
                        "      button.addActionListener(this);   // Added ActionListener\n" +
                        "\n" +
                        "      add(button);   // Added JButton to Window\n" +
                        "      add(textarea);   // Added JTextArea to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "   // Executes after JButton Click\n" +
                        "   public void actionPerformed(ActionEvent e){\n" +
                        "      Color color = JColorChooser.showDialog(this,\"Choose\",Color.CYAN);   "+"// Initializing JColorChooser\n"+
                        "      textarea.setBackground(color);   "+"// Background Color\n"+
                        "   }\n" +
                        "}");
                // setPrimaryClip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                // LENGTH_LONG keeps the confirmation up for the longer of the two standard toast
                // durations.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entries 1 and 2 move together and entry 0 is left alone, so {0, 5, 12} becomes
                // {0, 4, 11} before the call below; the array is static, so every screen that
                // reads it sees the change.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the previous handler: {0, 5, 12} becomes {0, 6, 13}. The cast below
                // needs the host activity to be MainActivity, or a ClassCastException is thrown.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The returned view becomes this fragment's view.
        return mView;
    }
}
