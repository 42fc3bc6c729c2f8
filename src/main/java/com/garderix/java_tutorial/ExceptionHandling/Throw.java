/*
 * Shows the throw tutorial. From one layout it fills four text views: a full sample program, a
 * syntax line, a one-line example and an output line with a bold label. It then wires copy,
 * previous and next. Copy places only the full sample on the clipboard, not the syntax or example
 * lines. Navigation shifts slots 1 and 2 of TutorialsList.KEY_SCREEN and passes all three slots to
 * MainActivity.FragmentList.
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

public class Throw extends Fragment {

    public Throw(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.exceptionhandling_throw, container, false);
        // Button and field data
        Button next, previous;
        ImageButton copy;
        TextView editor, syntax, example, output;
        next = rootView.findViewById(R.id.n);
        previous = rootView.findViewById(R.id.p);
        copy = rootView.findViewById(R.id.copy);
        editor = rootView.findViewById(R.id.editor);
        // The syntax and example views are found under the ids for1 and for2, so the layout must
        // declare those along with output, or setText below fails on null.
        syntax = rootView.findViewById(R.id.for1);
        example = rootView.findViewById(R.id.for2);
        output = rootView.findViewById(R.id.output);
        // In the sample, checkAge(16) takes the age < 18 branch and throws, so the message "Too
        // Young" is the one the output view shows below.
        String students = "public class Demo {\n" +
                "\n" +
                "   static void checkAge(int age){\n" +
                "      if(age < 18)\n" +
                "          throw new ArithmeticException(\"Too Young\");\n" +
                "      else\n" +
                "          System.out.println(\"Welcome...\");\n" +
                "   }\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "      checkAge(16);\n" +
                "   }\n" +
                "}";

        editor.setText(students);
        syntax.setText("throw new <ExceptionName>(<ErrorMessage>)");

        String demo = "throw new ArithmeticException(\"Too Young\");";
        example.setText(demo);
        String out = "<b>Output : </b>Too Young";
        // Html.fromHtml turns the b tags into bold styling, so only the "Output :" label appears
        // bold and the tags themselves are not displayed.
        output.setText(Html.fromHtml(out));

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is built from the full sample only; the syntax, example and output
                // views are never copied.
                ClipData clip = ClipData.newPlainText("label",students);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 drop together and slot 0 is kept, so for {4,6,20} the call
                // receives 4,5,19. The host must be a MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For {4,6,20} the call receives 4,7,21; the gap between slots 1 and 2 is kept on
                // every tap.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
