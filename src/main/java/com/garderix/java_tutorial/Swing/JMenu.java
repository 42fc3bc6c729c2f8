/*
 * Shows a fixed Swing menu-bar example program as text, and lets the user copy it or move to a
 * neighbouring tutorial screen. onCreateView inflates the swing_jmenu layout, fills the editor
 * TextView with the sample program and sets up three click listeners. The copy listener puts the
 * same sample on the system clipboard as plain text. The previous and next listeners shift entries
 * 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one. They then pass all three
 * entries to the hosting MainActivity's FragmentList, so the screen position lives in that shared
 * array and not in the fragment.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Has no fields of its own; the views and listeners it needs are all created in onCreateView and
 * captured there.
 */
public class JMenu extends Fragment {
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the FragmentManager
        // adds it to the container itself; passing container still lets the layout root take its
        // layout parameters from it.
        View rootView = inflater.inflate(R.layout.swing_jmenu, container, false);
        // findViewById returns null when the layout has no view with that id, and every view here
        // is used without a check, so swing_jmenu must define n, p, copy and editor.
        Button btnNext = rootView.findViewById(R.id.n);
        Button btnPrevious = rootView.findViewById(R.id.p);
        ImageButton btnCopy = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);
        // The shown sample and the copied sample are two separate literals, so any change to the
        // example must be made in both, or the clipboard will get code that differs from what is
        // displayed.
        editor.setText(
                "import javax.swing.*;\n" +
                        "class JMenuExample\n" +
                        "{\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new JMenuExample();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   JMenuExample(){\n" +
                        "      JFrame frame = new JFrame(\"JMenu Example\");   // Initializing Frame\n" +
                        "      JMenuBar menu = new JMenuBar();   // Initializing JMenuBar\n" +
                        "      JMenu mainmenu = new JMenu(\"Menu\");   // Initializing JMenu\n" +
                        "      JMenu submenu = new JMenu(\"Sub Menu\");   // Initializing SubJMenu\n" +
                        "      JMenuItem i1 = new JMenuItem(\"Main Menu 1\");   // Creating JMenu Item\n" +
                        "      JMenuItem i2 = new JMenuItem(\"Main Menu 2\");   // Creating JMenu Item\n" +
                        "      JMenuItem i3 = new JMenuItem(\"Main Menu 3\");   // Creating JMenu Item\n" +
                        "      JMenuItem i4 = new JMenuItem(\"Sub Menu 4\");   // Creating JMenu Item\n" +
                        "      JMenuItem i5 = new JMenuItem(\"Sub Menu 5\");   // Creating JMenu Item\n" +
                        "      JMenuItem i6 = new JMenuItem(\"Sub Menu 6\");   // Creating JMenu Item\n" +
                        "      mainmenu.add(i1);   // Item Added to MainJMenu\n" +
                        "      mainmenu.add(i2);   // Item Added to MainJMenu\n" +
                        "      mainmenu.add(i3);   // Item Added to MainJMenu\n" +
                        "      submenu.add(i4);   // Item Added to SubJMenu\n" +
                        "      submenu.add(i5);   // Item Added to SubJMenu\n" +
                        "      submenu.add(i6);   // Item Added to SubJMenu\n" +
                        "      mainmenu.add(submenu);   // SubJMenu Added to MainJMenu\n" +
                        "      menu.add(mainmenu);   // MainJMenu Added to JMenu\n" +
                        "      frame.setJMenuBar(menu);   // JMenu Added to Frame\n" +
                        "      frame.setSize(400,400);   // Size of Window\n" +
                        "      frame.setLayout(null);   // Layout\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");

        // getActivity() is read when the click happens, so the fragment must still be attached to
        // its activity at that moment.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on every click instead of being kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText pairs the description "label" with the sample text; only the second
                // argument is the content that gets pasted.
                ClipData clip = ClipData.newPlainText(
                        "label",
                        "import javax.swing.*;\n" +
                                "class JMenuExample\n" +
                                "{\n" +
                                "   // Main Method\n" +
                                "   public static void main(String args[])  {\n" +
                                "      new JMenuExample();   // Calling Class\n" +
                                "   }\n" +
                                "\n" +
                                "   JMenuExample(){\n" +
                                "      JFrame frame = new JFrame(\"JMenu Example\");   // Initializing Frame\n" +
                                "      JMenuBar menu = new JMenuBar();   // Initializing JMenuBar\n" +
                                "      JMenu mainmenu = new JMenu(\"Menu\");   // Initializing JMenu\n" +
                                "      JMenu submenu = new JMenu(\"Sub Menu\");   // Initializing SubJMenu\n" +
                                "      JMenuItem i1 = new JMenuItem(\"Main Menu 1\");   // Creating JMenu Item\n" +
                                "      JMenuItem i2 = new JMenuItem(\"Main Menu 2\");   // Creating JMenu Item\n" +
                                "      JMenuItem i3 = new JMenuItem(\"Main Menu 3\");   // Creating JMenu Item\n" +
                                "      JMenuItem i4 = new JMenuItem(\"Sub Menu 4\");   // Creating JMenu Item\n" +
                                "      JMenuItem i5 = new JMenuItem(\"Sub Menu 5\");   // Creating JMenu Item\n" +
                                "      JMenuItem i6 = new JMenuItem(\"Sub Menu 6\");   // Creating JMenu Item\n" +
                                "      mainmenu.add(i1);   // Item Added to MainJMenu\n" +
                                "      mainmenu.add(i2);   // Item Added to MainJMenu\n" +
                                "      mainmenu.add(i3);   // Item Added to MainJMenu\n" +
                                "      submenu.add(i4);   // Item Added to SubJMenu\n" +
                                "      submenu.add(i5);   // Item Added to SubJMenu\n" +
                                "      submenu.add(i6);   // Item Added to SubJMenu\n" +
                                "      mainmenu.add(submenu);   // SubJMenu Added to MainJMenu\n" +
                                "      menu.add(mainmenu);   // MainJMenu Added to JMenu\n" +
                                "      frame.setJMenuBar(menu);   // JMenu Added to Frame\n" +
                                "      frame.setSize(400,400);   // Size of Window\n" +
                                "      frame.setLayout(null);   // Layout\n" +
                                "      frame.setVisible(true);   // Visibility\n" +
                                "   }\n" +
                                "}"
                );
                // Replaces whatever clip the system clipboard held before.
                clipboard.setPrimaryClip(clip);
                // The confirmation appears only after the clip has been set, using the long toast
                // duration.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Entries 1 and 2 move down together while entry 0 stays the same; for example {2, 7, 30}
        // becomes {2, 6, 29}, and those three values go to FragmentList.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The array is changed before the call, so FragmentList receives the new position;
                // because the array is static, the change is also seen by every other screen that
                // reads it.
                TutorialsList.KEY_SCREEN[1] -= 1;
                TutorialsList.KEY_SCREEN[2] -= 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Mirror of the previous listener: {2, 7, 30} becomes {2, 8, 31}. The cast requires the
        // host activity to be a MainActivity, or it throws ClassCastException.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1] += 1;
                TutorialsList.KEY_SCREEN[2] += 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The framework takes this returned view as the fragment's content and attaches it to the
        // container.
        return rootView;
    }
}
