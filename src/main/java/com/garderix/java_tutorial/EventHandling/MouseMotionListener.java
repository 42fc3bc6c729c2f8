/*
 * Shows the mouse-motion tutorial screen. Its code viewer holds a sample AWT program that paints a
 * small red circle wherever the mouse is dragged and does nothing on plain moves. The copy button
 * puts that same text on the clipboard and shows a toast. The previous and next buttons step slots
 * 1 and 2 of the shared TutorialsList.KEY_SCREEN array, then pass all three slots to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.EventHandling;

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

public class MouseMotionListener extends Fragment {

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and parameterless.
     */
    public MouseMotionListener(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This screen uses its own layout but looks up the same ids n, p, copy and editor, so that
        // layout must declare all four.
        View rootView = inflater.inflate(R.layout.event_handling_mouse_motion, container, false);
        // Button and field data
        Button next, previous;
        ImageButton copy;
        TextView editor;
        next = rootView.findViewById(R.id.n);
        previous = rootView.findViewById(R.id.p);
        copy = rootView.findViewById(R.id.copy);
        editor = rootView.findViewById(R.id.editor);

        // The sample lists both mouseDragged and mouseMoved because an AWT MouseMotionListener
        // must implement both; only mouseDragged draws. The string is shared with the copy
        // listener, so the copied text matches the viewer.
        String students = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class MouseMotionListenerExample extends Frame implements MouseMotionListener\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String[] args) {\n" +
                "      new MouseMotionListenerExample();    // Calling Class\n" +
                "   }\n" +
                "   MouseMotionListenerExample(){\n" +
                "      addMouseMotionListener(this);   // Added Listener\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "\n" +
                "   public void mouseDragged(MouseEvent e) {\n" +
                "      Graphics graphics = getGraphics();   // Initilized Graphics\n" +
                "      graphics.setColor(Color.RED);   // Background Color\n" +
                "      graphics.fillOval(e.getX(),e.getY(),10,10);   // Solid Color\n" +
                "   }\n" +
                "   public void mouseMoved(MouseEvent e) {\n" +
                "   }\n" +
                "}";

        editor.setText(students);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh plain-text clip from the same string, so repeated taps
                // copy identical text and overwrite the previous clip.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label",students);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters move down in step and slot 0 is untouched, so for {1,4,4} the call
                // receives 1,3,3. The cast requires the host to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters move up in step, so for {1,4,4} the call receives 1,5,5; slot 0
                // never changes here.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
