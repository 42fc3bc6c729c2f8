/*
 * Shows one tutorial screen. It inflates its layout and fills the code viewer with a sample AWT
 * program that writes mouse clicks, entries, exits, presses and releases onto a label. It then
 * wires three buttons. Copy puts the same sample text on the system clipboard and confirms with a
 * toast. Previous and next shift the shared TutorialsList.KEY_SCREEN counters and pass all three
 * values to MainActivity.FragmentList, so the screen position lives in that static array rather
 * than in this fragment.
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

public class MouseListener extends Fragment {

    /**
     * The framework calls this no-argument constructor when it recreates the fragment, so it must
     * stay public and take no parameters.
     */
    public MouseListener(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.event_handling_mouse, container, false);
        // Button and field data
        Button next, previous;
        ImageButton copy;
        TextView editor;
        // The layout must declare the ids n, p, copy and editor; findViewById returns null for a
        // missing id, and the later setText or setOnClickListener call would then fail.
        next = rootView.findViewById(R.id.n);
        previous = rootView.findViewById(R.id.p);
        copy = rootView.findViewById(R.id.copy);
        editor = rootView.findViewById(R.id.editor);

        // The sample is built once and read by both the viewer and the copy listener, so the
        // copied text always matches what is shown. The anonymous listener can capture it because
        // the local is never reassigned.
        String students = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class MouseListenerExample extends Frame implements MouseListener\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String[] args) {\n" +
                "      new MouseListenerExample();   // Calling Class\n" +
                "   }\n" +
                "   Label label;   // Declared Label\n" +
                "   MouseListenerExample(){\n" +
                "      addMouseListener(this);   // Added Mouse Listener\n" +
                "\n" +
                "      label = new Label();   // Initilized Label\n" +
                "      label.setAlignment(Label.CENTER);   // Aligned Center\n" +
                "      label.setSize(400,100);   // Size Set\n" +
                "      add(label);   // Added Label to Window\n" +
                "      setSize(400,400);   // Size of WIndow\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "   // Mouse Click\n" +
                "   public void mouseClicked(MouseEvent e) {\n" +
                "      label.setText(\"Mouse Clicked\");\n" +
                "   }\n" +
                "   // Mouse Entering the Window\n" +
                "   public void mouseEntered(MouseEvent e) {\n" +
                "      label.setText(\"Mouse Entered\");\n" +
                "   }\n" +
                "   // Mouse Exiting the Window\n" +
                "   public void mouseExited(MouseEvent e) {\n" +
                "      label.setText(\"Mouse Exited\");\n" +
                "   }\n" +
                "   // Mouse Pressed\n" +
                "   public void mousePressed(MouseEvent e) {\n" +
                "      label.setText(\"Mouse Pressed\");\n" +
                "   }\n" +
                "   // Mouse Released\n" +
                "   public void mouseReleased(MouseEvent e) {\n" +
                "      label.setText(\"Mouse Released\");\n" +
                "   }\n" +
                "}";

        editor.setText(students);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up through the host activity on each tap, and
                // the new clip replaces whatever the clipboard held before.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label",students);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 drop together while slot 0 stays as it is, so for {3,5,9} the call
                // receives 3,4,8. The host must be a MainActivity or the cast throws.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the previous button: for {3,5,9} the call receives 3,6,10, and
                // repeated taps keep the gap between slots 1 and 2 fixed.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
