/*
 * Shows the hello-world lesson: a commented Java program, its expected output, a copy button and
 * previous/next buttons. The sample is declared once and used by both the code pane and the
 * clipboard, so they always match. Previous and next adjust the shared TutorialsList.KEY_SCREEN
 * counters used by every lesson fragment and pass them to the hosting MainActivity.
 */
package com.garderix.java_tutorial.Introduction;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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

public class HelloWorld extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The framework adds the returned view to the container, so attachToRoot is false.
        View view = inflater.inflate(R.layout.intro_hello_world, container, false);

        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        TextView code = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);
        ImageButton copy = view.findViewById(R.id.copy);

        // Declared final because the copy listener below captures it.
        final String code_text = "// Every Java Program starts execution from the public static void main(){ }\n" +
                "\n" +
                "// User Defined Class\n" +
                "public class MyFirstProgram {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Prints a Message saying \"Hello World!\"\n" +
                "      System.out.println(\"Hello World!\");\n" +
                "\n" +
                "   }\n" +
                "}";
        code.setText(code_text);
        // Fixed HTML that mirrors the sample's println; nothing executes the sample, so the two
        // must be edited together.
        Spanned result = Html.fromHtml("<b>Output : </b>Hello World!");
        output.setText(result);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the full sample as plain text under a generic label and confirms with a
                // long toast.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code_text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }

        });

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both counters drop before FragmentList reads them, while index 0 is unchanged;
                // e.g. 0 and 2 become -1 and 1, since no bound check happens here.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forward step: 0 and 2 become 1 and 3, then the host is asked to show that
                // screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
