/*
 * Presents the source of a Swing desktop-pane program in a TextView, with a copy button and
 * previous/next buttons. The sample has two classes: a JFrame that puts a JDesktopPane subclass in
 * the centre of its content pane, and that subclass, whose display method adds a column of
 * internal frames. Copying sets the clipboard to the same text and shows a toast. The navigation
 * buttons change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array and pass all three
 * entries to the host activity's FragmentList.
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

public class JDesktopPane extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager attaches the returned view to container, so attachToRoot stays
        // false.
        View mView = inflater.inflate(R.layout.swing_jdesktoppane, container, false);

        // These ids must exist in swing_jdesktoppane; a missing one leaves null, and the next call
        // on it throws.
        Button next = mView.findViewById(R.id.n);
        Button pre = mView.findViewById(R.id.p);
        ImageButton copy = mView.findViewById(R.id.copy);
        TextView textView = mView.findViewById(R.id.editor);


        // In the sample's loop, i runs from 1 while i < framecount + 1, so with framecount 3 it
        // creates frames 1, 2 and 3. Each is 250 by 85 at x 30; y starts at 30 and grows by 85
        // after each frame, so they sit at y 30, 115 and 200 and touch edge to edge. The four true
        // arguments make each internal frame resizable, closable, maximizable and iconifiable.
        // display runs after the pane is added and before setVisible(true), so the frames are in
        // place when the window first shows.
        textView.setText("import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.BorderLayout;   // Imported Layout\n" +
                "import java.awt.Container;   // Imported Container\n" +
                "public class JDeskTopPaneExample extends JFrame {\n" +
                "\n" +
                "   public static void  main(String args[])  {\n" +
                "      new JDeskTopPaneExample();   // Calling Class\n" +
                "   }\n" +
                "   public JDeskTopPaneExample() {\n" +
                "\n" +
                "      UserDefinedDesktopPane desktopPane = new UserDefinedDesktopPane();   // Instance of CLass\n" +
                "      Container container = getContentPane();   // Initilized Container\n" +
                "      container.add(desktopPane, BorderLayout.CENTER);   // Added UserDefinedDesktopPane to Container\n" +
                "      desktopPane.display(desktopPane);   // Displaying UserDefinedDesktopPane\n" +
                "\n" +
                "      setTitle(\"JDesktopPane Example\");   // Title\n" +
                "      setSize(350,350);   // Window Size\n" +
                "      setVisible(true);   // Visibility\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "class UserDefinedDesktopPane extends JDesktopPane {\n" +
                "   int framecount = 3,  x = 30, y = 30;   // Initilized Int Values for FrameCount, X and Y\n" +
                "   public void display(UserDefinedDesktopPane pane) {\n" +
                "      for(int  i = 1; i < framecount + 1; ++i ) {\n" +
                "          JInternalFrame internalframe = new JInternalFrame(\"Internal Frame \" + i ,  true, true, true, true);   // Initilized JInternalFrame\n" +
                "          internalframe.setBounds(x, y, 250, 85);   // Margin\n" +
                "          Container innercontainer = internalframe.getContentPane();   // Initilized Container\n" +
                "          innercontainer.add(new JLabel(\"Desktop Pane : \"+i));   // Added JLabel to Container\n" +
                "          pane.add(internalframe);   // Added JInternalFrame to UserDefinedDesktopPane\n" +
                "          internalframe.setVisible(true);   // Visibility\n" +
                "          y += 85;   // Y = Y + 85\n" +
                "      }\n" +
                "   }\n" +
                "}");

        // Builds a separate literal rather than reading the TextView, so edits to the sample must
        // be made in both places to keep the copied and displayed code the same.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, so the result is cast to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's description; the pasted content is the
                // second argument.
                ClipData clip = ClipData.newPlainText("label", "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.BorderLayout;   // Imported Layout\n" +
                        "import java.awt.Container;   // Imported Container\n" +
                        "public class JDeskTopPaneExample extends JFrame {\n" +
                        "\n" +
                        "   public static void  main(String args[])  {\n" +
                        "      new JDeskTopPaneExample();   // Calling Class\n" +
                        "   }\n" +
                        "   public JDeskTopPaneExample() {\n" +
                        "\n" +
                        "      UserDefinedDesktopPane desktopPane = new UserDefinedDesktopPane();   // Instance of CLass\n" +
                        "      Container container = getContentPane();   // Initilized Container\n" +
                        "      container.add(desktopPane, BorderLayout.CENTER);   // Added UserDefinedDesktopPane to Container\n" +
                        "      desktopPane.display(desktopPane);   // Displaying UserDefinedDesktopPane\n" +
                        "\n" +
                        "      setTitle(\"JDesktopPane Example\");   // Title\n" +
                        "      setSize(350,350);   // Window Size\n" +
                        "      setVisible(true);   // Visibility\n" +
                        "   }\n" +
                        "}\n" +
                        "\n" +
                        "class UserDefinedDesktopPane extends JDesktopPane {\n" +
                        "   int framecount = 3,  x = 30, y = 30;   // Initilized Int Values for FrameCount, X and Y\n" +
                        "   public void display(UserDefinedDesktopPane pane) {\n" +
                        "      for(int  i = 1; i < framecount + 1; ++i ) {\n" +
                        "          JInternalFrame internalframe = new JInternalFrame(\"Internal Frame \" + i ,  true, true, true, true);   // Initilized JInternalFrame\n" +
                        "          internalframe.setBounds(x, y, 250, 85);   // Margin\n" +
                        "          Container innercontainer = internalframe.getContentPane();   // Initilized Container\n" +
                        "          innercontainer.add(new JLabel(\"Desktop Pane : \"+i));   // Added JLabel to Container\n" +
                        "          pane.add(internalframe);   // Added JInternalFrame to UserDefinedDesktopPane\n" +
                        "          internalframe.setVisible(true);   // Visibility\n" +
                        "          y += 85;   // Y = Y + 85\n" +
                        "      }\n" +
                        "   }\n" +
                        "}");
                // Replaces any earlier clipboard content.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back: {1, 10, 40} becomes {1, 9, 39}, and entry 0 does not change. The
                // array is static, so the new values stay for whatever screen reads them next.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps forward: {1, 10, 40} becomes {1, 11, 41}. The cast below throws
                // ClassCastException if the host is not MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],  TutorialsList.KEY_SCREEN[2]);
            }
        });
        // Returned to the framework as this fragment's view.
        return mView;
    }
}
