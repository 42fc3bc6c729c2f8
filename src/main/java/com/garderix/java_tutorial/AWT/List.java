/*
 * Shows a tutorial screen holding a sample AWT program that lets the user pick several entries
 * from a List and print them, with controls to copy the sample or go to the neighbouring screen.
 * onCreateView inflates the layout, places the sample source in the text view and sets up three
 * listeners. The copy listener uses its own identical literal of the source for the clipboard. The
 * previous and next listeners move entries 1 and 2 of the static TutorialsList.KEY_SCREEN array
 * and then ask MainActivity to display the screen those values name, so the array is the state
 * shared with other screens.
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

/**
 * Declares no fields; every view is a local of onCreateView, so a rebuilt view gets new listeners.
 */
public class List extends Fragment {
    /**
     * Invoked whenever the fragment needs its view; the hosting activity has to be MainActivity,
     * since both navigation listeners cast to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        TextView editor;
        // Fully qualified so it names the Android widget rather than any same-named type in this
        // package.
        android.widget.Button next, previous;
        ImageButton copy;

        // attachToRoot is false because the fragment manager attaches the view later; container is
        // passed only for layout parameters.
        View view = inflater.inflate(R.layout.awt_list, container, false);

        // All four ids must be present in the layout; otherwise the local is null and the setText
        // or setOnClickListener call on it throws.
        next = view.findViewById(R.id.n);
        previous = view.findViewById(R.id.p);
        copy = view.findViewById(R.id.copy);
        editor = view.findViewById(R.id.editor);

        // Assigning Code to the text view
        editor.setText("" +
                "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class ListExample extends Frame\n" +
                "{\n" +

                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new ListExample();   // Calling Class\n" +
                "   }\n\n" +

                "   ListExample(){\n" +
                "      Label label = new Label();   // Initialized Label\n" +
                "      label.setAlignment(Label.CENTER);   // ALigned Center\n" +
                "      label.setSize(400,100);   // Size Set\n" +
                "      Button button = new Button(\"Check\");   // Initilized Button\n" +
                "      button.setBounds(200,100,50,20);   // Position and Size\n" +
                "      List list = new List(5,true);   // Initilized List\n" +
                "      list.setBounds(100,100,90,100);   // Position and Size\n" +
                "      list.add(\"NetBeans\");   // Item Added to List\n" +
                "      list.add(\"Eclipse\");   // Item Added to List\n" +
                "      list.add(\"IntelliJ\");   // Item Added to List\n" +
                "      list.add(\"BlueJ\");   // Item Added to List\n" +
                "      list.add(\"Android Studio\");   // Item Added to List\n" +
                "      add(list);   // Added List to Window\n" +
                "      add(label);   // Added Label to Window\n" +
                "      add(button);   // Added Button to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n\n" +

                "      // Button Click\n" +
                "      button.addActionListener(new ActionListener() {\n" +
                "        public void actionPerformed(ActionEvent e) {\n" +
                "          String data = \"Selected Items : \";\n" +
                "          for(String selected:list.getSelectedItems()){   // Executes after Button Click\n" +
                "            data += selected + \", \";\n" +
                "          }\n" +
                "          label.setText(data);\n" +
                "        }\n" +
                "      });\n" +
                "    }\n\n" +

                "}");

        // Carries a second literal of the sample source, which has to be kept identical to the
        // displayed one or the copied program will differ.
        copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Function to Copy the text to Clipboard
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // In the copied program, List(5, true) shows five rows and allows several
                // selections, and each selected item is appended with a trailing ", ". Picking
                // Eclipse and BlueJ gives "Selected Items : Eclipse, BlueJ, ", while picking
                // nothing leaves just "Selected Items : ".
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "public class ListExample extends Frame\n" +
                        "{\n" +

                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new ListExample();   // Calling Class\n" +
                        "   }\n\n" +

                        "   ListExample(){\n" +
                        "      Label label = new Label();   // Initialized Label\n" +
                        "      label.setAlignment(Label.CENTER);   // ALigned Center\n" +
                        "      label.setSize(400,100);   // Size Set\n" +
                        "      Button button = new Button(\"Check\");   // Initilized Button\n" +
                        "      button.setBounds(200,100,50,20);   // Position and Size\n" +
                        "      List list = new List(5,true);   // Initilized List\n" +
                        "      list.setBounds(100,100,90,100);   // Position and Size\n" +
                        "      list.add(\"NetBeans\");   // Item Added to List\n" +
                        "      list.add(\"Eclipse\");   // Item Added to List\n" +
                        "      list.add(\"IntelliJ\");   // Item Added to List\n" +
                        "      list.add(\"BlueJ\");   // Item Added to List\n" +
                        "      list.add(\"Android Studio\");   // Item Added to List\n" +
                        "      add(list);   // Added List to Window\n" +
                        "      add(label);   // Added Label to Window\n" +
                        "      add(button);   // Added Button to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n\n" +

                        "      // Button Click\n" +
                        "      button.addActionListener(new ActionListener() {\n" +
                        "        public void actionPerformed(ActionEvent e) {\n" +
                        "          String data = \"Selected Items : \";\n" +
                        "          for(String selected:list.getSelectedItems()){   // Executes after Button Click\n" +
                        "            data += selected + \", \";\n" +
                        "          }\n" +
                        "          label.setText(data);\n" +
                        "        }\n" +
                        "      });\n" +
                        "    }\n\n" +

                        "}");
                // Replaces the existing primary clip.
                clipboard.setPrimaryClip(clip);

                // Displayed once the clip has been set.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous Code
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Moves entries 1 and 2 back by one before FragmentList reads them; {s, 8, 3}
                // becomes {s, 7, 2}, and entry 0 keeps its value.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Code
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Moves entries 1 and 2 forward by one; {s, 7, 2} becomes {s, 8, 3}. The change
                // stays in the static array, so the next screen's listeners start from it.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity)getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned to the fragment manager, which adds it to the container.
        return view;
    }
}
