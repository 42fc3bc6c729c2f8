/*
 * Shows the source of a small Swing combo-box program in a TextView and wires three buttons around
 * it. Copy places the same program text on the clipboard and confirms with a toast. Previous and
 * next shift entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one and hand
 * all three entries to MainActivity.FragmentList.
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

public class JCombobox extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container.
        View mView = inflater.inflate(R.layout.swing_jcombobox, container, false);

        // All four lookups assume the swing_jcombobox layout defines these ids; otherwise they
        // yield null and the calls below throw.
        Button next = mView.findViewById(R.id.n);
        Button pre = mView.findViewById(R.id.p);
        ImageButton copy = mView.findViewById(R.id.copy);
        TextView textView = mView.findViewById(R.id.editor);


        // In the sample, the five-entry array feeds the JComboBox, which starts with its first
        // item, C, selected. With setLayout(null), the box is placed by its bounds at x 100, y
        // 100, 100 wide and 25 high.
        textView.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "public class JComboBoxExample extends JFrame{\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      new JComboBoxExample();   // Calling Class\n" +
                "   }\n" +
                "   JComboBoxExample(){\n" +
                "      String languages[]={ \"C\", \"C++\", \"Java\", \"Python\", \"PHP\" };   // String Array\n" +
                "      JComboBox combobox = new JComboBox(languages);   // Passing Array to JComboBox\n" +
                "      combobox.setBounds(100,100,100,25);   // Size and Position\n" +
                "      add(combobox);   // Added JComboBox to Window\n" +
                "      setSize(400,400);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");

        // The clipboard text is a second literal, not read from textView, so it must be edited in
        // step with the one above.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "public class JComboBoxExample extends JFrame{\n" +
                        "\n" +
                        "   public static void main(String[] args) {\n" +
                        "      new JComboBoxExample();   // Calling Class\n" +
                        "   }\n" +
                        "   JComboBoxExample(){\n" +
                        "      String languages[]={ \"C\", \"C++\", \"Java\", \"Python\", \"PHP\" };   // String Array\n" +
                        "      JComboBox combobox = new JComboBox(languages);   // Passing Array to JComboBox\n" +
                        "      combobox.setBounds(100,100,100,25);   // Size and Position\n" +
                        "      add(combobox);   // Added JComboBox to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // Replaces the previous clipboard content.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both indices drop by one, e.g. {2, 7, 20} becomes {2, 6, 19}; entry 0 stays as
                // it is.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same step upward, e.g. {2, 7, 20} becomes {2, 8, 21}; the cast below needs the
                // host to be MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });
        return mView;
    }
}
