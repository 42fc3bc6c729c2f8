/*
 * Shows a lesson page on reading and setting a thread's name. onCreateView inflates the layout and
 * fills it with a fixed sample program, a syntax line, an example line and two fixed output lines,
 * then wires three buttons. The copy button puts the sample string on the clipboard and shows a
 * toast. Previous and next adjust entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN
 * array by one before passing all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Threads;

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

public class NamingThread extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.threads_name, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // The sample prints the name from getName(), renames the thread with setName, then prints
        // it again; it never calls start, so run is not invoked.
        String ex = "class Demo extends Thread{\n   public void run(){\n      System.out.println(\"Thread is running...\");\n   }"+
                "\n\n   public static void main(String args[]){\n      Demo demothread = new Demo();" +
                "\n      System.out.println(\"Name of Thread : \" + demothread.getName());" +
                "\n      demothread.setName(\"JavaThreadExample\");" +
                "\n      System.out.println(\"Name of Thread : \" + demothread.getName());\n   }\n}";
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // The first line shows the default name and the second shows the name set in the sample;
        // both are fixed text, not produced by running it.
        output.setText(Html.fromHtml("<b>Output : </b>Name of Thread : Thread-0" +
                "<br><b>Output : </b>Name of Thread : JavaThreadExample"));

        editor.setText(ex);
        // Plain setText keeps the angle-bracket placeholders visible as written, since this view
        // is not parsed as HTML.
        for1.setText("<Thread>.setName(<ThreadName>);");
        for2.setText("myThread.setName(\"JavaThread1\");");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", ex);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous: e.g. {1, 9, 40} becomes {1, 8, 39}, and FragmentList reads the
                // decremented values.
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
