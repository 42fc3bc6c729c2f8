/*
 * Shows a lesson page on thread priorities. onCreateView inflates the layout and fills it with a
 * fixed sample program, a syntax line, an example line and four fixed output lines, then wires a
 * copy button and two navigation buttons. The copy button places the same sample string on the
 * clipboard, so the displayed and the copied code match. Previous and next shift entries 1 and 2
 * of the shared static TutorialsList.KEY_SCREEN array by one, then give all three entries to
 * MainActivity.FragmentList.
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

public class ThreadPriority extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.threads_priority, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // The sample names two threads, gives the first Thread.MIN_PRIORITY and the second
        // Thread.MAX_PRIORITY, and starts them; each run prints its own name and priority via
        // Thread.currentThread().
        String ex = "class Demo extends Thread{\n   public void run(){\n      System.out.println(\"Thread Name : \" + Thread.currentThread().getName());"+
                "\n      System.out.println(\"Thread Priority : \" + Thread.currentThread().getPriority());\n   }"+
                "\n\n   public static void main(String args[]){\n      Demo thread1 = new Demo();" +
                "\n      Demo thread2 = new Demo();\n      thread1.setName(\"First Thread\");\n      thread2.setName(\"Second Thread\");" +
                "\n      thread1.setPriority(Thread.MIN_PRIORITY);\n      thread2.setPriority(Thread.MAX_PRIORITY);\n      thread1.start();" +
                "\n      thread2.start();\n\n   }\n}";
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // The four lines match the sample's constants, with MAX_PRIORITY as 10 and MIN_PRIORITY as
        // 1, listing the higher-priority thread first; the order is fixed text, not the result of
        // a run.
        output.setText(Html.fromHtml("<b>Output : </b>Thread Name : Second Thread" +
                "<br><b>Output : </b>Thread Priority : 10" +
                "<br><b>Output : </b>Thread Name : First Thread" +
                "<br><b>Output : </b>Thread Priority : 1"));

        editor.setText(ex);
        // Plain setText, so the angle brackets in the syntax placeholder are shown literally.
        for1.setText("<Thread>.setPriority(<PriorityLevel>);");
        for2.setText("myThread.setPriority(Thread.MAX_PRIORITY);");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() must return the host activity; it is null if the fragment is
                // detached when clicked.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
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
                // Next: e.g. {5, 1, 14} becomes {5, 2, 15}; entry 0 always passes through
                // unchanged.
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
