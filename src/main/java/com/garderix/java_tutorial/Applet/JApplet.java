/*
 * Shows an applet lesson: an HTML host page for JAppletExample.class, and a Swing JApplet that
 * fills a JTextField when its JButton is clicked. Each sample is set into a TextView when the view
 * is created. Each also has a copy button that places an identical literal on the clipboard and
 * confirms with a long toast. Unlike the other applet pages, it has no step buttons and never
 * touches TutorialsList.KEY_SCREEN. Its single finish button hands a web address to whichever app
 * handles an ACTION_VIEW intent.
 */
package com.garderix.java_tutorial.Applet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.R;

public class JApplet extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.applet_japplet, container, false);

        // Only finish, copy1, copy2 and the two editors are looked up; this layout needs no
        // navigation ids.
        Button finish = view.findViewById(R.id.finish);
        ImageButton copy1 = view.findViewById(R.id.copy1);
        ImageButton copy2 = view.findViewById(R.id.copy2);
        TextView txt1 = view.findViewById(R.id.editor1);
        TextView txt2 = view.findViewById(R.id.editor2);

        // The applet tag names JAppletExample.class, which must match the class declared in the
        // second sample.
        txt1.setText("<html>\n" +
                "\n" +
                "   <body>\n" +
                "\n" +
                "      <!-- Including Java Applet File in HTML -->\n" +
                "      <applet code=\"JAppletExample.class\" width=\"500\" height=\"500\">\n" +
                "      </applet>\n" +
                "\n" +
                "   </body>\n" +
                "\n" +
                "</html>");

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // This is the same text as txt1 above, kept as its own literal, so both must be
                // edited together.
                ClipData clip = ClipData.newPlainText("label", "<html>\n" +
                        "\n" +
                        "   <body>\n" +
                        "\n" +
                        "      <!-- Including Java Applet File in HTML -->\n" +
                        "      <applet code=\"JAppletExample.class\" width=\"500\" height=\"500\">\n" +
                        "      </applet>\n" +
                        "\n" +
                        "   </body>\n" +
                        "\n" +
                        "</html>");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // In the sample, setLayout(null) lets setBounds place the field at (50, 50), 150 by 25,
        // and the button at (100, 150), 75 by 50. The applet registers itself as the button's
        // listener. Each click therefore runs actionPerformed and sets the field to "Welcome",
        // replacing whatever was typed.
        txt2.setText("import java.applet.*;   // Imported Applet Contents\n" +
                "import javax.swing.*;   // Imported Swing Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling Contents\n" +
                "public class JAppletExample extends JApplet implements ActionListener{\n" +
                "\n" +
                "   JButton button;   // Declared JButton\n" +
                "   JTextField textfield;   // Declared JTextField\n" +
                "   public void init(){\n" +
                "\n" +
                "      textfield = new JTextField();   // Initialized JTextField\n" +
                "      textfield.setBounds(50,50,150,25);   // Position and Size\n" +
                "\n" +
                "      button = new JButton(\"Click\");   // Initialized JButton\n" +
                "      button.setBounds(100,150,75,50);   // Position and Size\n" +
                "\n" +
                "      add(button);   // Added JButton to Window\n" +
                "      add(textfield);   // Added JTextField to Window\n" +
                "      button.addActionListener(this);   // Added ActionListener\n" +
                "\n" +
                "      setLayout(null);   // Layout\n" +
                "   }\n" +
                "\n" +
                "   public void actionPerformed(ActionEvent e){\n" +
                "      textfield.setText(\"Welcome\");   // Executes after JButton Click\n" +
                "   }\n" +
                "}");

        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // This second copy of the Swing sample is what reaches the clipboard, not the text
                // shown in txt2.
                ClipData clip = ClipData.newPlainText("label", "import java.applet.*;   // Imported Applet Contents\n" +
                        "import javax.swing.*;   // Imported Swing Contents\n" +
                        "import java.awt.event.*;   // Imported Event Handling Contents\n" +
                        "public class JAppletExample extends JApplet implements ActionListener{\n" +
                        "\n" +
                        "   JButton button;   // Declared JButton\n" +
                        "   JTextField textfield;   // Declared JTextField\n" +
                        "   public void init(){\n" +
                        "\n" +
                        "      textfield = new JTextField();   // Initialized JTextField\n" +
                        "      textfield.setBounds(50,50,150,25);   // Position and Size\n" +
                        "\n" +
                        "      button = new JButton(\"Click\");   // Initialized JButton\n" +
                        "      button.setBounds(100,150,75,50);   // Position and Size\n" +
                        "\n" +
                        "      add(button);   // Added JButton to Window\n" +
                        "      add(textfield);   // Added JTextField to Window\n" +
                        "      button.addActionListener(this);   // Added ActionListener\n" +
                        "\n" +
                        "      setLayout(null);   // Layout\n" +
                        "   }\n" +
                        "\n" +
                        "   public void actionPerformed(ActionEvent e){\n" +
                        "      textfield.setText(\"Welcome\");   // Executes after JButton Click\n" +
                        "   }\n" +
                        "}");
                // The toast uses the host activity as its context and LENGTH_LONG as its duration.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web Uri lets the system choose an app that can display the
                // page. startActivity throws ActivityNotFoundException if no app can handle it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.learning-portal.example/index.php"));
                startActivity(i);
            }
        });

        return view;
    }
}
