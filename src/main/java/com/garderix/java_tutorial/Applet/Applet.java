/*
 * Shows a tutorial page with two read-only code samples: an HTML page that embeds an applet class,
 * and the applet class that paints one string. Each sample has a copy button that puts the same
 * text on the system clipboard and confirms with a toast. Two navigation buttons move the shared
 * TutorialsList.KEY_SCREEN counters by one in either direction, then ask the host MainActivity to
 * load the page those counters select.
 */
package com.garderix.java_tutorial.Applet;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Applet extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment manager
        // attaches the returned view itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.applet, container, false);

        // All six lookups expect the layout to define these ids. A missing id yields null, and the
        // setText or listener call below would then throw.
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy1 = view.findViewById(R.id.copy1);
        ImageButton copy2 = view.findViewById(R.id.copy2);
        TextView txt1 = view.findViewById(R.id.editor1);
        TextView txt2 = view.findViewById(R.id.editor2);

        // The displayed sample must match the clipboard text in copy1's listener character for
        // character, because the two literals are kept separately.
        txt1.setText("<html>\n" +
                "\n" +
                "   <body>\n" +
                "\n" +
                "      <!-- Including Java Applet File in HTML -->\n" +
                "      <applet code=\"Applet.class\" width=\"500\" height=\"500\">\n" +
                "      </applet>\n" +
                "\n" +
                "   </body>\n" +
                "\n" +
                "</html>");

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard is fetched from the host activity on each click rather than cached
                // in a field.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // "label" is only the clip's description; the pasted content is the second
                // argument.
                ClipData clip = ClipData.newPlainText("label", "<html>\n" +
                        "\n" +
                        "   <body>\n" +
                        "\n" +
                        "      <!-- Including Java Applet File in HTML -->\n" +
                        "      <applet code=\"Applet.class\" width=\"500\" height=\"500\">\n" +
                        "      </applet>\n" +
                        "\n" +
                        "   </body>\n" +
                        "\n" +
                        "</html>");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // The embedded applet paints "Applet Example" with its baseline starting at x=100, y=100,
        // inside the 500 by 500 area that the HTML sample declares.
        txt2.setText("import java.applet.Applet;   // Imported Applet Contents\n" +
                "import java.awt.Graphics;   // Imported Graphics\n" +
                "public class Applet extends Applet{\n" +
                "\n" +
                "   public void paint(Graphics g){\n" +
                "      g.drawString(\"Applet Example\" , 100 , 100);   // String Color and Size\n" +
                "   }\n" +
                "}");

        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "import java.applet.Applet;   // Imported Applet Contents\n" +
                        "import java.awt.Graphics;   // Imported Graphics\n" +
                        "public class Applet extends Applet{\n" +
                        "\n" +
                        "   public void paint(Graphics g){\n" +
                        "      g.drawString(\"Applet Example\" , 100 , 100);   // String Color and Size\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters drop by one before the call, so FragmentList receives the updated
                // values, while index 0 stays fixed: {k, 4, 7} becomes {k, 3, 6}. The cast
                // requires the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the other navigation button, raising both counters by one: {k, 4,
                // 7} becomes {k, 5, 8}. The values live in a static array, so they outlast this
                // fragment.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
