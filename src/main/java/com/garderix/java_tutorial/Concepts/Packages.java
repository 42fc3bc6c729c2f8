/*
 * Shows a lesson on importing packages. Its sample reaches JOptionPane three ways: a wildcard
 * import, a single-type import and a fully qualified name. A syntax line and an example line sit
 * alongside it, and a copy button copies the sample. Previous/next buttons shift
 * TutorialsList.KEY_SCREEN and call MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Concepts;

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

public class Packages extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.conc_packages,container,false);

        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView comment1 = rootView.findViewById(R.id.for1);
        TextView comment2 = rootView.findViewById(R.id.for2);
        TextView editor = rootView.findViewById(R.id.editor);
        
        
        // The sample is display text only, and its Method comments label the three ways of naming
        // a class that for1 and for2 summarise.
        editor.setText("import javax.swing.*;      // Method 1\n\n" +
                "import javax.swing.JOptionPane;      // Method 2\n\n" +
                "public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      javax.swing.JOptionPane.showMessageDialog(null, \"Java\");      // Method 3\n\n" +
                "   }\n}");
        
        // for1 gets the general form, and for2 gets one concrete instance of it.
        comment1.setText("import <PackageName>");
        comment2.setText("import javax.swing.*;");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copying the editor's current text keeps the clipboard matched to what is
                // displayed, with no duplicate string to keep in step.
                ClipData clip = ClipData.newPlainText("label", editor.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On previous, slots 1 and 2 each drop by one, turning 6 and 10 into 5 and 9,
                // before the host is asked for that screen.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next raises the same slots. The cast requires the host activity to be a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
