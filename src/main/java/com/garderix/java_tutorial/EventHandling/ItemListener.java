/*
 * Presents a sample AWT program whose label reports whether a checkbox is checked. The program is
 * shown as text in a fragment, along with a button that copies the same text to the clipboard. The
 * previous and next buttons move entries 1 and 2 of the static TutorialsList.KEY_SCREEN by one in
 * step and pass the three entries to MainActivity.FragmentList. Navigation therefore depends on
 * that shared array and on the host being MainActivity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class ItemListener extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Final so the anonymous copy listener can read it; the sample's own anonymous
        // ItemListener is only text here and is never compiled or run by this app.
        final String item = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class ItemListenerExample extends Frame {\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]) {\n" +
                "      new ItemListenerExample();   // Calling Class\n" +
                "   }\n" +
                "   ItemListenerExample(){\n" +
                "      Label label = new Label();   // Initilized Label\n" +
                "      label.setAlignment(Label.CENTER);   // ALigned Center\n" +
                "      label.setSize(400,100);   // Size Set\n" +
                "      Checkbox checkbox = new Checkbox(\"Java CheckBox\");   // Initilized CheckBox\n" +
                "      checkbox.setBounds(100,100,250,50);   // Position and Size\n" +
                "      add(checkbox);   // Added CheckBox to Window\n" +
                "      add(label);    // Added Label to Window\n\n" +
                "      checkbox.addItemListener(new ItemListener() {\n" +
                "          public void itemStateChanged(ItemEvent e) {\n" +
                "            if(e.getStateChange()==1)\n" +
                "              label.setText(\"CheckBox is Checked\");   // Executes if CheckBox is Checked\n" +
                "            else\n" +
                "              label.setText(\"CheckBox is Unchecked\");   // Executes if CheckBox is Unhecked\n" +
                "          }\n" +
                "      });\n\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}";

        // Inflates event_handling_item without attaching it, leaving attachment to the fragment
        // manager.
        View v = inflater.inflate(R.layout.event_handling_item, container, false);
        Button next = v.findViewById(R.id.n);
        Button prev = v.findViewById(R.id.p);

        ImageButton copy = v.findViewById(R.id.copy);

        TextView editor = v.findViewById(R.id.editor);
        TextView output = v.findViewById(R.id.output);

        // Set once per onCreateView, so a recreated view shows the sample again without any saved
        // state.
        editor.setText(item);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read when the button is tapped; the cast to ClipboardManager
                // holds because CLIPBOARD_SERVICE returns that type.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip uses the same item string shown in the editor, so pasted code matches
                // the screen.
                ClipData clip = ClipData.newPlainText("label", item);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 1 and entry 2 drop by one together; starting at {4, 2, 10}, FragmentList
                // receives {4, 1, 9}.
                --TutorialsList.KEY_SCREEN[1];
                --TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler in the other direction: {4, 2, 10} becomes {4, 3,
                // 11} before the call.
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return v;
    }
}
