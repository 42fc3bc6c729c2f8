/*
 * Shows a lesson page whose fixed Java sample compiles but throws when run, the exception message
 * it prints, a copy button and previous/next navigation. The sample is set on the editor view and
 * copied from the same string. The buttons update entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array, then ask the hosting MainActivity to display the screen for the
 * updated entries.
 */
package com.garderix.java_tutorial.Errors;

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

public class RunTimeError extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(
                R.layout.errors_runtime, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);


        TextView editor = rootView.findViewById(R.id.editor);

        // Tracing the sample: num is 10 and div is 0, and integer division by zero throws
        // ArithmeticException, so the println after it never runs.
        String code="public class Demo {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "      int num = 10;\n" +
                "      int div = 0;\n" +
                "      int result;\n" +
                "      result = num/div;\n" +
                "\n" +
                "  \t\tSystem.out.println(\"Answer : \" + result);\n" +
                "   }\n" +
                "}";
        editor.setText(code);
        //Output Text
        TextView output = rootView.findViewById(R.id.output);
        // The message is fixed text matching what the JVM reports for num/div with div equal to 0.
        // The <b> tag bolds only the label.
        String val="<b>Error : "+"</b>Exception in thread \"main\" java.lang.ArithmeticException: / by zero\n";
        output.setText(Html.fromHtml(val));


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the clipboard service and the toast context come from getActivity(), so
                // this relies on the fragment being attached at click time.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back lowers both indices before the call: {k, 6, 10} leads to
                // FragmentList(k, 5, 9).
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
