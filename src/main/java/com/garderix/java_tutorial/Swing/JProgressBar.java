/*
 * Shows a fixed Swing JProgressBar sample as text on an Android screen and lets the user copy it
 * or step to a neighbouring tutorial screen. onCreateView inflates the layout, puts the sample
 * into the editor TextView and wires three click handlers. The copy handler puts the same string
 * on the system clipboard. The previous and next handlers shift the static
 * TutorialsList.KEY_SCREEN array by one and pass all three of its entries to the hosting
 * MainActivity's FragmentList.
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

public class JProgressBar extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the method returns the view and the framework attaches it
        // to container; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.swing_jprogressbar,container,false);

        // findViewById returns null when an id is missing from swing_jprogressbar, and the calls
        // below would then throw, so the layout must define n, p, copy and editor.
        Button next = view.findViewById(R.id.n);
        Button prev = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);

        // The sample is only displayed here, never run. In it the bar spans 0 to 2000, and iterate
        // steps by 20 with a 150 ms pause, so it sets 101 values (0, 20, ..., 2000) over about 101
        // × 150 = 15150 ms, roughly 15 seconds.
        String script = "import javax.swing.*;   // Imported Swing Contents\n" +
                "public class Demo extends JFrame{\n" +
                "   JProgressBar prograssbar;   // Declaring JProgressBar\n" +
                "   int i = 0;   // Declaring int i\n" +
                "   int num = 0;   // Declaring int num\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      Demo demo = new Demo();   // Instance of Class\n" +
                "      demo.setVisible(true);   // Visibility\n" +
                "      demo.iterate();   // Calling Iterate Method\n" +
                "   }\n" +
                "\n" +
                "   Demo(){\n" +
                "      JLabel label = new JLabel(\"Please Wait...\");   // Initializing JLabel\n" +
                "      label.setBounds(40,20,150,30);   // Position and Size\n" +
                "      prograssbar = new JProgressBar(0,2000);   // Initializing JProgressBar\n" +
                "      prograssbar.setBounds(40,75,150,30);   // Position and Size\n" +
                "      prograssbar.setValue(0);   // Value of JProgressBar\n" +
                "      prograssbar.setStringPainted(true);   // String\n" +
                "      add(prograssbar);   // Added JProgressBar to Window\n" +
                "      add(label);   // Added JLabel to Window\n" +
                "      setSize(250,250);   // Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "   }\n" +
                "\n" +
                "   public void iterate(){\n" +
                "      // Iterate Function\n" +
                "      while(i<=2000){\n" +
                "         prograssbar.setValue(i);\n" +
                "         i=i+20;\n" +
                "         try{\n" +
                "           Thread.sleep(150);\n" +
                "         }catch(Exception e){}\n" +
                "      }\n" +
                "   }\n" +
                "}";

        editor.setText(script);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() returns null once the fragment is detached, so this lookup relies
                // on the screen still being attached when the button is tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", script);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries change before the call, so FragmentList receives the already
                // updated values; for example {3, 4, 10} becomes {3, 3, 9}. Index 0 is left as it
                // is.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler, so {3, 4, 10} becomes {3, 5, 11}. The change stays
                // in the static array, and every tutorial fragment's buttons step from wherever
                // the last press left it.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
