/*
 * Presents a fixed Swing JScrollPane sample as read-only text and wires buttons to copy it or move
 * through the tutorial screens. onCreateView does all the work: it inflates swing_jscrollpane,
 * finds the controls, fills the editor and attaches the handlers. The copy handler and the editor
 * share the one script string, so what is copied always matches what is shown. The navigation
 * handlers move entries 1 and 2 of the static TutorialsList.KEY_SCREEN array, then hand the
 * array's three entries to MainActivity.FragmentList.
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

public class JScrollPane extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the framework, which adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.swing_jscrollpane,container,false);

        Button next = view.findViewById(R.id.n);
        Button prev = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);

        // In the sample, main passes frame building to SwingUtilities.invokeLater so that it runs
        // on the Swing event thread. The text area asks for 8 rows but receives nine lines, and
        // FlowLayout keeps the scroll pane near that 8-row size, so a vertical scroll bar is
        // needed to reach the last line. The doubled backslashes make the shown sample read \n,
        // which the sample's own string literal then turns into line breaks.
        String script = "import java.awt.FlowLayout;   // Imported Layout\n" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "public class JScrollPaneExample {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      javax.swing.SwingUtilities.invokeLater(new Runnable() {\n" +
                "          public void run() {\n" +
                "              JScrollPaneExample();   // Calling Class\n" +
                "          }\n" +
                "      });\n" +
                "   }\n" +
                "\n" +
                "   private static void JScrollPaneExample() {\n" +
                "      final JFrame frame = new JFrame(\"JScrollPane Example\");   // Initilizing JFrame\n" +
                "      JTextArea textArea = new JTextArea(8, 8);   // Initilizing JTextArea\n" +
                "      frame.setSize(250, 250);   // Size of Window\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "      frame.getContentPane().setLayout(new FlowLayout());   // Layout\n" +
                "\n" +
                "      textArea.setText(\"C\\nC++\\nJava\\nPython\\nPHP\\nJavaScript\\nHTML\\nCSS\\nSwift\");   // Text\n" +
                "      JScrollPane scrollableTextArea = new JScrollPane(textArea);   // Initilizing JScrollPane\n" +
                "\n" +
                "      frame.getContentPane().add(scrollableTextArea);   // Adding JScrollPane to JTextArea\n" +
                "   }\n" +
                "}";

        editor.setText(script);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the clipboard service object; getActivity() must be non-null
                // here, which holds only while the fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", script);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters: the array is updated first and then read, so FragmentList
                // sees the new values; for example {1, 9, 20} becomes {1, 8, 19}.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward step, so {1, 9, 20} becomes {1, 10, 21}; index 0 is never touched by
                // these handlers.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
