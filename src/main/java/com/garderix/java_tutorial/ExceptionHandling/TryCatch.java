/*
 * Shows the try-catch tutorial. Like the throw screen, it fills four text views with a full sample
 * program, a multi-line syntax template, a short example and an output line with a bold label. The
 * copy button puts only the full sample on the clipboard and confirms with a toast. Previous and
 * next shift slots 1 and 2 of the shared TutorialsList.KEY_SCREEN array and pass all three slots
 * to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.ExceptionHandling;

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

public class TryCatch extends Fragment {

    public TryCatch(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.exceptionhandling_trycatch, container, false);
        // Button and field data
        Button next, previous;
        ImageButton copy;
        TextView editor, syntax, example, output;
        // Besides n, p, copy and editor, the layout must declare for1, for2 and output, since each
        // view is used without a null check.
        next = rootView.findViewById(R.id.n);
        previous = rootView.findViewById(R.id.p);
        copy = rootView.findViewById(R.id.copy);
        editor = rootView.findViewById(R.id.editor);
        syntax = rootView.findViewById(R.id.for1);
        example = rootView.findViewById(R.id.for2);
        output = rootView.findViewById(R.id.output);
        // In the sample, num2 is 0, so the integer division throws ArithmeticException, the catch
        // block prints the message, and result keeps its initial 0.
        String students = "public class Demo {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "      int num1 = 100;\n" +
                "      int num2 = 0;\n" +
                "      int result = 0;\n" +
                "\n" +
                "      try {\n" +
                "         result = num1 / num2;\n" +
                "      }\n" +
                "      catch (ArithmeticException exception){\n" +
                "         System.out.println(\"Cannot Divide by 0\");\n" +
                "      }\n" +
                "   }\n" +
                "}";

        editor.setText(students);
        // The embedded \n characters make the TextView show the try and catch blocks on separate
        // lines, with two-space indents for the code placeholders.
        syntax.setText("try{\n  <Code>\n}catch(<ExceptionTyple> <Variable>){\n  <Code>\n}");

        // 10/0 is integer division, which throws ArithmeticException, so the example prints the
        // same message the output line shows.
        String demo = "try{\n" +
                "  int i = 10/0;\n" +
                "}catch(ArithmeticException e){\n" +
                "  System.out.println(\"Cannot Divide by 0\");\n" +
                "}";
        example.setText(demo);
        String out = "<b>Output : </b>Cannot Divide by 0";
        // Html.fromHtml renders the b tags as bold, so only the "Output :" label is bold and no
        // tag text is visible.
        output.setText(Html.fromHtml(out));

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the full sample string goes on the clipboard, replacing any earlier clip;
                // the syntax and example text are not included.
                ClipData clip = ClipData.newPlainText("label",students);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 drop together and slot 0 is unchanged, so for {4,7,21} the call
                // receives 4,6,20. The cast requires a MainActivity host.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For {4,7,21} the call receives 4,8,22, with the same one-step move applied to
                // both counters.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
