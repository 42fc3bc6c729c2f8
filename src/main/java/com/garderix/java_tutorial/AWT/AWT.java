/*
 * Builds a lesson screen that shows a short AWT program, lets the user copy that program to the
 * Android clipboard, and steps to another lesson. onCreateView inflates the layout, fills the code
 * view and wires three click listeners. The copy listener works on its own. The two stepping
 * listeners change the static TutorialsList.KEY_SCREEN array, which every fragment here shares,
 * and then pass its three values to the host MainActivity's FragmentList. The array is changed
 * before that call, so FragmentList always receives the new values.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * Holds no fields, so everything it needs is rebuilt each time its view is created.
 */
public class AWT extends Fragment {

    /**
     * Never actually returns null: the inflated view is returned once all listeners are attached.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.awt, container, false);
        // Each lookup assumes the awt layout defines this id; a missing id gives null, and the
        // call that uses it below then throws.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        // The sample is a Frame subclass whose constructor adds one button, sizes the window to
        // 500 by 300, sets a FlowLayout and shows it. This text must match the copied text below
        // character for character, so edit both together.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n"
                +"public class AWTExample extends Frame\n"
                +"{\n"
                +"   // Main Method\n"
                +"   public static void main(String args[]){\n"
                +"   // Calling Class\n"
                +"      AWTExample buttonEventHandlingExample = new AWTExample();\n"
                +"   }\n"
                +"   AWTExample(){\n"
                +"\n"
                +"      // Declared a new Button\n"
                +"      // Button Name is CLICK ME\n"
                +"      Button btn = new Button(\"Click Me\");\n"
                +"\n"
                +"      // Button Position and Size in the window\n"
                +"      btn.setBounds(50,50,50,50);\n"
                +"\n"
                +"      // Added Button in the Window\n"
                +"      add(btn);\n"
                +"\n"
                +"      // Size of Window\n"
                +"      setSize(500,300);\n"
                +"\n"
                +"      // Title of the Window\n"
                +"      setTitle(\"1 Percent\");\n"
                +"\n"
                +"      // Layout Type\n"
                +"      setLayout(new FlowLayout());\n"
                +"\n"
                +"      // Visibility\n"
                +"      setVisible(true);\n"
                +"   }\n"
                +"}");

        // Copies its own copy of the program literal rather than reading the editor view, so the
        // two literals alone decide what the screen shows and what the clipboard gets.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast to ClipboardManager follows from asking for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n"
                        +"public class AWTExample extends Frame\n"
                        +"{\n"
                        +"   // Main Method\n"
                        +"   public static void main(String args[]){\n"
                        +"   // Calling Class\n"
                        +"      AWTExample buttonEventHandlingExample = new AWTExample();\n"
                        +"   }\n"
                        +"   AWTExample(){\n"
                        +"\n"
                        +"      // Declared a new Button\n"
                        +"      // Button Name is CLICK ME\n"
                        +"      Button btn = new Button(\"Click Me\");\n"
                        +"\n"
                        +"      // Button Position and Size in the window\n"
                        +"      btn.setBounds(50,50,50,50);\n"
                        +"\n"
                        +"      // Added Button in the Window\n"
                        +"      add(btn);\n"
                        +"\n"
                        +"      // Size of Window\n"
                        +"      setSize(500,300);\n"
                        +"\n"
                        +"      // Title of the Window\n"
                        +"      setTitle(\"1 Percent\");\n"
                        +"\n"
                        +"      // Layout Type\n"
                        +"      setLayout(new FlowLayout());\n"
                        +"\n"
                        +"      // Visibility\n"
                        +"      setVisible(true);\n"
                        +"   }\n"
                        +"}");
                // Replaces whatever was on the clipboard before; the toast then confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // Steps back: indices 1 and 2 drop by one together while index 0 stays, so {2, 5, 9}
        // becomes {2, 4, 8} and FragmentList(2, 4, 8) is called. The host activity must be a
        // MainActivity, or the cast throws.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Mirror of the back listener: {2, 5, 9} becomes {2, 6, 10}. No bound is checked here; the
        // values are passed on as they are.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
