/*
 * Displays a Swing JToggleButton sample program as text inside an Android fragment and wires three
 * controls around it. onCreateView inflates the layout and puts the sample into the editor
 * TextView. It then attaches three click listeners: one copies the same string to the system
 * clipboard, and the other two shift the static TutorialsList.KEY_SCREEN counters by one and ask
 * the host MainActivity to load the screen those counters now select. The counters are shared with
 * the JTree and Swing screens, which change them in the same way.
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

public class JToggleButton extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The lookups below read from this inflated tree, so the layout must
        // define the ids n, p, copy and editor, or findViewById returns null and the later calls
        // fail.
        View rootView = inflater.inflate(R.layout.swing_jtogglebutton, container, false);
        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView textView = rootView.findViewById(R.id.editor);

        // The sample is built once and captured by the copy listener, which Java allows because
        // content is effectively final. In the sample, the first click selects the button, so
        // itemStateChanged sees isSelected() true and shows OFF; a second click deselects it and
        // restores ON.
        String content ="import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.FlowLayout;   // Imported Layout\n" +
                "import java.awt.event.*;   // Imported Event Handling\n\n" +
                "public class JToggleButtonExample extends JFrame implements ItemListener {\n\n" +
                "   public static void main(String[] args) {\n"+
                "      new JToggleButtonExample();   // Calling Class\n"+
                "   }\n\n"+
                "   private JToggleButton button;\n"+
                "   JToggleButtonExample() {\n\n"+
                "      setTitle(\"Toggle Button Example\");   // Title of Window\n"+     
                "      setLayout(new FlowLayout());   // Layout\n"+     
                "      button = new JToggleButton(\"ON\");   // Initilized JToggleButton\n"+     
                "      button.addItemListener(this);   // ActionListener\n\n"+
              
                "      add(button);   // Added Button to Window\n"+     
                "      setSize(300, 150);   // Window Size\n"+     
                "      setVisible(true);   // Visibility\n"+
                "   }\n\n"+

                "   public void itemStateChanged(ItemEvent eve) {\n"+  
                "      if (button.isSelected())   // Check is JToggleButton is Selected\n"+      
                "         button.setText(\"OFF\");   // Switch is Off if its Selected\n"+  
                "      else\n"+

                "         button.setText(\"ON\");   // Switch is ON if its not Selected\n"+ 
                "    }\n}";

        textView.setText(content);

        copy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // getActivity() must be non-null here, which holds while the fragment is attached.
                // The clip carries the whole content string, and the "label" argument only names
                // the clip.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label",content);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        // GoTo Previous Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second and third counters step back together, so their difference is kept:
                // [x, 5, 12] becomes [x, 4, 11]. The first counter is passed unchanged, and the
                // cast requires the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // GoTo Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the previous handler in the other direction: [x, 5, 12] becomes [x,
                // 6, 13] before the same FragmentList call.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
