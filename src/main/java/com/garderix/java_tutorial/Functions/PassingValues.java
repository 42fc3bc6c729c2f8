/*
 * Shows the lesson screen on passing arguments to a method that returns a value. Its layout gets a
 * sample program, a syntax template, an example and the expected output. Three buttons are wired:
 * copy places the sample on the clipboard, and previous and next shift indices 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array. After that shift the fragment calls
 * MainActivity.FragmentList with all three indices. The fragment holds no fields of its own, so
 * its only lasting effect is on that shared array and the clipboard.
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

public class PassingValues extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates functions_passingvalues without attaching it; the ids n, p, copy, editor, for1,
        // for2 and output must all exist there or the lookups below return null.
        View rootView = inflater.inflate(R.layout.functions_passingvalues, container, false);

        //Buttons
        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        //Components
        TextView code=rootView.findViewById(R.id.editor);
        TextView template=rootView.findViewById(R.id.for1);
        TextView example=rootView.findViewById(R.id.for2);
        TextView output=rootView.findViewById(R.id.output);

        //Data
        String outputMsg="<b>Output : </b>Answer is 30";
        // num1 and num2 are passed to sum, whose parameters a and b receive 10 and 20, so ans is
        // 30 and the program prints Answer is 30, matching outputMsg.
        String codeMsg=new String("public class Demo {\n\n" +
                     "   public static void main(String args[]){\n\n" +
                     "      int num1 = 10;\n" +
                     "      int num2 = 20;\n" +
                     "      int answer = sum(num1, num2);\n"+
                     "      System.out.println(\"Answer is \" + answer);\n"+
                     "   }\n\n"+
                     "   static int sum(int a, int b){\n\n" +
                     "      int ans = a + b;\n"+
                     "      return ans;\n"+
                     "   }\n"+
                     "}");
        // The placeholders span two lines; plain setText keeps the angle brackets as visible text
        // rather than markup.
        String templateMsg = new String("<ReturnType> <FunctionName>\n" +
                                "(<Parameters>){\n" +
                                "  <Code>\n" +
                                "}\n" +
                                "<FunctionName>(<Arguements>)");

        String ex = new String("void Display(int num){\n" +
                "System.out.println(\"Value Passed : \"+ num)\n"+
                "}\n" +
                "Display(100)");

        //Initializing Values
        output.setText(Html.fromHtml(outputMsg));
        code.setText(codeMsg);
        template.setText(templateMsg);
        example.setText(ex);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast relies on getActivity() being non-null, which holds only while the
                // fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Rebuilt here rather than read from the outer codeMsg, so it must be kept
                // identical to the displayed text by hand.
                String codeMsg=new String("public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int num1 = 10;\n" +
                        "      int num2 = 20;\n" +
                        "      int answer = sum(num1, num2);\n"+
                        "      System.out.println(\"Answer is \" + answer);\n"+
                        "   }\n\n"+
                        "   static int sum(int a, int b){\n\n" +
                        "      int ans = a + b;\n"+
                        "      return ans;\n"+
                        "   }\n"+
                        "}");
                // The first argument is the clip's descriptive label; the second is the code text
                // that a paste delivers.
                ClipData clip = ClipData.newPlainText("label",codeMsg);

                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps indices 1 and 2 back by one and leaves index 0, then passes all three to
                // FragmentList, which requires the host activity to be a MainActivity or the cast
                // throws.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raises both indices by one, the exact inverse of the previous button.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The inflated view becomes the fragment's content.
        return rootView;
    }
}
