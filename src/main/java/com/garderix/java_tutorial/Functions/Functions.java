/*
 * Shows one lesson screen about declaring a method with no parameters and calling it. onCreateView
 * inflates the layout, fills four text views (a sample program, a syntax template, a short example
 * and its output) and wires three buttons. The copy button puts the sample program on the
 * clipboard. Previous and next shift the static TutorialsList.KEY_SCREEN values, then ask the
 * hosting MainActivity to show the screen they now select.
 */
package com.garderix.java_tutorial.Functions;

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

public class Functions extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system attaches the returned view to
        // container, not this method.
        View rootView = inflater.inflate(R.layout.functions_function, container, false);

        //Buttons
        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);

        //Components
        TextView code=rootView.findViewById(R.id.editor);
        // Every id looked up here must exist in functions_function; a missing one makes
        // findViewById return null and the later setText or listener call throws.
        TextView template=rootView.findViewById(R.id.for1);
        TextView example=rootView.findViewById(R.id.for2);
        TextView output=rootView.findViewById(R.id.output);

        //Data
        String outputMsg="<b>Output : </b>Java<br><b>Output : </b>Hello World!";
        // The sample calls print() before its own println, so it prints Java and then Hello
        // World!, the order outputMsg lists; change both together.
        String codeMsg=new String("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      print();\n" +
                "      System.out.println(\"Hello World!\");\n" +
                "   }\n\n" +
                "   static void print() {\n" +
                "      System.out.println(\"Java\");\n" +
                "   }\n" +
                "}");
        // Set with plain setText, so the angle-bracket placeholders appear literally; only
        // outputMsg goes through Html.fromHtml, for its bold labels and line break.
        String templateMsg = new String("<ReturnType> <FunctionName>(){\n" +
                "  <Code>\n" +
                "}\n" +
                "<FunctionName>");

        String ex = new String("void displayMessage() {\n" +
                "  System.out.println(\"Java\");\n" +
                "}\n" +
                "displayMessage();");

        //Initializing Values
        output.setText(Html.fromHtml(outputMsg));
        code.setText(codeMsg);
        template.setText(templateMsg);
        example.setText(ex);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs the fragment to be attached when clicked, since getActivity() returns null
                // once it is detached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Same text as the codeMsg shown in the editor; keep the two literals identical or
                // the copied code will differ from what is displayed.
                String codeMsg=new String("public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      print();\n" +
                        "      System.out.println(\"Hello World!\");\n" +
                        "   }\n\n" +
                        "   static void print() {\n" +
                        "      System.out.println(\"Java\");\n" +
                        "   }\n" +
                        "}");
                ClipData clip = ClipData.newPlainText("label",codeMsg);

                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Indices 1 and 2 move down together by one while index 0 stays; the array is
                // static, so the new values persist for whatever reads it next.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors previous: both indices rise by one before the same FragmentList call, so
                // next then previous restores the starting values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
