/*
 * Displays a short Swing example, a window holding a panel with a label and a button in a flow
 * layout, as text in an Android fragment. onCreateView inflates the layout, builds the sample
 * string, wires the copy, previous and next listeners and shows the string. The step buttons
 * change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array and then ask the hosting
 * MainActivity to load the screen those entries now point to.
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

public class JFrame extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the host attaches the returned view to container itself.
        View layout = inflater.inflate(R.layout.swing_jframe, container, false);
        Button N = layout.findViewById(R.id.n);
        Button P = layout.findViewById(R.id.p);
        ImageButton copy = layout.findViewById(R.id.copy);
        TextView editor = layout.findViewById(R.id.editor);

        // The sample's inner quotes are escaped in the literal and appear as plain quotes on
        // screen. The string stays effectively final, which lets the three anonymous listeners
        // capture it.
        String code = "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.FlowLayout;   // Imported Layout\n" +
                        "\npublic class JFrameExample {\n\n" +
                        "   public static void main(String s[]) {\n" +
                        "      new JFrameExample();\n" +
                        "    }\n\n" +
                        "   JFrameExample(){\n" +
                        "      JFrame frame = new JFrame(\"JFrame Example\");   // Initilized JFrame\n" +
                        "      JLabel label = new JLabel(\"JLabel\");   // Initilized JLabel\n" +
                        "      JButton button = new JButton(\"JButton\");   // Initilized JButton\n" +
                        "      JPanel panel = new JPanel();   // Initilized JPanel\n\n" +
                        "      panel.setLayout(new FlowLayout());   // Layout\n" +
                        "      panel.add(label);   // Added JLabel to JPanel\n" +
                        "      panel.add(button);   // Added JButton to JPanel\n" +
                        "      frame.add(panel);   // Added JPanel to JFrame\n" +
                        "      frame.setSize(300, 300);   // Window Size\n" +
                        "      frame.setVisible(true);   // Visibility\n" +
                        "    }\n" +
                        "}";
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast is needed because getSystemService returns Object; getActivity() is
                // non-null only while the fragment is attached to its activity.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the full sample on the clipboard under a fixed label, and setPrimaryClip
                // then replaces any earlier clip.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrementing both entries before the call means FragmentList gets the updated
                // numbers: {c, 3, 9} becomes {c, 2, 8}, while entry 0 is kept.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the previous-step handler in the other direction, so {c, 3, 9} becomes
                // {c, 4, 10}; the static array carries the new position to whichever fragment is
                // shown next.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Shows the same string the copy listener captured, so the text on screen and the copied
        // text match.
        editor.setText(code);
        return layout;
    }
}
