/*
 * Shows the lesson screen on returning a value from a method. It inflates functions_returnvalue
 * and fills the editor, template, example and output views. It also wires three buttons: copy puts
 * the sample on the clipboard, while previous and next shift indices 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array and then call MainActivity.FragmentList with all three indices.
 * The fragment keeps no fields, so each recreation rebuilds the views from the literals below.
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

public class ReturnValue extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must hold the ids n, p, copy, editor, for1, for2 and output, or the lookups
        // below return null and later calls throw.
        View rootView = inflater.inflate(R.layout.functions_returnvalue, container, false);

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
        String outputMsg=new String("Answer : 25");
        // Prepends the bold label, so the view reads Output : Answer : 25; the label renders bold
        // only because output goes through Html.fromHtml.
        outputMsg="<b>Output : </b>"+outputMsg;
        // sum(10, 15) stores 25 in ans and returns it into returnValue, the number outputMsg
        // shows; changing num1 or num2 means updating outputMsg too.
        String codeMsg=new String("public class Program{\n\n" +
                "   public static void main(String []args){\n\n" +
                "      int num1 = 10;\n" +
                "      int num2 = 15;\n\n" +
                "      int returnValue = sum(num1, num2);\n"+
                "      System.out.println(\"Answer : \" + returnValue);\n"+
                "   }\n"+
                "   static int sum(int a, int b){\n\n" +
                "      int ans = a + b;\n"+
                "      return ans;\n"+
                "   }\n"+
                "}");
        // The last line assigns the returned data to a variable, the step the sample's returnValue
        // line performs.
        String templateMsg = new String("<ReturnType> <FunctionName>() {\n" +
                "  <Code>\n" +
                "  return <Data>\n"+
                "}\n" +
                "<Variable> = <FunctionName>()");
        // Only displayed; plain setText keeps it verbatim.
        String ex = new String("int Display(){\n" +
                "   printf(\"Message Displayed\")\n" +
                "   return 100\n"+
                "}\n" +
                "dataReturned = Display()");

        //Initializing Values
        output.setText(Html.fromHtml(outputMsg));
        code.setText(codeMsg);
        template.setText(templateMsg);
        example.setText(ex);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast to ClipboardManager rests on getSystemService returning that service
                // for CLIPBOARD_SERVICE; getActivity() must be non-null, so the fragment must be
                // attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Must stay identical to the codeMsg shown in the editor, because the copy
                // rebuilds the text instead of reading the view.
                String codeMsg=new String("public class Program{\n\n" +
                        "   public static void main(String []args){\n\n" +
                        "      int num1 = 10;\n" +
                        "      int num2 = 15;\n\n" +
                        "      int returnValue = sum(num1, num2);\n"+
                        "      System.out.println(\"Answer : \" + returnValue);\n"+
                        "   }\n"+
                        "   static int sum(int a, int b){\n\n" +
                        "      int ans = a + b;\n"+
                        "      return ans;\n"+
                        "   }\n"+
                        "}");
                ClipData clip = ClipData.newPlainText("label",codeMsg);

                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both indices fall by one while index 0 is kept; the cast needs MainActivity as
                // host.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The inverse of previous, so next then previous restores the array's starting
                // values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity())
                        .FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returned unattached; the fragment system places it in container.
        return rootView;
    }
}
