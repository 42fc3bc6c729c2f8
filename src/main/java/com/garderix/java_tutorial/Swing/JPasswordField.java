/*
 * Shows a short Swing program that puts a password field and a label in a window, with buttons to
 * copy it or step through the tutorial. onCreateView inflates swing_jpasswordfield, sets the
 * sample text and registers the copy, previous and next listeners. Copy places the same text on
 * the clipboard. Navigation adjusts entries 1 and 2 of the static TutorialsList.KEY_SCREEN by one
 * and calls MainActivity.FragmentList with all three entries.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

/**
 * An Android Fragment; the JPasswordField named inside the sample string is only text shown to the
 * user and is not this class.
 */
public class JPasswordField extends Fragment {
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Not attached here; the FragmentManager places the returned view into container.
        View rootView = inflater.inflate(R.layout.swing_jpasswordfield, container, false);
        Button btnNext = rootView.findViewById(R.id.n);
        Button btnPrevious = rootView.findViewById(R.id.p);
        ImageButton btnCopy = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);
        // The same program text appears again in the copy listener, and the two literals must be
        // kept equal by hand.
        editor.setText(
                "import javax.swing.*;   // Imported Swing Contents\n"+
                        "public class JPasswordField extends JFrame {\n" +
                        "\n"+
                        "   public static void main(String[] args) {\n"+
                        "      new JPasswordField();   // Calling Class\n"+
                        "   }\n"+
                        "\n"+
                        "   JPasswordField(){\n"+
                        "      JPasswordField passwordField = new JPasswordField();   // Initilizing JPasswordField\n"+
                        "      passwordField.setBounds(100,100,100,30);   // Position and Size\n"+
                        "      JLabel label = new JLabel(\"Password :\");   // Initilizing JLabel\n"+
                        "      label.setBounds(20,100, 80,30);   // Position and Size\n"+
                        "      add(passwordField);   // Added JPasswordField to Window\n"+
                        "      add(label);      // Added JList to Window\n"+
                        "      setSize(300,300);   // Size of Window\n"+
                        "      setLayout(null);   // Layout\n"+
                        "      setVisible(true);   // Visibility\n"+
                        "   }\n"+
                        "}"
        );

        // Needs an attached activity at click time, since getActivity() supplies both the
        // clipboard service and the toast context.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Wraps the sample as plain text under the description "label".
                ClipData clip = ClipData.newPlainText(
                        "label",
                        "import javax.swing.*;   // Imported Swing Contents\n"+
                                "public class JPasswordField extends JFrame {\n" +
                                "\n"+
                                "   public static void main(String[] args) {\n"+
                                "      new JPasswordField();   // Calling Class\n"+
                                "   }\n"+
                                "\n"+
                                "   JPasswordField(){\n"+
                                "      JPasswordField passwordField = new JPasswordField();   // Initilizing JPasswordField\n"+
                                "      passwordField.setBounds(100,100,100,30);   // Position and Size\n"+
                                "      JLabel label = new JLabel(\"Password :\");   // Initilizing JLabel\n"+
                                "      label.setBounds(20,100, 80,30);   // Position and Size\n"+
                                "      add(passwordField);   // Added JPasswordField to Window\n"+
                                "      add(label);      // Added JList to Window\n"+
                                "      setSize(300,300);   // Size of Window\n"+
                                "      setLayout(null);   // Layout\n"+
                                "      setVisible(true);   // Visibility\n"+
                                "   }\n"+
                                "}"
                );
                // Overwrites the current clipboard content with this sample.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Both counters drop by one together: {1, 3, 8} becomes {1, 2, 7}, and that triple is what
        // FragmentList receives.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1] -= 1;
                TutorialsList.KEY_SCREEN[2] -= 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Both counters rise by one together: {1, 3, 8} becomes {1, 4, 9}; the array is static, so
        // the new position is shared with every screen that reads it.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1] += 1;
                TutorialsList.KEY_SCREEN[2] += 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Hands the inflated view to the framework as the fragment's content.
        return rootView;
    }
}
