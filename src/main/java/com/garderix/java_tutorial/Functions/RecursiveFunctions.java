/*
 * Shows the lesson screen on recursive methods. onCreateView inflates functions_recursion, fills
 * the editor, template, example and output views, and wires three buttons. Copy puts the sample
 * program on the clipboard with a toast. Previous and next step indices 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array, then hand the three indices to MainActivity.FragmentList, so
 * navigation state lives in that shared array rather than in this fragment.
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

public class RecursiveFunctions extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ids looked up below must all exist in functions_recursion, or findViewById returns
        // null and the setText and listener calls fail.
        View rootView = inflater.inflate(R.layout.functions_recursion, container, false);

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
        String outputMsg="<b>Output : </b>Sum of Numbers = 55";
        // add(10) returns 10 + add(9) and so on down to add(0), which takes the else branch and
        // returns 0, giving 10+9+…+1 = 55, the value outputMsg shows. The //Return Value text is
        // part of the string and appears in the editor and the copied code.
        String codeMsg=new String("public class Demo {\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      int num = 10;\n" +
                "      int ans = add(num);\n"+
                "      System.out.println(\"Sum of Numbers = \" + ans);\n"+
                "   }\n\n" +
                "   static int add (int n) {\n\n" +
                "      if (n != 0)\n" +
                "         return n + add(n - 1);    //Return Value is the Function itself\n"+
                "      else\n"+
                "         return n;\n"+
                "   }\n"+
                "}");
        // Shown as plain text, so the placeholders and the return line keep their angle brackets.
        String templateMsg = new String("<ReturnType> <FunctionName>(){\n" +
                "  <Code>\n" +
                "  return <FunctionName>\n"+
                "}\n" +
                "<FunctionName>");

        // Only displayed, never run; plain setText shows it exactly as written.
        String ex = new String("int Display(){\n" +
                "  System.out.println(\"Java\");\n" +
                "  Display();\n"+
                "}\n" +
                "Display();");

        //Initializing Values
        output.setText(Html.fromHtml(outputMsg));
        // Only output goes through Html.fromHtml; these three use plain setText so their code
        // shows exactly as written.
        code.setText(codeMsg);
        template.setText(templateMsg);
        example.setText(ex);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Must match the codeMsg shown in the editor character for character, since the
                // copy does not read the displayed text.
                String codeMsg=new String("public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int num = 10;\n" +
                        "      int ans = add(num);\n"+
                        "      System.out.println(\"Sum of Numbers = \" + ans);\n"+
                        "   }\n\n" +
                        "   static int add (int n) {\n\n" +
                        "      if (n != 0)\n" +
                        "         return n + add(n - 1);    //Return Value is the Function itself\n"+
                        "      else\n"+
                        "         return n;\n"+
                        "   }\n"+
                        "}");
                ClipData clip = ClipData.newPlainText("label",codeMsg);

                clipboard.setPrimaryClip(clip);
                // Confirms the copy; getActivity() must be non-null here, which holds only while
                // the fragment is attached.
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Indices 1 and 2 always move together; index 0 is passed through unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raises both indices by one, so a next then previous pair returns to the starting
                // values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The view is inflated without attaching, and the fragment system adds it to the
        // container.
        return rootView;
    }
}
