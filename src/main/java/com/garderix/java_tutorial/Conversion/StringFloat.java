/*
 * Shows one lesson screen on parsing a String into a float. onCreateView inflates the layout, sets
 * four text views to the sample program, call template, call example and fixed output, and wires
 * three buttons. Copy places the program on the clipboard. Previous and next step two entries of
 * the shared static array TutorialsList.KEY_SCREEN in the same direction before
 * MainActivity.FragmentList loads the screen they select.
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

public class StringFloat extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager places the returned view.
        View v = inflater.inflate(R.layout.conversion_str_flt,container, false);
        // button declaration here
        Button next = v.findViewById(R.id.n);
        Button previous = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        // textview declaration here
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        // The output set below is fixed text and must be kept equal to what the sample prints.
        TextView output = v.findViewById(R.id.output);


        //edit setText with your topic's description here:
        output.setText(Html.fromHtml("<b>Output : </b>500.0"));
        // parseFloat("500") yields the primitive 500.0f, boxed into the Float f, and println
        // prints "500.0" since Float's text form always has a fractional part. A non-numeric
        // string throws NumberFormatException.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      String s = \"500\";\n" +
                "      Float f = Float.parseFloat(s);\n" +
                "\n" +
                "      System.out.println(f);\n" +
                "   }\n" +
                "}");
        for1.setText("Float.parseFloat(<String>)");
        // The example "12" gives 12.0.
        for2.setText("Float.parseFloat(\"12\")");

        // OnClick listener starts here

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // This must match the editor literal exactly so the copied program is the one
                // displayed.
                ClipData clip = ClipData.newPlainText("label",
                        "public class Demo {\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      String s = \"500\";\n" +
                                "      Float f = Float.parseFloat(s);\n" +
                                "\n" +
                                "      System.out.println(f);\n" +
                                "   }\n" +
                                "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indexes 1 and 2 drop by one together before FragmentList reads them, so the new
                // values are passed. The cast expects the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                --TutorialsList.KEY_SCREEN[2];
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going forward raises the same two entries by one each, leaving index 0
                // unchanged.
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return v;
    }
}
