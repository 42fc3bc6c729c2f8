/*
 * Builds a static lesson screen on parsing a String into an int. It inflates a layout and fills
 * its text views with a sample program, that program's printed result and a call template, then
 * wires three buttons. Copy puts the sample on the clipboard. Previous and next move a position
 * kept in the shared static array TutorialsList.KEY_SCREEN, then ask the hosting MainActivity to
 * show that position, so navigation state lives in the array and not in this fragment.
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

public class StringInt extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFrag = inflater.inflate(R.layout.conversion_str_int, container, false);
        Button next = viewFrag.findViewById(R.id.n);
        Button prev = viewFrag.findViewById(R.id.p);
        ImageButton copy = viewFrag.findViewById(R.id.copy);

        TextView editor = viewFrag.findViewById(R.id.editor);
        TextView for1 = viewFrag.findViewById(R.id.for1);
        TextView for2 = viewFrag.findViewById(R.id.for2);

        final TextView out = viewFrag.findViewById(R.id.output);

        String example = "public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      String s = \"500\";\n" +
                "      int i = Integer.parseInt(s);\n\n" +
                "      System.out.println(i);\n" +
                "   }\n}";

        // The output is a fixed string, not the result of running the sample; Html.fromHtml
        // renders the label in bold ahead of the value 500.
        out.setText(Html.fromHtml("<b>Output : </b>500"));
        editor.setText(example);

        // These lines skip Html.fromHtml, so the angle-bracket placeholder appears literally on
        // screen.
        for1.setText("Integer.parseInt(<String>)");
        for2.setText("Integer.parseInt(\"12\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // The same example string shown in the editor is copied, so the clipboard always
                // matches the displayed code.
                ClipData clip = ClipData.newPlainText("label",example);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices step back together and keep their difference; for instance {k, 5,
                // 7} becomes {k, 4, 6} before FragmentList(k, 4, 6) is called.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indices change before FragmentList reads them, so the activity receives the
                // new position; reversing the order would reload the current screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return viewFrag;
    }
}
