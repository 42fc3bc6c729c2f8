/*
 * Shows a lesson page with a three-thread example. onCreateView inflates the layout, puts a fixed
 * sample program into the editor view and three fixed output lines into the output view, and wires
 * a copy button and two navigation buttons. Copy places the same sample string on the clipboard
 * and shows a toast. Previous and next shift entries 1 and 2 of the shared static
 * TutorialsList.KEY_SCREEN array by one and hand all three entries to MainActivity.FragmentList,
 * which receives the already updated values.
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

public class MultiThreadingExample extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.threads_example, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // Three Thread subclasses and a Demo main that starts them in order, joined with + into
        // one plain-text program with \n line breaks; it is both displayed and copied verbatim.
        String ex = "class Thread1 extends Thread{\n   public void run(){\n      System.out.println(\"Thread 1 is running...\");\n   }\n }\n" +
                "class Thread2 extends Thread{\n   public void run(){\n      System.out.println(\"Thread 2 is running...\");\n   }\n}\n" +
                "class Thread3 extends Thread{\n   public void run(){\n      System.out.println(\"Thread 3 is running...\");\n   }\n}\n\n" +
                "class Demo {\n   public static void main(String args[]){\n      Thread1 demo1 = new Thread1();\n      Thread2 demo2 = new Thread2();\n      Thread3 demo3 = new Thread3();" +
                "\n\n      demo1.start();\n      demo2.start();\n      demo3.start();\n   }\n}";
        TextView editor = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // The br tags put each fixed output line on its own row; the lines follow the start order
        // in the sample and are static text, not the result of running it.
        output.setText(Html.fromHtml("<b>Output : </b>Thread 1 is running..." +
                "<br><b>Output : </b>Thread 2 is running..." +
                "<br><b>Output : </b>Thread 3 is running..."));

        editor.setText(ex);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses the same local ex as the editor, so the clipboard gets exactly the
                // displayed program; "label" is only the clip's description.
                ClipData clip = ClipData.newPlainText("label", ex);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next: e.g. {4, 2, 18} becomes {4, 3, 19}; entry 0 is never changed by these
                // buttons.
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
