/*
 * Shows a lesson screen on turning a String into a long with Long.parseLong. The inflated layout
 * receives a sample program, its expected output and two call forms, then three buttons are wired.
 * Copy puts the sample on the clipboard and confirms with a toast. Previous and next shift entries
 * 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, then hand all three entries to the
 * hosting MainActivity's FragmentList.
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

public class StringLong extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFrag = inflater.inflate(R.layout.conversion_str_lng, container, false);
        Button next = viewFrag.findViewById(R.id.n);
        Button prev = viewFrag.findViewById(R.id.p);
        ImageButton copy = viewFrag.findViewById(R.id.copy);

        TextView editor = viewFrag.findViewById(R.id.editor);
        TextView for1 = viewFrag.findViewById(R.id.for1);
        TextView for2 = viewFrag.findViewById(R.id.for2);

        final TextView out = viewFrag.findViewById(R.id.output);

        // The string is effectively final, which lets the anonymous copy listener below capture
        // it.
        String example = "public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      String s = \"500\";\n" +
                "      long l = Long.parseLong(s);\n\n" +
                "      System.out.println(l);\n" +
                "   }\n}";

        // The expected output is hard-coded with a bold label, so it must be edited by hand if the
        // sample's value 500 changes.
        out.setText(Html.fromHtml("<b>Output : </b>500"));
        editor.setText(example);

        for1.setText("Long.parseLong(<String>)");
        for2.setText("Long.parseLong(\"12\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both getActivity() calls need the fragment to be attached to an activity when
                // the button is tapped.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label",example);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast below needs the host to be MainActivity; decrementing first means
                // FragmentList receives the earlier position.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With KEY_SCREEN at {k, 3, 9}, a tap gives FragmentList(k, 4, 10); entry 0 passes
                // through unchanged.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return viewFrag;
    }
}
