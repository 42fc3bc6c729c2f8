/*
 * Displays a Swing JTree sample program as text in an Android fragment, with the same copy and
 * navigation controls as the other tutorial screens. onCreateView inflates the swing_jtree layout,
 * fills the editor TextView and registers three listeners. The copy listener puts the sample on
 * the clipboard. The other two listeners move the shared static TutorialsList.KEY_SCREEN counters
 * back or forward by one, then hand all three values to MainActivity.FragmentList so the host
 * swaps in the matching screen.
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

public class JTree extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is returned without attaching it, because the fragment manager adds it to the
        // container. The four lookups depend on this layout defining n, p, copy and editor.
        View rootView = inflater.inflate(R.layout.swing_jtree, container, false);
        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView textView = rootView.findViewById(R.id.editor);

        // The sample builds a three-level tree: the root "Java" holds "IDE" and one more leaf, and
        // "IDE" holds four leaves. Only the root is passed to new JTree, which reaches the other
        // nodes through the add links. Those links are made before the JTree is constructed, so
        // every node is present when the tree first reads its root. With the frame's default
        // BorderLayout, add puts the tree in the center, and it fills the 250 by 250 window.
        String content ="import javax.swing.*;   // Imported Swing Contents\n" +
                "import javax.swing.tree.DefaultMutableTreeNode;   // Imported DefaultMutableTreeNode\n" +
                "public class JTreeExample extends JFrame {\n\n"+
                "   public static void main(String[] args) {\n"+
                "      new JTreeExample();   // Calling Class\n"+
                "   }\n\n"+
                "   JTreeExample(){\n"+
                "      DefaultMutableTreeNode java = new DefaultMutableTreeNode(\"Java\");   // Initilized DefaultMutableTreeNode named Java\n"+
                "      DefaultMutableTreeNode ide = new DefaultMutableTreeNode(\"IDE\");   // Initilized DefaultMutableTreeNode named IDE\n"+
                "      DefaultMutableTreeNode android = new DefaultMutableTreeNode(\"Android Studio\");   // Initilized DefaultMutableTreeNode named Android Studio\n\n"+

                "      DefaultMutableTreeNode eclipse = new DefaultMutableTreeNode(\"Eclipse\");   // Initilized DefaultMutableTreeNode named Eclipse\n"+
                "      DefaultMutableTreeNode netbeans = new DefaultMutableTreeNode(\"NetBeans\");   // Initilized DefaultMutableTreeNode named NetBeans\n"+
                "      DefaultMutableTreeNode intellij = new DefaultMutableTreeNode(\"IntelliJ\");   // Initilized DefaultMutableTreeNode named IntelliJ\n"+
                "      DefaultMutableTreeNode bluej = new DefaultMutableTreeNode(\"BlueJ\");   // Initilized DefaultMutableTreeNode named BlueJ\n\n"+

                "      java.add(ide);   // Added IDE Subtree to Java\n"+
                "      java.add(android);   // Added Android Studio Subtree to Java\n"+
                "      ide.add(eclipse);   // Added Eclipse Subtree to Java\n"+
                "      ide.add(netbeans);   // Added Netbeans Subtree to Java\n"+
                "      ide.add(intellij);   // Added Intellij Subtree to Java\n"+
                "      ide.add(bluej);   // Added Bluej Subtree to Java\n"+

                "      JTree tree = new JTree(java);   // Initilized JTree\n"+
                "      add(tree);   // Added JTree to Window\n"+
                "      setSize(250,250);   // Size of Window\n"+
                "      setVisible(true);   // Visibility\n"+
                "   }\n"+
                "}";

        textView.setText(content);

        // content is effectively final, so this listener can read it when clicked, long after
        // onCreateView has returned.
        copy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard receives exactly the text shown in the editor, including the
                // inline comments in the sample.
                ClipData clip = ClipData.newPlainText("label",content);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // GoTo Previous Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters drop by one, for example [x, 3, 20] to [x, 2, 19]; index 0 is
                // untouched. The screen change happens only through the FragmentList call, so the
                // counters must be updated first or the call would reload the current screen.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // GoTo Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same step forward: [x, 3, 20] becomes [x, 4, 21]. The cast assumes the fragment
                // is hosted by MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The listeners hold references into this view, so they stay active as long as the view is
        // displayed.
        return rootView;
    }
}
