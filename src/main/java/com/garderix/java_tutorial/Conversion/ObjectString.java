/*
 * Shows one lesson screen on turning an object into a String with String.valueOf. onCreateView
 * inflates the layout, fills four text views and wires three buttons. The text views get a sample
 * program, a call template, a call example and the sample's printed result. The copy button puts
 * the program on the clipboard. The previous and next buttons move two entries of the shared
 * static array TutorialsList.KEY_SCREEN and then ask the host MainActivity to show the screen
 * those three entries select.
 */
package com.garderix.java_tutorial.Conversion;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class ObjectString extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View v = inflater.inflate(R.layout.conversion_obj_str,container, false);
        // button declaration here
        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        // textview declaration here
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        // The output view gets fixed markup just below, which Html.fromHtml renders with a bold
        // label. Nothing here runs the sample, so the shown result must be kept in step with the
        // program by hand.
        TextView output = v.findViewById(R.id.output);


        //edit setText with your topic's description here:
        output.setText(Html.fromHtml("<b>Output : </b>Student@2a139a55"));
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      Student std = new Student();\n" +
                "      String s = String.valueOf(std);\n" +
                "\n" +
                "      System.out.println(s);\n" +
                "   }\n" +
                "}");
        for1.setText("String.valueOf(<Object>)");
        for2.setText("String.valueOf(myObject)");

        // OnClick listener starts here

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label. The clipped text must match the
                // editor literal above character for character, or the copied code and the
                // displayed code will differ.
                ClipData clip = ClipData.newPlainText("label",
                        "public class Demo {\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      Student std = new Student();\n" +
                                "      String s = String.valueOf(std);\n" +
                                "\n" +
                                "      System.out.println(s);\n" +
                                "   }\n" +
                                "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indexes 1 and 2 drop by one together before FragmentList reads the array, so it
                // receives the new values. Index 0 is passed unchanged, and the cast needs the
                // host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                --TutorialsList.KEY_SCREEN[2];
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same step upward: for example, entries 3 and 5 become 4 and 6 before the
                // call.
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
