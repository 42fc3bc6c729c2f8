/*
 * Shows a Swing sample program inside an Android fragment and lets the reader copy it or step to a
 * neighbouring screen; the sample opens a file picked through a chooser dialog and loads its lines
 * into a text area. onCreateView inflates the layout, finds the two step buttons, the copy button
 * and the text view, builds the sample as one string, wires the three click listeners and then
 * puts the string in the text view. The step buttons change entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array, which the sibling fragments also use, before asking MainActivity
 * to show the screen those values name.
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

public class JFileChooser extends Fragment {
    /**
     * Each listener below captures the local code, so the text shown and the text copied are
     * always the same string.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and its host adds it to
        // container; attaching it here as well would give the view a parent twice.
        View layout = inflater.inflate(R.layout.swing_jfilechooser, container, false);
        // N steps forward and P steps back, as their handlers below show; each id must exist in
        // swing_jfilechooser, since findViewById returns null for a missing id and the
        // setOnClickListener calls would then fail.
        Button N = layout.findViewById(R.id.n);
        Button P = layout.findViewById(R.id.p);
        ImageButton copy = layout.findViewById(R.id.copy);
        TextView editor = layout.findViewById(R.id.editor);

        // Escaped quotes in the literal become plain quotes, and the escaped backslash before n
        // becomes a real backslash, so the sample line shows on screen as string2 += string1 +
        // "\n" instead of breaking there. The string is never reassigned, which keeps it
        // effectively final so the anonymous listeners may capture it.
        String code = "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported AWT Contents\n" +
                        "import java.io.*;   // Imported Input/Output Contents\n" +
                        "public class JFileChooserExample extends JFrame implements ActionListener{\n\n" +
                        "   JMenuBar menubar;   // Declared JMenuBar\n" +
                        "   JMenu file;   // Declared JMenu\n" +
                        "   JMenuItem menuitem;   // Declared JMenuItem\n" +
                        "   JTextArea textarea;   // Declared JTextArea\n\n" +
                        "   public static void main(String[] args) {\n" +
                        "      JFileChooserExample filechooserclass = new JFileChooserExample();   // Instance of Class\n" +
                        "      filechooserclass.setSize(500,500);   // Size of JFileChooser\n" +
                        "      filechooserclass.setLayout(null);   // Layout\n" +
                        "      filechooserclass.setVisible(true);   // Visibility\n" +
                        "      filechooserclass.setDefaultCloseOperation(EXIT_ON_CLOSE);   // Close Operation\n" +
                        "   }\n\n" +
                        "   JFileChooserExample(){\n" +
                        "      menuitem = new JMenuItem(\"Open File\");   // Initialized JMenuItem\n" +
                        "      menuitem.addActionListener(this);   // ActionListener\n" +
                        "      file = new JMenu(\"File\");   // Initialized JMenu\n" +
                        "      file.add(menuitem);   // Added JMenuItem to JMenu\n" +
                        "      menubar = new JMenuBar();   // Initialized JMenuBar\n" +
                        "      menubar.setBounds(0,0,800,20);   // Position and Size\n" +
                        "      menubar.add(file);   // Added JMenu to JMenuBar\n" +
                        "      textarea = new JTextArea(800,800);   // Initialized JTextArea\n" +
                        "      textarea.setBounds(0,20,800,800);   // Position and Size\n" +
                        "      add(menubar);   // Added JMenuBar to Window\n" +
                        "      add(textarea);   // Added JTextArea to Window\n" +
                        "   }\n\n" +
                        "   public void actionPerformed(ActionEvent e) {\n" +
                        "      if(e.getSource()==menuitem){   // Fetch the Selected Menu Item\n" +
                        "         JFileChooser filechooser = new JFileChooser();   // Initilized JFileChooser\n" +
                        "         int i = filechooser.showOpenDialog(this);   // Opened Dialog containing Files\n" +
                        "         if(i==JFileChooser.APPROVE_OPTION){   // Check Item\n" +
                        "             File f = filechooser.getSelectedFile();   // Select Item\n" +
                        "             String filepath = f.getPath();   // Fetched Path of File\n" +
                        "             try{\n" +
                        "               BufferedReader bufferedreader = new BufferedReader(new FileReader(filepath));   // Initilized BufferedReader\n" +
                        "               String string1 = \"\" , string2 = \"\";   // Declared Empty String\n" +
                        "               while((string1 = bufferedreader.readLine())!=null){\n" +
                        "                 string2 += string1 + \"\\n\";   // Forming Name\n" +
                        "               }\n" +
                        "               textarea.setText(string2);   // Printing the Name\n" +
                        "               bufferedreader.close();   // Closing BufferedReader\n" +
                        "             }catch (Exception e) {\n" +
                        "               e.printStackTrace();   // Print Error if any\n" +
                        "             }\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "}";
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, so the cast is required; getActivity() is
                // non-null only while the fragment is attached, which holds while its view can
                // receive clicks.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is just the clip's label; what gets pasted is the whole
                // sample, newlines included.
                ClipData clip = ClipData.newPlainText("label", code);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are lowered before FragmentList is called, so it receives the new
                // values: an array holding {c, 5, 7} becomes {c, 4, 6}. Entry 0 is left alone.
                // Because the array is static, the change outlasts this fragment, and the next
                // screen sees the same array.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous-step handler, so {c, 5, 7} becomes {c, 6, 8}. Entries 1 and
                // 2 move together in both directions, which keeps the gap between them constant.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The text is set after the listeners are wired; the order has no effect because no click
        // can arrive before the returned view is on screen.
        editor.setText(code);
        return layout;
    }
}
