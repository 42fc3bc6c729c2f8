/*
 * Presents the JTable tutorial page: a Swing sample that fills a three-column table from a 3-by-3
 * String array and wraps it in a scroll pane, displayed in the editor TextView. A copy button puts
 * the same sample on the clipboard. Previous and next buttons move the shared static position in
 * TutorialsList.KEY_SCREEN by one and pass all three entries to the hosting MainActivity, which
 * switches pages.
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

public class JTable extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout swing_jtable must contain views with ids n, p, copy and editor of the widget
        // types looked up below; attachToRoot is false because the framework attaches the returned
        // view.
        View view = inflater.inflate(R.layout.swing_jtable,container,false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView t = view.findViewById(R.id.editor);
        // In the sample, each inner array of data is one row and holds three cells to line up with
        // the three headings in head; the table sits inside a JScrollPane, which in Swing is where
        // the heading row is displayed.
        t.setText("" +
                "import javax.swing.*;\n" +
                "public class Demo extends JFrame{\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      new Demo();   // Calling Class\n" +
                "   }\n" +
                "   Demo(){\n" +
                "      String data[][] = { {\"100\",\"Akash\",\"100\"},   // String Array - Data\n" +
                "                          {\"99\",\"John\",\"99\"},\n" +
                "                          {\"125\",\"Shawn\",\"75\"}};\n" +
                "      String head [] = {\"Student ID\",\"Student Name\",\"Student Marks\"};   // String Array - Heading\n" +
                "      JTable table = new JTable(data,head);   // Table\n" +
                "      table.setBounds(30,40,200,300);   // Position and Size\n" +
                "      JScrollPane scrollpane = new JScrollPane(table);   // Added ScrollPane to Table\n" +
                "      add(scrollpane);   // Added ScrollPane to Window\n" +
                "      setSize(550,200);   // Size of Window\n" +
                "      setVisible(true);   // Visibility\n" +
                "  }\n" +
                "}");
        // The onClick parameter view is the pressed button and shadows the outer page view.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is fetched at click time, so this works only while the fragment is
                // attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Keep this literal identical to the editor text above.
                ClipData clip = ClipData.newPlainText("label", "" +
                        "import javax.swing.*;\n" +
                        "public class Demo extends JFrame{\n" +
                        "\n" +
                        "   public static void main(String[] args) {\n" +
                        "      new Demo();   // Calling Class\n" +
                        "   }\n" +
                        "   Demo(){\n" +
                        "      String data[][] = { {\"100\",\"Akash\",\"100\"},   // String Array - Data\n" +
                        "                          {\"99\",\"John\",\"99\"},\n" +
                        "                          {\"125\",\"Shawn\",\"75\"}};\n" +
                        "      String head [] = {\"Student ID\",\"Student Name\",\"Student Marks\"};   // String Array - Heading\n" +
                        "      JTable table = new JTable(data,head);   // Table\n" +
                        "      table.setBounds(30,40,200,300);   // Position and Size\n" +
                        "      JScrollPane scrollpane = new JScrollPane(table);   // Added ScrollPane to Table\n" +
                        "      add(scrollpane);   // Added ScrollPane to Window\n" +
                        "      setSize(550,200);   // Size of Window\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "  }\n" +
                        "}");
                // Replaces the previous clipboard content; the long toast then confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Previous page: indexes 1 and 2 fall by one together and index 0 stays; {1, 7, 20}
        // becomes {1, 6, 19} and FragmentList(1, 6, 19) is called.
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]-=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Next page: {1, 7, 20} becomes {1, 8, 21}; because KEY_SCREEN is static, the page shown
        // next starts from these updated values.
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]+=1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Returned to the framework, which attaches it to container.
        return view;
    }

}
