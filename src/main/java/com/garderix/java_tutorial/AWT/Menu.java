/*
 * Shows the AWT menu lesson: the fragment inflates its layout, puts a sample AWT program in a text
 * view and wires three buttons. The copy button puts the same program text on the clipboard. The
 * previous and next buttons step the shared counters at indices 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array, then ask the hosting MainActivity to show the screen those
 * counters now select. No fields are kept, so each new view starts from the counters as other
 * screens left them.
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

public class Menu extends Fragment {
    /**
     * Called by the fragment framework to build the view. The four lookups below need awt_menu to
     * define the ids n, p, copy and editor; otherwise findViewById returns null and the later
     * setText or listener call throws.
     */
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would give the view two parents.
        View v = inflater.inflate(R.layout.awt_menu, container, false);


        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);

        // In the sample, one menu bar holds the single menu "Menu". That menu gets three items and
        // then "Sub Menu" with its own three items, so the submenu comes last, below MainMenu 3.
        // This text and the clipboard literal below are separate copies, so an edit to the sample
        // must be made in both or the copied code will differ from what is shown.
        editor.setText("import java.awt.*;\n" +
                "class MenuExample\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new MenuExample();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   MenuExample(){\n" +
                "      Frame frame = new Frame(\"Menu Example\");   // Initializing Frame\n" +
                "      MenuBar menu = new MenuBar();   // Initializing MenuBar\n" +
                "      Menu mainmenu = new Menu(\"Menu\");   // Initializing Menu\n" +
                "      Menu submenu = new Menu(\"Sub Menu\");   // Initializing SubMenu\n" +
                "      MenuItem i1 = new MenuItem(\"MainMenu 1\");   // Creating Menu Item\n" +
                "      MenuItem i2 = new MenuItem(\"MainMenu 2\");   // Creating Menu Item\n" +
                "      MenuItem i3 = new MenuItem(\"MainMenu 3\");   // Creating Menu Item\n" +
                "      MenuItem i4 = new MenuItem(\"SubMenu 4\");   // Creating Menu Item\n" +
                "      MenuItem i5 = new MenuItem(\"SubMenu 5\");   // Creating Menu Item\n" +
                "      MenuItem i6 = new MenuItem(\"SubMenu 6\");   // Creating Menu Item\n" +
                "      mainmenu.add(i1);   // Item Added to MainMenu\n" +
                "      mainmenu.add(i2);   // Item Added to MainMenu\n" +
                "      mainmenu.add(i3);   // Item Added to MainMenu\n" +
                "      submenu.add(i4);   // Item Added to SubMenu\n" +
                "      submenu.add(i5);   // Item Added to SubMenu\n" +
                "      submenu.add(i6);   // Item Added to SubMenu\n" +
                "      mainmenu.add(submenu);   // SubMenu Added to MainMenu\n" +
                "      menu.add(mainmenu);   // MainMenu Added to Menu\n" +
                "      frame.setMenuBar(menu);   // Menu Added to Frame\n" +
                "      frame.setSize(400,400);   // Size of Window\n" +
                "      frame.setLayout(null);   // Layout\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");

        // Runs on each tap. The fragment must be attached at that moment, because getActivity
        // supplies both the clipboard service and the Toast context.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's description label. The second is the
                // program text the user pastes.
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;\n" +
                        "class MenuExample\n" +
                        "{\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new MenuExample();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   MenuExample(){\n" +
                        "      Frame frame = new Frame(\"Menu Example\");   // Initializing Frame\n" +
                        "      MenuBar menu = new MenuBar();   // Initializing MenuBar\n" +
                        "      Menu mainmenu = new Menu(\"Menu\");   // Initializing Menu\n" +
                        "      Menu submenu = new Menu(\"Sub Menu\");   // Initializing SubMenu\n" +
                        "      MenuItem i1 = new MenuItem(\"MainMenu 1\");   // Creating Menu Item\n" +
                        "      MenuItem i2 = new MenuItem(\"MainMenu 2\");   // Creating Menu Item\n" +
                        "      MenuItem i3 = new MenuItem(\"MainMenu 3\");   // Creating Menu Item\n" +
                        "      MenuItem i4 = new MenuItem(\"SubMenu 4\");   // Creating Menu Item\n" +
                        "      MenuItem i5 = new MenuItem(\"SubMenu 5\");   // Creating Menu Item\n" +
                        "      MenuItem i6 = new MenuItem(\"SubMenu 6\");   // Creating Menu Item\n" +
                        "      mainmenu.add(i1);   // Item Added to MainMenu\n" +
                        "      mainmenu.add(i2);   // Item Added to MainMenu\n" +
                        "      mainmenu.add(i3);   // Item Added to MainMenu\n" +
                        "      submenu.add(i4);   // Item Added to SubMenu\n" +
                        "      submenu.add(i5);   // Item Added to SubMenu\n" +
                        "      submenu.add(i6);   // Item Added to SubMenu\n" +
                        "      mainmenu.add(submenu);   // SubMenu Added to MainMenu\n" +
                        "      menu.add(mainmenu);   // MainMenu Added to Menu\n" +
                        "      frame.setMenuBar(menu);   // Menu Added to Frame\n" +
                        "      frame.setSize(400,400);   // Size of Window\n" +
                        "      frame.setLayout(null);   // Layout\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // Replaces whatever was on the primary clipboard before; the toast then confirms
                // the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        // Indices 1 and 2 move together and index 0 is passed unchanged. For example, 5 and 12
        // become 4 and 11, and FragmentList receives (KEY_SCREEN[0], 4, 11).
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counters change before the call so that FragmentList reads the new values.
                // The cast requires the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Same steps in the other direction: 5 and 12 become 6 and 13 before FragmentList is
        // called.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The inflated view, with its text and listeners set, becomes the fragment's UI.
        return v;
    }
}
