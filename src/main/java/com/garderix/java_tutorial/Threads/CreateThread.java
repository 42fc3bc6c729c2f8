/*
 * Shows a lesson page on creating a thread by subclassing Thread. onCreateView inflates the layout
 * and fills its text views with a fixed sample program, a syntax line, an example line and the
 * expected output, then wires three buttons. The copy button puts that same sample string on the
 * clipboard, so the shown text and the copied text always match. The previous and next buttons
 * shift entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one and pass all
 * three entries to MainActivity.FragmentList, so the page position is held in that array, not in
 * this fragment.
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

public class CreateThread extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.threads_create, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        // Plain text with \n line breaks; the editor and the copy button both use it, so an edit
        // here changes both.
        String ex = "class Demo extends Thread{\n   public void run(){\n      System.out.println(\"Thread is running...\");\n   }\n\n   public static void main(String args[]){\n      Demo demothread = new Demo();\n      demothread.start();\n   }\n}";
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Only this view goes through Html.fromHtml, so the label renders bold; the output is
        // fixed text, not produced by running the sample.
        output.setText(Html.fromHtml("<b>Output : </b>Thread is running..."));

        editor.setText(ex);
        // Set with plain setText, so the angle brackets show literally instead of being read as
        // HTML tags.
        for1.setText("<ThreadName> <VariablName> = new <ThreadName>();");
        for2.setText("myThread t1 = new myThread();");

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
                // Both entries move together and entry 0 is passed unchanged, e.g. {3, 5, 12}
                // becomes {3, 4, 11}; the cast on the next call requires the host to be
                // MainActivity.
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
