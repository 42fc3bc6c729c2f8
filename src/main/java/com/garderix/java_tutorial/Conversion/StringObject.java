/*
 * Presents a lesson on assigning a String to an Object reference. The view is inflated, then
 * filled with a sample program, its printed result and an assignment template. The copy button
 * puts that sample on the clipboard. Previous and next step entries 1 and 2 of the shared
 * TutorialsList.KEY_SCREEN array and ask MainActivity to load the screen at the new position.
 */
package com.garderix.java_tutorial.Conversion;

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
import com.garderix.java_tutorial.TutorialsList;

public class StringObject extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFrag = inflater.inflate(R.layout.conversion_str_obj, container, false);
        Button next = viewFrag.findViewById(R.id.n);
        Button prev = viewFrag.findViewById(R.id.p);
        ImageButton copy = viewFrag.findViewById(R.id.copy);

        TextView editor = viewFrag.findViewById(R.id.editor);
        TextView for1 = viewFrag.findViewById(R.id.for1);
        TextView for2 = viewFrag.findViewById(R.id.for2);

        final TextView out = viewFrag.findViewById(R.id.output);

        // No conversion call is needed because String is a subtype of Object; println prints the
        // object's toString, which for this String is "Java".
        String example = "public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      String s = \"Java\";\n" +
                "      Object o = s;\n\n" +
                "      System.out.println(o);\n" +
                "   }\n}";

        // This fixed output text mirrors what the sample prints and is not produced by running it.
        out.setText(Html.fromHtml("<b>Output : </b>Java"));
        editor.setText(example);

        // Plain setText shows the angle-bracket placeholders literally, unlike the HTML-rendered
        // output line.
        for1.setText("Object <Variable> = <String>");
        for2.setText("Object obj = \"1Percent\"");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // Only the example program is copied, not the output or the template lines;
                // "label" is the clip's description.
                ClipData clip = ClipData.newPlainText("label",example);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries drop by one before the activity call, so FragmentList sees the
                // previous screen's position.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries rise by one together, so index 2 keeps the same offset from index
                // 1.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The inflated view, already filled and wired, becomes this fragment's UI.
        return viewFrag;
    }
}
