/*
 * Shows the AWT popup-menu lesson. It inflates awt_popup, shows a sample program in a text view,
 * and wires a copy button plus previous and next buttons. Copy places the same program text on the
 * clipboard. Previous and next shift indices 1 and 2 of the shared TutorialsList.KEY_SCREEN array
 * by one, then ask MainActivity to show the screen for the new values, so the position lives in
 * that static array rather than in this fragment.
 */
package com.garderix.java_tutorial.AWT;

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

public class Popup extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false since the fragment framework attaches the returned view to
        // container.
        View v = inflater.inflate(R.layout.awt_popup, container, false);


        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);

        // In the sample, frame and popupmenu are declared final because the anonymous MouseAdapter
        // uses them. Each menu item gets an action command equal to its label, so a listener could
        // tell Cut, Copy and Paste apart by that string. On a click, the popup is shown at the
        // click's x and y relative to the frame. The popup is added to the frame, which is also
        // the origin passed to show. The clipboard literal below duplicates this text and must
        // change with it.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "class PopupExample\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new PopupExample();   // Calling Class\n" +
                "   }\n" +
                "   PopupExample(){\n" +
                "      final Frame frame= new Frame(\"PopupMenu Example\");   // Frame Initilized\n" +
                "      final PopupMenu popupmenu = new PopupMenu(\"Edit\");   // PopopMenu Initilized\n" +
                "      MenuItem cut = new MenuItem(\"Cut\");   // Menu Item Initilized\n" +
                "      cut.setActionCommand(\"Cut\");   // Item Action Set\n" +
                "      MenuItem copy = new MenuItem(\"Copy\");   // Menu Item Initilized\n" +
                "      copy.setActionCommand(\"Copy\");   // Item Action Set\n" +
                "      MenuItem paste = new MenuItem(\"Paste\");   // Menu Item Initilized\n" +
                "      paste.setActionCommand(\"Paste\");   // Item Action Set\n" +
                "      popupmenu.add(cut);   // Added Item to Menu\n" +
                "      popupmenu.add(copy);   // Added Item to Menu\n" +
                "      popupmenu.add(paste);   // Added Item to Menu\n" +
                "\n" +
                "      //Click Listener\n" +
                "      frame.addMouseListener(new MouseAdapter() {\n" +
                "        public void mouseClicked(MouseEvent e) {\n" +
                "          popupmenu.show(frame , e.getX(), e.getY());   // Executes when Clicked\n" +
                "        }\n" +
                "      });\n" +
                "      frame.add(popupmenu);   // Added PopupMenu to Frame\n" +
                "      frame.setSize(400,400);   // Size of WIndow\n" +
                "      frame.setLayout(null);   // Layout\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "    }\n" +
                "}");

        // Tap handler. getActivity supplies the clipboard service and the toast context, so the
        // fragment must be attached.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // "label" is only the clip's description. The pasted content is the second
                // argument.
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "class PopupExample\n" +
                        "{\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new PopupExample();   // Calling Class\n" +
                        "   }\n" +
                        "   PopupExample(){\n" +
                        "      final Frame frame= new Frame(\"PopupMenu Example\");   // Frame Initilized\n" +
                        "      final PopupMenu popupmenu = new PopupMenu(\"Edit\");   // PopopMenu Initilized\n" +
                        "      MenuItem cut = new MenuItem(\"Cut\");   // Menu Item Initilized\n" +
                        "      cut.setActionCommand(\"Cut\");   // Item Action Set\n" +
                        "      MenuItem copy = new MenuItem(\"Copy\");   // Menu Item Initilized\n" +
                        "      copy.setActionCommand(\"Copy\");   // Item Action Set\n" +
                        "      MenuItem paste = new MenuItem(\"Paste\");   // Menu Item Initilized\n" +
                        "      paste.setActionCommand(\"Paste\");   // Item Action Set\n" +
                        "      popupmenu.add(cut);   // Added Item to Menu\n" +
                        "      popupmenu.add(copy);   // Added Item to Menu\n" +
                        "      popupmenu.add(paste);   // Added Item to Menu\n" +
                        "\n" +
                        "      //Click Listener\n" +
                        "      frame.addMouseListener(new MouseAdapter() {\n" +
                        "        public void mouseClicked(MouseEvent e) {\n" +
                        "          popupmenu.show(frame , e.getX(), e.getY());   // Executes when Clicked\n" +
                        "        }\n" +
                        "      });\n" +
                        "      frame.add(popupmenu);   // Added PopupMenu to Frame\n" +
                        "      frame.setSize(400,400);   // Size of WIndow\n" +
                        "      frame.setLayout(null);   // Layout\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "    }\n" +
                        "}");
                // Replaces any earlier primary clip; the toast then tells the user the copy
                // happened.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        // Indices 1 and 2 are both decremented before FragmentList reads them, and index 0 is
        // passed unchanged. For example, counters 7 and 20 become 6 and 19.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Same steps upward: 7 and 20 become 8 and 21, then the host, which must be a MainActivity
        // for the cast, loads that screen.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Hands the prepared view to the fragment framework.
        return v;
    }
}
