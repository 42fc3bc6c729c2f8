/*
 * Presents a Swing example in which clicking a frame opens a popup menu with Cut, Copy and Paste,
 * plus copy and navigation buttons. onCreateView inflates swing_jpopup, writes the sample into the
 * editor TextView and registers three listeners. The copy listener builds a plain-text ClipData
 * from an identical literal, sets it on the system clipboard and confirms with a toast. Previous
 * and next change entries 1 and 2 of the static TutorialsList.KEY_SCREEN by one. They then pass
 * entries 0 to 2 to the hosting MainActivity's FragmentList, so navigation state is shared through
 * that array rather than held here.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Has no fields; each time onCreateView runs it builds a new set of views and listeners.
 */
public class JPopup extends Fragment {
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container;
        // container is still passed so the root gets matching layout parameters.
        View rootView = inflater.inflate(R.layout.swing_jpopup, container, false);
        // These lookups are not null-checked, so the swing_jpopup layout must contain views with
        // the ids n, p and copy.
        Button btnNext = rootView.findViewById(R.id.n);
        Button btnPrevious = rootView.findViewById(R.id.p);
        ImageButton btnCopy = rootView.findViewById(R.id.copy);

        // The editor lookup is used right away by setText, so the layout must also provide the
        // editor id.
        TextView editor = rootView.findViewById(R.id.editor);
        // The shown text is a separate literal from the copied one; both have to change together,
        // including the escaped quotes and the \n at the end of each line.
        editor.setText(
                "import javax.swing.*;   // Imported AWT Contents\n"+
                        "import java.awt.event.*;   // Imported Event Handling\n"+
                        "class JPopupExample\n"+
                        "{\n"+
                        "   // Main Method\n"+
                        "   public static void main(String args[])  {\n"+
                        "      new JPopupExample();   // Calling Class\n"+
                        "   }\n"+
                        "   JPopupExample(){\n"+
                        "      final JFrame frame= new JFrame(\"JPopupMenu Example\");   // JFrame Initilized\n"+
                        "      final JPopupMenu popupmenu = new JPopupMenu(\"Edit\");   // PopopMenu Initilized\n"+
                        "      JMenuItem cut = new JMenuItem(\"Cut\");   // Menu Item Initilized\n"+
                        "      cut.setActionCommand(\"Cut\");   // Item Action Set\n"+
                        "      JMenuItem copy = new JMenuItem(\"Copy\");   // Menu Item Initilized\n"+
                        "      copy.setActionCommand(\"Copy\");   // Item Action Set\n"+
                        "      JMenuItem paste = new JMenuItem(\"Paste\");   // Menu Item Initilized\n"+
                        "      paste.setActionCommand(\"Paste\");   // Item Action Set\n"+
                        "      popupmenu.add(cut);   // Added Item to Menu\n"+
                        "      popupmenu.add(copy);   // Added Item to Menu\n"+
                        "      popupmenu.add(paste);   // Added Item to Menu\n"+
                        "\n"+
                        "      //Click Listener\n"+
                        "      frame.addMouseListener(new MouseAdapter() {\n"+
                        "        public void mouseClicked(MouseEvent e) {\n"+
                        "          popupmenu.show(frame , e.getX(), e.getY());   // Executes when Clicked\n"+
                        "        }\n"+
                        "      });\n"+
                        "      frame.add(popupmenu);   // Added JPopupMenu to JFrame\n"+
                        "      frame.setSize(400,400);   // Size of WIndow\n"+
                        "      frame.setLayout(null);   // Layout\n"+
                        "      frame.setVisible(true);   // Visibility\n"+
                        "    }\n"+
                        "}"
        );
        // Runs on each tap and copies the full sample every time, replacing earlier copies.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is called when the tap happens, so the fragment must be attached
                // to an activity at that point.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a description, here "label", and the text to paste; only the
                // text ends up in another app.
                ClipData clip = ClipData.newPlainText(
                        "label",
                        "import javax.swing.*;   // Imported AWT Contents\n"+
                                "import java.awt.event.*;   // Imported Event Handling\n"+
                                "class JPopupExample\n"+
                                "{\n"+
                                "   // Main Method\n"+
                                "   public static void main(String args[])  {\n"+
                                "      new JPopupExample();   // Calling Class\n"+
                                "   }\n"+
                                "   JPopupExample(){\n"+
                                "      final JFrame frame= new JFrame(\"JPopupMenu Example\");   // JFrame Initilized\n"+
                                "      final JPopupMenu popupmenu = new JPopupMenu(\"Edit\");   // PopopMenu Initilized\n"+
                                "      JMenuItem cut = new JMenuItem(\"Cut\");   // Menu Item Initilized\n"+
                                "      cut.setActionCommand(\"Cut\");   // Item Action Set\n"+
                                "      JMenuItem copy = new JMenuItem(\"Copy\");   // Menu Item Initilized\n"+
                                "      copy.setActionCommand(\"Copy\");   // Item Action Set\n"+
                                "      JMenuItem paste = new JMenuItem(\"Paste\");   // Menu Item Initilized\n"+
                                "      paste.setActionCommand(\"Paste\");   // Item Action Set\n"+
                                "      popupmenu.add(cut);   // Added Item to Menu\n"+
                                "      popupmenu.add(copy);   // Added Item to Menu\n"+
                                "      popupmenu.add(paste);   // Added Item to Menu\n"+
                                "\n"+
                                "      //Click Listener\n"+
                                "      frame.addMouseListener(new MouseAdapter() {\n"+
                                "        public void mouseClicked(MouseEvent e) {\n"+
                                "          popupmenu.show(frame , e.getX(), e.getY());   // Executes when Clicked\n"+
                                "        }\n"+
                                "      });\n"+
                                "      frame.add(popupmenu);   // Added JPopupMenu to JFrame\n"+
                                "      frame.setSize(400,400);   // Size of WIndow\n"+
                                "      frame.setLayout(null);   // Layout\n"+
                                "      frame.setVisible(true);   // Visibility\n"+
                                "    }\n"+
                                "}"
                );
                // The new clip becomes the primary clip and replaces what was there.
                clipboard.setPrimaryClip(clip);
                // The toast shows only after the clipboard has been updated, so the message
                // follows a completed copy.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // The cast to MainActivity requires the host activity to be of that type, or a
        // ClassCastException is thrown.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entries 1 and 2 are lowered together while entry 0 stays; for example {0, 5, 20}
                // becomes {0, 4, 19} before FragmentList is called with those values.
                TutorialsList.KEY_SCREEN[1] -= 1;
                TutorialsList.KEY_SCREEN[2] -= 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Same sequence as the previous listener but forward, and the static array is updated
        // before FragmentList is called so it receives the new position.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Raising both counters turns {0, 5, 20} into {0, 6, 21}; the array is static, so
                // every later reader sees this position.
                TutorialsList.KEY_SCREEN[1] += 1;
                TutorialsList.KEY_SCREEN[2] += 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The framework uses this returned view as the fragment's displayed content.
        return rootView;
    }
}
