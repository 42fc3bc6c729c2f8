/*
 * Shows a lesson page with a fixed Java sample that compiles and runs but never reaches its print
 * statement, plus a copy button and previous/next navigation. Unlike CompileTimeError and
 * RunTimeError, it fills no output view. The sample string is shown in the editor view and copied
 * to the clipboard unchanged. The buttons step entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array and pass all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Errors;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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

public class LogicalError extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(
                R.layout.errors_logical, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);


        TextView editor = rootView.findViewById(R.id.editor);

        // Tracing the sample: X is 10, so X < 0 is false and the message is never printed, even
        // though its text describes a positive value.
        String code="public class Demo {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "      int X = 10;\n" +
                "\n" +
                "      if (X < 0){\n" +
                "         System.out.println(\"X is a Positive Integer\");\n" +
                "      }\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        // Copying uses the same captured code string that was set on editor, so the clipboard
        // matches the displayed sample.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });



        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going forward adds one to both indices before the call: {k, 4, 8} results in
                // FragmentList(k, 5, 9).
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
