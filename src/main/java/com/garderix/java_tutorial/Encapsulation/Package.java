/*
 * Displays a lesson page with a fixed Java sample showing three ways to refer to a class in
 * another package, its expected output, a copy button, and previous/next buttons. One sample
 * string feeds both the editor view and the clipboard. Navigation changes the static
 * TutorialsList.KEY_SCREEN array and then asks the hosting MainActivity to show the matching
 * screen.
 */
package com.garderix.java_tutorial.Encapsulation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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

public class Package extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(
                R.layout.encapsulation_package, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);


        TextView editor = rootView.findViewById(R.id.editor);

        //Output Text
        TextView output = rootView.findViewById(R.id.output);
        // The output is fixed: the sample's dialog call shows the message "Java", so that text
        // follows the bold label produced from the <b> tag.
        String val="<b>Output : "+"</b>Java";
        output.setText(Html.fromHtml(val));

        // The trailing // notes are part of the string, so they are shown and copied along with
        // the code.
        String code="import javax.swing.*;      // Method 1\n" +
                "\n" +
                "import javax.swing.JOptionPane;      // Method 2\n" +
                "\n" +
                "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      javax.swing.JOptionPane.showMessageDialog(null, \"Java\");      // Method 3\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);
        // A click copies the full sample as plain text and shows a long toast. getActivity()
        // supplies both the clipboard service and the toast context, so the fragment must be
        // attached when the click happens.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });


        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving forward raises indices 1 and 2 by one each before the call: {k, 0, 4}
                // leads to FragmentList(k, 1, 5).
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
