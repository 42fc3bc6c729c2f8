/*
 * Presents a Swing sample as readable text in an Android fragment, with a copy button and previous
 * and next buttons. The sample is a window with null layout that places two labels by absolute
 * bounds. onCreateView inflates the view, wires the listeners and then fills the text view.
 * Navigation goes through the static TutorialsList.KEY_SCREEN array: a step button changes entries
 * 1 and 2, then hands all three entries to MainActivity.FragmentList.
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

public class JLabel extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host attaches the returned view, so the layout is inflated without attaching it to
        // container.
        View layout = inflater.inflate(R.layout.swing_jlabel, container, false);
        Button N = layout.findViewById(R.id.n);
        Button P = layout.findViewById(R.id.p);
        ImageButton copy = layout.findViewById(R.id.copy);
        TextView editor = layout.findViewById(R.id.editor);

        // In the sample, the second label's bounds start at y 150, directly below the first
        // label's 100 plus its height of 50, so the two do not overlap. The variable is never
        // reassigned, so the listeners may capture it.
        String code = "import javax.swing.*;   // Imported Swing Contents\n" +
                        "class JLabelExample extends JFrame {\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "      new JLabelExample();   // Calling Class\n" +
                        "   }\n" +
                        "   JLabelExample(){\n" +
                        "      JLabel label1 , label2;     // Declared JLabel\n" +
                        "      label1 = new JLabel(\"JLabel Example\");     // Initilized JLabel\n" +
                        "      label1.setBounds(50,100, 150,50);   // Position and Size\n" +
                        "      label2 = new JLabel(\"Hello World!\");     // Initilized JLabel\n" +
                        "      label2.setBounds(50,150, 150,50);   // Position and Size\n" +
                        "      add(label1);   // JLabel Added to Window\n" +
                        "      add(label2);   // JLabel Added to Window\n" +
                        "      setSize(400,400);   // Size of Window\n" +
                        "      setLayout(null);   // Layout\n" +
                        "      setVisible(true);   // Visible\n" +
                        "     }\n" +
                        "}";
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, hence the cast; getActivity() is non-null only
                // while the fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order matters: both entries are lowered first, so FragmentList receives the
                // new values, for example {c, 1, 6} becoming {c, 0, 5}.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raising entries 1 and 2 together, {c, 1, 6} to {c, 2, 7}, keeps their gap fixed;
                // entry 0 stays unchanged across steps.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The listeners and the text view all use the same code string.
        editor.setText(code);
        return layout;
    }
}
