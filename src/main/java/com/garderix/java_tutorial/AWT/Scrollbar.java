/*
 * Shows the AWT scrollbar lesson. It inflates awt_scrollbar, shows a sample program, and lets the
 * user copy that program to the clipboard. Previous and next move the static
 * TutorialsList.KEY_SCREEN counters at indices 1 and 2 by one, then call MainActivity.FragmentList
 * with the updated values.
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

public class Scrollbar extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Not attached here; the fragment framework adds the returned view to container.
        View v = inflater.inflate(R.layout.awt_scrollbar, container, false);


        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);

        // The sample uses the no-argument Scrollbar constructor, which makes a vertical bar.
        // Bounds (175,100,20,100) make it 20 wide and 100 tall, spanning y 100 to 200 in the 400
        // by 400 frame. The clipboard copy below repeats this text and must match it.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n" +
                "class ScrollbarExample\n" +
                "{\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new ScrollbarExample();   // Calling Class\n" +
                "   }\n" +
                "   ScrollbarExample() {\n" +
                "      Frame frame = new Frame(\"Scrollbar Example\");   // Initializing Frame\n" +
                "      Scrollbar scrollbar = new Scrollbar();   // Initializing Scrollbar\n" +
                "      scrollbar.setBackground(Color.yellow);   // Background Color\n" +
                "      scrollbar.setBounds(175,100, 20,100);   // Position and Size\n" +
                "      frame.add(scrollbar);   // Added Scrollbar to Window\n" +
                "      frame.setSize(400,400);   // Size of Window\n" +
                "      frame.setLayout(null);   // Layout\n" +
                "      frame.setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}");

        // Needs the fragment attached, since getActivity gives both the clipboard service and the
        // toast context.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n" +
                        "class ScrollbarExample\n" +
                        "{\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new ScrollbarExample();   // Calling Class\n" +
                        "   }\n" +
                        "   ScrollbarExample() {\n" +
                        "      Frame frame = new Frame(\"Scrollbar Example\");   // Initializing Frame\n" +
                        "      Scrollbar scrollbar = new Scrollbar();   // Initializing Scrollbar\n" +
                        "      scrollbar.setBackground(Color.yellow);   // Background Color\n" +
                        "      scrollbar.setBounds(175,100, 20,100);   // Position and Size\n" +
                        "      frame.add(scrollbar);   // Added Scrollbar to Window\n" +
                        "      frame.setSize(400,400);   // Size of Window\n" +
                        "      frame.setLayout(null);   // Layout\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}");
                // Overwrites the existing primary clip before confirming with a toast.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        // Both counters drop by one, so 2 and 15 become 1 and 14, and index 0 is passed unchanged.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Both counters rise by one before FragmentList reads them; the host must be a
        // MainActivity.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The configured view becomes the fragment's UI.
        return v;
    }
}
