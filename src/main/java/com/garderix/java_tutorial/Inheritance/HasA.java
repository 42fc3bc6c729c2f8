/*
 * Shows the has-a lesson screen: a fixed Java sample, its expected output, a copy button and
 * previous/next buttons. The one sample string fills the code pane and is what gets copied, so the
 * two always match. Previous and next shift the shared TutorialsList.KEY_SCREEN counters and hand
 * the new values to the hosting MainActivity, so this fragment is one step in a sequence it shares
 * with the other lesson fragments.
 */
package com.garderix.java_tutorial.Inheritance;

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

public class HasA extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; container only supplies layout parameters.
        View view = inflater.inflate(R.layout.inheritance_hasa, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView code = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // Must stay effectively final because the copy listener captures it; reassigning it
        // anywhere would stop the anonymous class from compiling.
        String code_text = "class Bugatti extends Car{\n" +
                "\n" +
                "   public void Demo() {\n" +
                "\n" +
                "      BugattiEngine engine = new BugattiEngine();\n" +
                "      engine.start();\n" +
                "      engine.stop();\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "public class BugattiEngine {\n" +
                "   public void start() {\n" +
                "      System.out.println(\"Engine Started!\");\n" +
                "   }\n" +
                "   public void stop(){\n" +
                "      System.out.println(\"Engine Stopped!\");\n" +
                "   }\n" +
                "}\n" +
                "public static void main(String[] args) {\n" +
                "   Bugatti myCar = new Bugatti();\n" +
                "   myCar.Demo();\n" +
                "}";

        // Nothing runs the sample; this is hard-coded HTML that mirrors its two println calls, so
        // changing the sample means changing this text by hand.
        Spanned r = Html.fromHtml("<b>Output : </b>Engine Started!<br><b>Output : </b>Engine Stopped!");
        code.setText(code_text);
        output.setText(r);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the whole sample on the clipboard as plain text and confirms with a long
                // toast.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code_text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }

        });

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both counters drop before FragmentList reads them, while index 0 passes through
                // unchanged; e.g. 4 and 9 become 3 and 8. The host must be a MainActivity or the
                // cast throws.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forward counterpart of the handler above: 4 and 9 become 5 and 10.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
