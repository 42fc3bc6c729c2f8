/*
 * Shows an AWT sample that sets a frame's window icon, lets the reader copy it, and moves to the
 * neighbouring tutorial screen. onCreateView inflates awt_toolbar, fills the editor with the
 * sample text and attaches three click listeners. The copy listener sends that same text to the
 * clipboard. The previous and next listeners adjust entries 1 and 2 of the shared static
 * TutorialsList.KEY_SCREEN array together and then ask MainActivity.FragmentList to show the
 * screen those three entries describe.
 */
package com.garderix.java_tutorial.AWT;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Toolbar extends Fragment {


    /**
     * Kept public and parameterless so the framework can re-create the fragment.
     */
    public Toolbar() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.awt_toolbar, container, false);
        // The ids n, p, copy and editor must exist in awt_toolbar or these lookups return null.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor =view.findViewById(R.id.editor);

        // Inside this literal each doubled backslash becomes one character, so the image path
        // appears in the editor with two backslashes, as the sample's own source needs. The
        // variable is captured by the copy listener and so must remain effectively final.
        String code = "  import java.awt.*;   // Imported AWT Contents\n" +
                "class ToolbarExample\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new ToolbarExample();   // Calling Class\n" +
                "   }\n" +
                "   ToolbarExample(){\n" +
                "     Frame frame = new Frame(\"Toolbar Icon and Name\");   // Initilized Frame\n" +
                "     Image icon = Toolkit.getDefaultToolkit().getImage(\"D:\\\\Logo.png\");   // Fetching Image\n" +
                "     frame.setIconImage(icon);   // Setting Window Icon\n" +
                "     frame.setLayout(null);   // Layout\n" +
                "     frame.setSize(400,400);   // Size of Window\n" +
                "     frame.setVisible(true);   // Visibility\n" +
                "   }\n" +
                "\n" +
                "}";
        // The editor and the clipboard share this one string, so displayed and copied code cannot
        // diverge.
        editor.setText(code);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)
                        getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Plain-text clip; the label describes the clip and the content is exactly code.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back lowers entries 1 and 2 together, so an index pair of 3 and 8 becomes
                // 2 and 7 before FragmentList reads it.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going forward raises both entries by one, keeping their difference fixed; 3 and
                // 8 become 4 and 9.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
