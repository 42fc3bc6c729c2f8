/*
 * Shows a sample AWT program that counts the words and characters typed into a text area. It
 * offers a copy-to-clipboard button for that text and navigates with previous and next buttons.
 * Navigation first changes the shared static TutorialsList.KEY_SCREEN array, adding or subtracting
 * one at entries 1 and 2. It then calls FragmentList on the host activity, which must be
 * MainActivity, with all three entries.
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

public class KeyListener extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Final for capture by the copy listener. Inside this literal, \\\\s yields the two
        // characters \\s in the displayed sample, which is itself a Java string literal for the
        // regex \s, one whitespace character.
        final String key = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "public class KeyListenerExample extends Frame implements KeyListener\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String[] args) {\n" +
                "      new KeyListenerExample();   // Calling Class\n" +
                "   }\n\n" +
                "   Label label;   // Declared Label\n" +
                "   TextArea area;   // Declared TextArea\n" +
                "   KeyListenerExample(){\n\n" +
                "      label = new Label();   // Initilized Label\n" +
                "      label.setAlignment(Label.CENTER);   // Aligned Center\n" +
                "      label.setBounds(20,10,250,80);   // Position and Size\n" +
                "      area = new TextArea();   // Initilized TextArea\n" +
                "      area.setBounds(20,90,275,300);   // Position and Size\n" +
                "      area.addKeyListener(this);   // KeyListener Added\n\n" +
                "      add(label);   // Added Label to Window\n" +
                "      add(area);   // Added TextArea to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "   public void keyPressed(KeyEvent e) {\n" +
                "   }\n" +
                "   public void keyReleased(KeyEvent e) {\n" +
                "      String text = area.getText();   // Gets the Text in the TextArea\n" +
                "      String words[] = text.split(\"\\\\s\");   // Clculates the number of words by checking Empty Spaces\n" +
                "      label.setText(\"Words: \"+words.length+\" Characters:\"+text.length());   // Displays the Calculated Number\n" +
                "   }\n" +
                "   public void keyTyped(KeyEvent e) {\n" +
                "   }\n" +
                "}";

        // attachToRoot is false: the fragment manager adds this view to container after
        // onCreateView returns.
        View v = inflater.inflate(R.layout.event_handling_key, container, false);
        Button next = v.findViewById(R.id.n);
        Button prev = v.findViewById(R.id.p);

        // Besides n and p, the event_handling_key layout must define copy and editor for the
        // lookups below to return views.
        ImageButton copy = v.findViewById(R.id.copy);

        TextView editor = v.findViewById(R.id.editor);

        // Only the editor gets text; the sample is displayed, not executed.
        editor.setText(key);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched on each tap through the current activity.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard receives exactly the key string shown above, under the label text
                // label.
                ClipData clip = ClipData.newPlainText("label", key);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decremented before FragmentList is called, so it sees the new values; {1, 6, 6}
                // becomes {1, 5, 5}.
                --TutorialsList.KEY_SCREEN[1];
                --TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented in step, so the gap between entries 1 and 2 never changes through
                // these handlers; {1, 6, 6} becomes {1, 7, 7}.
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned to the fragment framework, which places it in container.
        return v;
    }
}
