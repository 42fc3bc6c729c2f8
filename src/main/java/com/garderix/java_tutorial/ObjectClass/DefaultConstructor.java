/*
 * Displays a default-constructor example: a sample class whose no-argument constructor prints a
 * line, its expected output, and a button that copies the sample to the clipboard. onCreateView
 * inflates the layout, fills the editor and output views, then attaches the copy, previous and
 * next listeners. The navigation listeners step entries 1 and 2 of the shared KEY_SCREEN array and
 * pass entries 0, 1 and 2 to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.ObjectClass;

import android.content.ClipData;
import android.content.ClipboardManager;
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

import static android.content.Context.CLIPBOARD_SERVICE;
import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class DefaultConstructor extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.object_class_def_constructor, container, false);

        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);
        // Html.fromHtml turns the markup into styled text, so the label "Output : " appears bold
        // and the rest plain. The shown output matches the single println that runs when main
        // calls new Computer().
        output.setText(Html.fromHtml("<b>Output : </b>Java"));

        editor.setText("class Computer{\n" +
                "\n" +
                "   Computer() {\n" +
                "     System.out.println(\"Java\");\n" +
                "   }\n" +
                "\n" +
                "   public static void main(String args[]) {\n" +
                "\n" +
                "      Computer c = new Computer();\n" +
                "\n" +
                "   }\n" +
                "\n" +
                "}");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                // This repeats the editor literal above, so both must change together for the
                // copied code to match what is shown.
                ClipData clip = ClipData.newPlainText("label", "class Computer{\n" +
                        "\n" +
                        "   Computer() {\n" +
                        "     System.out.println(\"Java\");\n" +
                        "   }\n" +
                        "\n" +
                        "   public static void main(String args[]) {\n" +
                        "\n" +
                        "      Computer c = new Computer();\n" +
                        "\n" +
                        "   }\n" +
                        "\n" +
                        "}");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The host must be a MainActivity, since the cast in the next call throws
                // ClassCastException otherwise.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward step: entries 1 and 2 each rise by one, so {0, 2, 7} becomes {0, 3, 8}.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
