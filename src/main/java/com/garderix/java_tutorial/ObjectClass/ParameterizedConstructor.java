/*
 * Displays a parameterized-constructor example: a sample class whose two-argument constructor
 * stores an id and a name, three instances printing themselves, and the matching output.
 * onCreateView inflates the layout, fills the output and editor views, then attaches a copy
 * listener and the previous and next listeners. The navigation listeners step entries 1 and 2 of
 * the shared KEY_SCREEN array and pass entries 0, 1 and 2 to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.ObjectClass;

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

import static android.content.Context.CLIPBOARD_SERVICE;
import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class ParameterizedConstructor extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.object_class_par_constructor, container, false);

        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // The three output lines are hard-coded, not computed. They reproduce what the sample
        // prints, where display() joins empId, " / " and empName, so emp1 built with (1, "Akash")
        // prints 1 / Akash. The br tags put each result on its own line, in the order of the three
        // display() calls.
        output.setText(Html.fromHtml("<b>Output : </b>1 / Akash<br>" +
                "<b>Output : </b>2 / John<br>" +
                "<b>Output : </b>3 / Ned"));

        // Changing the sample's names or ids means also updating the output markup above and the
        // clipboard copy below, since none of the three is derived from the others.
        editor.setText("class Employee{\n" +
                "   int empId;\n" +
                "   String empName;\n" +
                "\n" +
                "   Employee(int id,String name) {\n" +
                "      empId = id;\n" +
                "      empName = name;\n" +
                "   }\n" +
                "\n" +
                "   void display() {\n" +
                "     System.out.println(empId + \" / \" + empName);\n" +
                "   }\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      Employee emp1 = new Employee(1,\"Akash\");\n" +
                "      Employee emp2 = new Employee(2,\"John\");\n" +
                "      Employee emp3 = new Employee(3,\"Ned\");\n" +
                "\n" +
                "      emp1.display();\n" +
                "      emp2.display();\n" +
                "      emp3.display();\n" +
                "\n" +
                "   }\n" +
                "}");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                // This duplicates the editor text. newPlainText's first argument is only the
                // clip's label; the second is the pasted content.
                ClipData clip = ClipData.newPlainText("label", "class Employee{\n" +
                        "   int empId;\n" +
                        "   String empName;\n" +
                        "\n" +
                        "   Employee(int id,String name) {\n" +
                        "      empId = id;\n" +
                        "      empName = name;\n" +
                        "   }\n" +
                        "\n" +
                        "   void display() {\n" +
                        "     System.out.println(empId + \" / \" + empName);\n" +
                        "   }\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      Employee emp1 = new Employee(1,\"Akash\");\n" +
                        "      Employee emp2 = new Employee(2,\"John\");\n" +
                        "      Employee emp3 = new Employee(3,\"Ned\");\n" +
                        "\n" +
                        "      emp1.display();\n" +
                        "      emp2.display();\n" +
                        "      emp3.display();\n" +
                        "\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shift happens on the static array before FragmentList is called, so repeated
                // taps accumulate: two taps on previous from {0, 6, 11} leave {0, 4, 9}.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward step mirrors the one above: {0, 4, 9} becomes {0, 5, 10}, and the cast
                // needs a MainActivity host.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
