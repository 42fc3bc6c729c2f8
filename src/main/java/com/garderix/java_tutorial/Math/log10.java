/*
 * Creates the Math.log10 tutorial view from math_log10. It sets a sample program, its fixed
 * results and the syntax lines, then attaches listeners to three buttons. The copy listener places
 * the program on the clipboard. The other two listeners change KEY_SCREEN[1] and KEY_SCREEN[2] of
 * the static TutorialsList array by one in the same direction, then ask MainActivity.FragmentList
 * to show the screen those three entries select.
 */
package com.garderix.java_tutorial.Math;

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

public class log10 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container.
        View view = inflater.inflate(R.layout.math_log10, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        // The sample program text; the clipboard listener repeats it verbatim, so any edit must be
        // copied to both places.
        TextView editor = view.findViewById(R.id.editor) ;
        TextView for1 = view.findViewById(R.id.for1) ;
        TextView for2 = view.findViewById(R.id.for2) ;
        // The results are fixed text in println order. log10(10) prints 1.0 because the result is
        // a double; the other two lines are log10(50) and log10(250).
        TextView output = view.findViewById(R.id.output);

        //Code for Output
        output.setText(Html.fromHtml("<b>Output : </b>1.0<br><b>Output : </b>1.6989700043360187<br><b>Output : </b>2.3979400086720375"));

        //Code for Editor
        editor.setText("public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "     double x = 10;\n" +
                "     double y = 50;\n" +
                "     double z = 250;\n" +
                "\n" +
                "      System.out.println(Math.log10(x));\n" +
                "      System.out.println(Math.log10(y));\n" +
                "      System.out.println(Math.log10(z));\n" +
                "\n" +
                "   }\n" +
                "}");

        //Code for Example
        for1.setText("Math.log10(<Value>)");
        // for1 gives the general form with a placeholder, and this line gives one concrete call.
        for2.setText("Math.log10(1)");

        //For Copying The Program
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up from the host activity on each click.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label","public class Demo {\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "     double x = 10;\n" +
                        "     double y = 50;\n" +
                        "     double z = 250;\n" +
                        "\n" +
                        "      System.out.println(Math.log10(x));\n" +
                        "      System.out.println(Math.log10(y));\n" +
                        "      System.out.println(Math.log10(z));\n" +
                        "\n" +
                        "   }\n" +
                        "}");
                // This overwrites the existing clipboard contents, and the toast then tells the
                // user the copy succeeded.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two entries drop by one before FragmentList reads them, so it receives the
                // new values together with entry 0 unchanged. The cast throws if the host is not a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]
                );
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 rise together, for example 3 and 5 become 4 and 6, and the same
                // call then runs with the new values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(
                        TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]
                );
            }
        });


        return view;
    }
}
