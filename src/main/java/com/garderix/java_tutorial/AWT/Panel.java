/*
 * Shows the AWT panel lesson with the same flow as the other AWT screens. It inflates awt_panel
 * and shows a sample program in the editor view. The copy button puts that program on the
 * clipboard. Previous and next shift the static TutorialsList.KEY_SCREEN counters at indices 1 and
 * 2 by one, then have MainActivity load the matching screen.
 */
package com.garderix.java_tutorial.AWT;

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

public class Panel extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Not attached to container here; the fragment framework adds the returned view itself.
        View v = inflater.inflate(R.layout.awt_panel, container, false);


        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);

        // The sample places a gray 200 by 200 panel at (100,100) inside a 400 by 400 frame, so the
        // panel spans x and y 100 to 300 and holds one red button. The clipboard literal below
        // repeats this text and must be kept identical to it.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n" +
                "public class PanelExample {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[])  {\n" +
                "      new PanelExample();   // Calling Class\n" +
                "   }\n" +
                "\n" +
                "   PanelExample() {\n" +
                "      Frame frame = new Frame(\"Panel Example\");   // Initialized Frame\n" +
                "      Panel panel = new Panel();   // Initialized Panel\n" +
                "      panel.setBounds(100,100,200,200);   // Position and Size\n" +
                "      panel.setBackground(Color.gray);   // Background Color\n" +
                "      Button button = new Button(\"Simple Button\");   // Initialized Button\n" +
                "      button.setBackground(Color.red);   // Background Color\n" +
                "      panel.add(button);   // Added Button to Window\n" +
                "      frame.add(panel);   // Added Panel to Window\n" +
                "      frame.setSize(400,400);   // Size of Window\n" +
                "      frame.setLayout(null);   // Layout\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "   }\n" +
                "\n" +
                "}");

        // getActivity provides the clipboard service and the toast context, so the tap only works
        // while the fragment is attached.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n" +
                        "public class PanelExample {\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[])  {\n" +
                        "      new PanelExample();   // Calling Class\n" +
                        "   }\n" +
                        "\n" +
                        "   PanelExample() {\n" +
                        "      Frame frame = new Frame(\"Panel Example\");   // Initialized Frame\n" +
                        "      Panel panel = new Panel();   // Initialized Panel\n" +
                        "      panel.setBounds(100,100,200,200);   // Position and Size\n" +
                        "      panel.setBackground(Color.gray);   // Background Color\n" +
                        "      Button button = new Button(\"Simple Button\");   // Initialized Button\n" +
                        "      button.setBackground(Color.red);   // Background Color\n" +
                        "      panel.add(button);   // Added Button to Window\n" +
                        "      frame.add(panel);   // Added Panel to Window\n" +
                        "      frame.setSize(400,400);   // Size of Window\n" +
                        "      frame.setLayout(null);   // Layout\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "\n" +
                        "}");
                // Overwrites the current primary clip, then shows a long toast as confirmation.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        // Both counters drop by one before FragmentList reads them; index 0 is passed as is. For
        // example, 3 and 8 become 2 and 7.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Both counters rise by one, so 3 and 8 become 4 and 9. The cast fails unless the host is
        // a MainActivity.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned view with its text and listeners in place.
        return v;
    }
}
