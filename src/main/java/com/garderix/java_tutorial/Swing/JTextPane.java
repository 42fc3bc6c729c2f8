/*
 * Provides the JTextPane tutorial page: the editor shows a Swing sample that builds one line of
 * styled text in three runs, bold, then italic white on black, then plain, inside a scroll pane.
 * onCreateView inflates swing_jtextpane, fills the editor TextView and wires three buttons. Copy
 * places its own identical copy of the sample on the clipboard. Previous and next shift the static
 * TutorialsList.KEY_SCREEN array by one in entries 1 and 2 and then call MainActivity.FragmentList
 * with all three entries, so the position carries over to whichever fragment is shown next.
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

public class JTextPane extends Fragment {

    /**
     * Creates the page view and wires the listeners; it runs again whenever the fragment's view is
     * recreated, and each run sets a fresh set of listeners on the new buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the view to container after this method
        // returns.
        View view = inflater.inflate(R.layout.swing_jtextpane,container,false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView t = view.findViewById(R.id.editor);
        // In the sample, the bold attribute set is applied with setCharacterAttributes before
        // setText, so "Welcome To " (11 characters) is bold. Each later run gets a fresh
        // SimpleAttributeSet so earlier styles do not carry over. insertString at doc.getLength()
        // appends: " Java " goes in at offset 11, which makes the length 17, then " Programming"
        // goes in at 17, for a total length of 29. The scroll pane fills the content pane's
        // BorderLayout.CENTER region.
        t.setText("" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.BorderLayout;   // Imported Layout\n" +
                "import java.awt.Color;   // Imported Color\n" +
                "import java.awt.Container;   // Imported Container\n" +
                "public class JTextPaneExample {\n" +
                "\n" +
                "   public static void main(String args[]) throws BadLocationException {\n" +
                "      new JTextPaneExample();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   JTextPaneExample(){\n" +
                "      JFrame frame = new JFrame(\"JTextPane Example\");   // Initialized JFrame\n" +
                "      Container container = frame.getContentPane();   // Initilized Container\n" +
                "      JTextPane pane = new JTextPane();   // Initilized JTextPane\n" +
                "      SimpleAttributeSet attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet\n" +
                "      StyleConstants.setBold(attributeSet, true);   // Style of SimpleAttributeSet\n" +
                "      pane.setCharacterAttributes(attributeSet, true);   // JTextPane Style\n" +
                "      pane.setText(\"Welcome To \");   // JTextPane Text\n" +
                "      attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet to Custom\n" +
                "      StyleConstants.setItalic(attributeSet, true);   // Italic Fone\n" +
                "      StyleConstants.setForeground(attributeSet, Color.white);   // Text Color\n" +
                "      StyleConstants.setBackground(attributeSet, Color.black);   // Background Color\n" +
                "\n" +
                "      Document doc = pane.getStyledDocument();   // Initilized Documnet\n" +
                "      doc.insertString(doc.getLength(), \" Java \", attributeSet);   // Inserting Customized Text\n" +
                "\n" +
                "      attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet to Normal\n" +
                "      doc.insertString(doc.getLength(), \" Programming\", attributeSet);   // JTextPane Text\n" +
                "\n" +
                "      JScrollPane scrollPane = new JScrollPane(pane);   // Initilized JScrollPane\n" +
                "      container.add(scrollPane, BorderLayout.CENTER);   // Added JScrollPane to Container\n" +
                "\n" +
                "      frame.setSize(400, 300);   // Frame Size\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");
        // view here is the clicked button, shadowing the outer page view.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs the fragment to be attached, since the clipboard service is taken from the
                // host activity at click time.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal must match the editor text above character for character, or the
                // pasted code will not be what the page shows.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.BorderLayout;   // Imported Layout\n" +
                        "import java.awt.Color;   // Imported Color\n" +
                        "import java.awt.Container;   // Imported Container\n" +
                        "public class JTextPaneExample {\n" +
                        "\n" +
                        "   public static void main(String args[]) throws BadLocationException {\n" +
                        "      new JTextPaneExample();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   JTextPaneExample(){\n" +
                        "      JFrame frame = new JFrame(\"JTextPane Example\");   // Initialized JFrame\n" +
                        "      Container container = frame.getContentPane();   // Initilized Container\n" +
                        "      JTextPane pane = new JTextPane();   // Initilized JTextPane\n" +
                        "      SimpleAttributeSet attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet\n" +
                        "      StyleConstants.setBold(attributeSet, true);   // Style of SimpleAttributeSet\n" +
                        "      pane.setCharacterAttributes(attributeSet, true);   // JTextPane Style\n" +
                        "      pane.setText(\"Welcome To \");   // JTextPane Text\n" +
                        "      attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet to Custom\n" +
                        "      StyleConstants.setItalic(attributeSet, true);   // Italic Fone\n" +
                        "      StyleConstants.setForeground(attributeSet, Color.white);   // Text Color\n" +
                        "      StyleConstants.setBackground(attributeSet, Color.black);   // Background Color\n" +
                        "\n" +
                        "      Document doc = pane.getStyledDocument();   // Initilized Documnet\n" +
                        "      doc.insertString(doc.getLength(), \" Java \", attributeSet);   // Inserting Customized Text\n" +
                        "\n" +
                        "      attributeSet = new SimpleAttributeSet();   // Initilized SimpleAttributeSet to Normal\n" +
                        "      doc.insertString(doc.getLength(), \" Programming\", attributeSet);   // JTextPane Text\n" +
                        "\n" +
                        "      JScrollPane scrollPane = new JScrollPane(pane);   // Initilized JScrollPane\n" +
                        "      container.add(scrollPane, BorderLayout.CENTER);   // Added JScrollPane to Container\n" +
                        "\n" +
                        "      frame.setSize(400, 300);   // Frame Size\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // Replaces any earlier clip; the long toast confirms it.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Previous page: lowers indexes 1 and 2 by one each and keeps index 0.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {5, 6, 40} becomes {5, 5, 39}, then FragmentList(5, 5, 39) runs; the
                // host activity must be a MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]-=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Next page: raises the same two entries by one, undoing a previous-page press.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {5, 6, 40} becomes {5, 7, 41} before FragmentList(5, 7, 41) is called,
                // and the new values stay stored in the static array.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]+=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The framework attaches this view to container.
        return view;
    }

}
