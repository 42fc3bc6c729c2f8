/*
 * Shows the source of a Swing editor-pane program in a TextView and connects copy, previous and
 * next buttons. Copy writes the same text to the clipboard and shows a toast. Previous and next
 * shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and pass all three
 * entries to MainActivity.FragmentList.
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

public class JEditorPane extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view to container.
        View mView = inflater.inflate(R.layout.swing_jeditorpane, container, false);

        // The swing_jeditorpane layout must define these four ids, or a null reference makes the
        // next call throw.
        Button next = mView.findViewById(R.id.n);
        Button pre = mView.findViewById(R.id.p);
        ImageButton copy = mView.findViewById(R.id.copy);
        TextView textView = mView.findViewById(R.id.editor);


        // Inside the sample's pane.setText, the literal uses a doubled backslash, so the shown
        // code contains the escape backslash-n rather than a real line break. When that sample
        // runs, text/plain makes the pane show its text as three plain lines.
        textView.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "\n" +
                "public class JEditorPaneExample {\n" +
                "    JFrame frame = null;   // Declared JFrame\n" +
                "\n" +
                "    public static void main(String[] a) {\n" +
                "        (new JEditorPaneExample()).editor();   // Calling Class\n" +
                "    }\n" +
                "\n" +
                "    private void editor() {\n" +
                "        frame = new JFrame(\"JEditorPane Test\");  // Initilized JFrame\n" +
                "        frame.setSize(400, 200);   // Frame Size\n" +
                "        JEditorPane pane = new JEditorPane();   // Initilized JEditorPane\n" +
                "        pane.setContentType(\"text/plain\");   // Data Type\n" +
                "        pane.setText(\"Java\\nOwned By Oracle\\nDeveloped in 1995\");   // Text\n" +
                "        frame.setContentPane(pane);   // Added JEditorPane to JFrame\n" +
                "        frame.setVisible(true);   // Visibility\n" +
                "    }\n" +
                "}");

        // A separate literal feeds the clipboard, so it must stay equal to the one shown above.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object; the cast gives the clipboard manager.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the second argument is pasted; the first is a label describing the clip.
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "\n" +
                        "public class JEditorPaneExample {\n" +
                        "    JFrame frame = null;   // Declared JFrame\n" +
                        "\n" +
                        "    public static void main(String[] a) {\n" +
                        "        (new JEditorPaneExample()).editor();   // Calling Class\n" +
                        "    }\n" +
                        "\n" +
                        "    private void editor() {\n" +
                        "        frame = new JFrame(\"JEditorPane Test\");  // Initilized JFrame\n" +
                        "        frame.setSize(400, 200);   // Frame Size\n" +
                        "        JEditorPane pane = new JEditorPane();   // Initilized JEditorPane\n" +
                        "        pane.setContentType(\"text/plain\");   // Data Type\n" +
                        "        pane.setText(\"Java\\nOwned By Oracle\\nDeveloped in 1995\");   // Text\n" +
                        "        frame.setContentPane(pane);   // Added JEditorPane to JFrame\n" +
                        "        frame.setVisible(true);   // Visibility\n" +
                        "    }\n" +
                        "}");
                // Replaces the current clipboard content with the sample.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both indices go down by one, e.g. {4, 6, 9} becomes {4, 5, 8}; entry 0 is not
                // changed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both go up by one, e.g. {4, 6, 9} becomes {4, 7, 10}; the cast below needs the
                // host activity to be MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });
        return mView;
    }
}
