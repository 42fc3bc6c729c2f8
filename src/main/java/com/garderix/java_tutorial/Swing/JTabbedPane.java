/*
 * Shows one tutorial page: a fixed Swing sample that builds a window holding a five-tab
 * JTabbedPane, plus buttons to copy that sample and to step to a neighbouring page. onCreateView
 * inflates the page layout, writes the sample into the editor TextView and wires three click
 * listeners. The copy listener puts its own copy of the same text on the system clipboard. The
 * previous and next listeners shift the static array TutorialsList.KEY_SCREEN and then ask the
 * hosting MainActivity to show the page those three values select, so every fragment that edits
 * that array shares one position.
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

/**
 * Keeps no fields; the widgets live only in onCreateView and in the listeners that capture them.
 */
public class JTabbedPane extends Fragment {

    /**
     * Runs each time the fragment needs its view; the listeners are attached here because the
     * buttons exist only after inflation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.swing_jtabbedpane,container,false);
        // The layout must declare n and p as Button, because findViewById casts to the declared
        // type at run time and a different widget type would throw ClassCastException.
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        // Nothing reads the editor's text back; the copy listener uses its own literal instead.
        TextView t = view.findViewById(R.id.editor);
        // The sample adds each of the five panels as a tab, titled HomeScreen through ContactUs,
        // and puts the text area only on panel5, so only the ContactUs tab shows content. The
        // window uses a null layout, so setBounds(50,50,400,400) alone places the tabbed pane
        // inside the 600 by 600 window.
        t.setText("" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "public class Demo extends JFrame{\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      new Demo();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   Demo(){\n" +
                "      JTextArea textarea = new JTextArea(200,200);   // Initializing TextArea\n" +
                "      JPanel panel1 = new JPanel();   // Initializing JPanel\n" +
                "      JPanel panel2 = new JPanel();   // Initializing JPanel\n" +
                "      JPanel panel3 = new JPanel();   // Initializing JPanel\n" +
                "      JPanel panel4 = new JPanel();   // Initializing JPanel\n" +
                "      JPanel panel5 = new JPanel();   // Initializing JPanel\n" +
                "\n" +
                "      JTabbedPane tabbedpane = new JTabbedPane();   // Initializing JTabbedPane\n" +
                "      tabbedpane.setBounds(50,50,400,400);   // Position and Size\n" +
                "      tabbedpane.add(\"HomeScreen\", panel1);   // Added HomeScreen Panel to Tabbed Pane\n" +
                "      tabbedpane.add(\"Profile\", panel2);   // Added Profile Panel to Tabbed Pane\n" +
                "      tabbedpane.add(\"Settings\", panel3);   // Added Settings Panel to Tabbed Pane\n" +
                "      tabbedpane.add(\"FAQ\", panel4);   // Added FAQ Panel to Tabbed Pane\n" +
                "      tabbedpane.add(\"ContactUs\", panel5);   // Added ContactUs Panel to Tabbed Pane\n" +
                "\n" +
                "      panel5.add(textarea);   // Added JTextArea to JPanel\n" +
                "      add(tabbedpane);   // Added JTabbedPane to Window\n" +
                "      setSize(600,600);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");
        // Inside each onClick, view is the clicked widget, which shadows the inflated page view of
        // the same name.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service comes from the host activity, so the fragment must still
                // be attached when the button is pressed.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal must match the editor text above word for word, or the pasted code
                // differs from what the reader saw.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import javax.swing.*;   // Imported Swing Contents\n" +
                        "public class Demo extends JFrame{\n" +
                        "\n" +
                        "   public static void main(String[] args) {\n" +
                        "      new Demo();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   Demo(){\n" +
                        "      JTextArea textarea = new JTextArea(200,200);   // Initializing TextArea\n" +
                        "      JPanel panel1 = new JPanel();   // Initializing JPanel\n" +
                        "      JPanel panel2 = new JPanel();   // Initializing JPanel\n" +
                        "      JPanel panel3 = new JPanel();   // Initializing JPanel\n" +
                        "      JPanel panel4 = new JPanel();   // Initializing JPanel\n" +
                        "      JPanel panel5 = new JPanel();   // Initializing JPanel\n" +
                        "\n" +
                        "      JTabbedPane tabbedpane = new JTabbedPane();   // Initializing JTabbedPane\n" +
                        "      tabbedpane.setBounds(50,50,400,400);   // Position and Size\n" +
                        "      tabbedpane.add(\"HomeScreen\", panel1);   // Added HomeScreen Panel to Tabbed Pane\n" +
                        "      tabbedpane.add(\"Profile\", panel2);   // Added Profile Panel to Tabbed Pane\n" +
                        "      tabbedpane.add(\"Settings\", panel3);   // Added Settings Panel to Tabbed Pane\n" +
                        "      tabbedpane.add(\"FAQ\", panel4);   // Added FAQ Panel to Tabbed Pane\n" +
                        "      tabbedpane.add(\"ContactUs\", panel5);   // Added ContactUs Panel to Tabbed Pane\n" +
                        "\n" +
                        "      panel5.add(textarea);   // Added JTextArea to JPanel\n" +
                        "      add(tabbedpane);   // Added JTabbedPane to Window\n" +
                        "      setSize(600,600);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Previous page: KEY_SCREEN[1] and KEY_SCREEN[2] drop together by one, and KEY_SCREEN[0]
        // is passed through unchanged.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The array is updated before FragmentList runs, so the activity receives the new
                // values: with {2, 4, 9} stored, a press leaves {2, 3, 8} and calls
                // FragmentList(2, 3, 8).
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]-=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Mirrors the previous-page listener with +1, so a next press followed by a previous press
        // returns to the same three values.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: {2, 4, 9} becomes {2, 5, 10}, then FragmentList(2, 5, 10) runs; the
                // cast requires the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]+=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The framework attaches this view to container, as set up by the false flag at inflation.
        return view;
    }

}
