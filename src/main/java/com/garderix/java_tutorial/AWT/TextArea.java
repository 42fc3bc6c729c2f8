/*
 * Shows the AWT text-area lesson. It inflates awt_textarea, puts a sample program in the editor
 * view, and wires three buttons. Copy puts the identical program text on the clipboard. Previous
 * and next change indices 1 and 2 of the shared TutorialsList.KEY_SCREEN array by one, then ask
 * MainActivity to show that screen.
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

public class TextArea extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework attaches the returned view.
        View v = inflater.inflate(R.layout.awt_textarea, container, false);


        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);

        // The sample class extends Frame, so its add, setSize, setLayout and setVisible calls act
        // on itself rather than on a separate frame object. The text area at (50,100) sized 250 by
        // 150 ends at x 300 and y 250, inside the 400 by 400 window. The clipboard literal below
        // must be kept identical to this one.
        editor.setText("import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "\n" +
                "class TextAreaExample extends Frame {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new TextAreaExample();   // Calling Class\n" +
                "   }\n" +
                "   TextAreaExample(){\n" +
                "      TextArea textArea = new TextArea();     // Initilized TextArea\n" +
                "      textArea.setText(\"Java Programming\");   //Set Text of TextArea\n" +
                "      textArea.setBounds(50,100, 250,150);   // Position and Size\n" +
                "      add(textArea);   // TextArea Added to Window\n" +
                "      setSize(400,400);   //Size to Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "   }\n" +
                "}");

        // getActivity provides the clipboard service and the toast context, so the tap needs the
        // fragment attached.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.awt.*;   // Imported AWT Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling\n" +
                        "\n" +
                        "class TextAreaExample extends Frame {\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new TextAreaExample();   // Calling Class\n" +
                        "   }\n" +
                        "   TextAreaExample(){\n" +
                        "      TextArea textArea = new TextArea();     // Initilized TextArea\n" +
                        "      textArea.setText(\"Java Programming\");   //Set Text of TextArea\n" +
                        "      textArea.setBounds(50,100, 250,150);   // Position and Size\n" +
                        "      add(textArea);   // TextArea Added to Window\n" +
                        "      setSize(400,400);   //Size to Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visible\n" +
                        "   }\n" +
                        "}");
                // Replaces the previous primary clip, then confirms with a long toast.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        // Indices 1 and 2 both go down by one, so 4 and 9 become 3 and 8, and index 0 is passed
        // unchanged.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Indices 1 and 2 both go up by one before FragmentList reads them; the host must be a
        // MainActivity.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returns the view with its text and listeners set.
        return v;
    }
}
