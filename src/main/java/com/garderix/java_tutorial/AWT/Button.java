/*
 * Presents an AWT lesson on buttons and event handling: the code view shows a program in which
 * clicking a Button writes text into a TextField, and a copy control puts that same program on the
 * clipboard. Two stepping buttons move indices 1 and 2 of the shared static
 * TutorialsList.KEY_SCREEN array by one in the same direction, leave index 0 alone, and then hand
 * all three values to MainActivity.FragmentList. Each listener reads the array when clicked, so a
 * change made by another fragment is seen here too.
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
 * Although the name matches the AWT Button used in the sample text, this type is an Android
 * Fragment; the sample's Button exists here only as text.
 */
public class Button extends Fragment {

    /**
     * Returns the inflated view every time; nothing is restored from savedInstanceState.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflates awt_button without attaching it; the fragment framework attaches the returned
        // view.
        View view = inflater.inflate(R.layout.awt_button, container, false);
        // Written out in full because this class is itself named Button, so a bare Button here
        // would mean this Fragment type.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        // In the sample, setLayout(null) turns off layout managers, so the setBounds values are
        // exact pixel positions: the text field sits at (60,50), 170 by 20, and the button at
        // (100,120), 80 by 30. The frame registers itself as the button's ActionListener, so
        // actionPerformed runs on each click. Keep this literal in step with the copied one below.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n"
                +"import java.awt.event.*;   // Imported Event Handling\n"
                +"class ButtonExample extends Frame implements ActionListener{\n"
                +"\n"
                +"   // Main Method\n"
                +"   public static void main(String args[]){\n"
                +"      new ButtonExample();   // Calling Class\n"
                +"   }\n"
                +"\n"
                +"   TextField textField;   // Declared Button\n"
                +"   ButtonExample(){\n"
                +"\n"
                +"      textField = new TextField();   // Initilized TextField\n"
                +"      textField.setBounds(60,50,170,20);   // Position and Size\n"
                +"      Button button = new Button(\"Click Me\");   // Initilized TextField\n"
                +"      button.setBounds(100,120,80,30);   // Position and Size\n"
                +"\n"
                +"      //Added a Listener\n"
                +"      button.addActionListener(this);   // Added Event Listener\n"
                +"\n"
                +"      add(button);   // Button Added to Window\n"
                +"      add(textField);   // TextField Added to Window\n"
                +"      setSize(300,300);   // Size of Window\n"
                +"      setLayout(null);   // Layout\n"
                +"      setVisible(true);   // Visibility\n"
                +"   }\n"
                +"\n"
                +"   // Button Click Event\n"
                +"   public void actionPerformed(ActionEvent e){\n"
                +"      textField.setText(\"Button Clicked\");   // Executes After Button Click\n"
                +"   }\n"
                +"}");

        // Puts the same program on the clipboard as plain text, with the clip labelled "label".
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is called when the button is clicked, not captured when the view
                // is built.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n"
                        +"import java.awt.event.*;   // Imported Event Handling\n"
                        +"class ButtonExample extends Frame implements ActionListener{\n"
                        +"\n"
                        +"   // Main Method\n"
                        +"   public static void main(String args[]){\n"
                        +"      new ButtonExample();   // Calling Class\n"
                        +"   }\n"
                        +"\n"
                        +"   TextField textField;   // Declared Button\n"
                        +"   ButtonExample(){\n"
                        +"\n"
                        +"      textField = new TextField();   // Initilized TextField\n"
                        +"      textField.setBounds(60,50,170,20);   // Position and Size\n"
                        +"      Button button = new Button(\"Click Me\");   // Initilized TextField\n"
                        +"      button.setBounds(100,120,80,30);   // Position and Size\n"
                        +"\n"
                        +"      //Added a Listener\n"
                        +"      button.addActionListener(this);   // Added Event Listener\n"
                        +"\n"
                        +"      add(button);   // Button Added to Window\n"
                        +"      add(textField);   // TextField Added to Window\n"
                        +"      setSize(300,300);   // Size of Window\n"
                        +"      setLayout(null);   // Layout\n"
                        +"      setVisible(true);   // Visibility\n"
                        +"   }\n"
                        +"\n"
                        +"   // Button Click Event\n"
                        +"   public void actionPerformed(ActionEvent e){\n"
                        +"      textField.setText(\"Button Clicked\");   // Executes After Button Click\n"
                        +"   }\n"
                        +"}");
                // setPrimaryClip overwrites the previous clipboard clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // Back: with KEY_SCREEN at {1, 3, 4}, a click leaves {1, 2, 3} and calls FragmentList(1,
        // 2, 3). The host must be a MainActivity, or the cast throws.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Forward: {1, 3, 4} becomes {1, 4, 5}. Both indices always move by one, so the difference
        // between them is kept.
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
