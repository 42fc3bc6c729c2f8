/*
 * Shows a nested-loop lesson in the iteration_nested_loop layout. It fills in a sample program
 * that prints rows of stars, a fixed output listing, a nested template and a filled-in example.
 * The copy button places the sample on the system clipboard and shows a toast. The previous and
 * next buttons move indices 1 and 2 of the static TutorialsList.KEY_SCREEN array by one in the
 * same direction and pass the three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Iteration;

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

public class NestedLoop extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.iteration_nested_loop, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);
        // The output is fixed text. In the sample, the outer loop runs i from 0 to 5 inclusive,
        // and the inner loop prints one star for each j from 0 to i - 1. For i = 3, j takes 0, 1
        // and 2, so three stars are printed before println ends the line. For i = 0, no stars are
        // printed, only the line break.
        output.setText(Html.fromHtml("<b>Output : </b>*<br>" +
                "<b>Output : </b>**<br>" +
                "<b>Output : </b>***<br>" +
                "<b>Output : </b>****<br>" +
                "<b>Output : </b>*****"));
        editor.setText("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      int i, j;\n" +
                "      for(i = 0; i <= 5; i++){\n\n" +
                "         for (j = 0; j < i; j++){\n" +
                "             System.out.print(\"*\");\n" +
                "         }\n\n" +
                "      System.out.println();\n" +
                "      }\n" +
                "   }\n" +
                "}");
        // for1 shows a nested template with placeholders and for2 shows a filled-in example; both
        // use while syntax.
        for1.setText("while(<Condition>){\n  while(<Condition>){\n    <Code>\n  }\n <Code>\n}");
        for2.setText("while (abc > pqr) {\n  while (abc > xyz) {\n   System.out.println(\"*\");\n  }\n}");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // This string must stay identical to the editor text above. A change to only one
                // of them makes the pasted program differ from the displayed one.
                ClipData clip = ClipData.newPlainText("label", "public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int i, j;\n" +
                        "      for(i = 0; i <= 5; i++){\n\n" +
                        "         for (j = 0; j < i; j++){\n" +
                        "             System.out.print(\"*\");\n" +
                        "         }\n\n" +
                        "      System.out.println();\n" +
                        "      }\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                // The toast is the only sign to the user that the copy succeeded.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two counters are decremented before the call, so FragmentList receives the
                // earlier position; for example {5, 2, 30} becomes {5, 1, 29}.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two counters are incremented before the call, so {5, 2, 30} becomes {5, 3,
                // 31}. The cast to MainActivity requires that activity as the host.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
