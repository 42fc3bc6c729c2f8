/*
 * Presents a fixed example of parsing a hexadecimal string into an int, with its output and usage
 * lines. It wires copy, previous and next buttons. Copy writes a matching snippet to the
 * clipboard. Previous and next change entries 1 and 2 of the shared static
 * TutorialsList.KEY_SCREEN and call MainActivity.FragmentList to show the screen those entries
 * choose.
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

public class HexDecimal extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated unattached; the framework attaches the returned view to the container.
        View layoutHexDecimal = inflater.inflate(R.layout.conversion_hex_dec, container, false);

        Button next = layoutHexDecimal.findViewById(R.id.n);
        Button prev = layoutHexDecimal.findViewById(R.id.p);
        ImageButton copyButton = layoutHexDecimal.findViewById(R.id.copy);

        final TextView editor = layoutHexDecimal.findViewById(R.id.editor);

        TextView for1 = layoutHexDecimal.findViewById(R.id.for1);
        TextView for2 = layoutHexDecimal.findViewById(R.id.for2);

        TextView viewOutput = layoutHexDecimal.findViewById(R.id.output);
        // Fixed result: Integer.parseInt("14", 16) reads 1×16 + 4 = 20. Without the radix 16, the
        // same string would parse as decimal 14.
        viewOutput.setText(Html.fromHtml("<b>Output : </b>20"));

        // The escaped quotes produce the Java string literal "14" in the displayed code. The copy
        // listener repeats this snippet, so edit both together.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      String b = \"14\";\n" +
                "      int i = Integer.parseInt(b,16);\n\n" +
                "      System.out.println(i);\n" +
                "   }\n}");
        for1.setText("Integer.parseInt(<Hex>,16)");
        for2.setText("Integer.parseInt(<Hex>,16)");

        //Copy Code to Clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires an attached fragment, since the clipboard service comes from
                // getActivity().
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String text = "public class Demo {\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      String b = \"14\";\n" +
                        "      int i = Integer.parseInt(b,16);\n\n" +
                        "      System.out.println(i);\n" +
                        "   }\n}";
                // Stores the sample as plain text; "label" is only the clip's description.
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        //For Previous Button
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back by lowering indices 1 and 2 before FragmentList reads the array;
                // index 0 is passed unchanged.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //For Next Button
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward by raising both indices by one. The host must be MainActivity for
                // the cast to succeed.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        // Returns the layout for the framework to display.
        return layoutHexDecimal;
    }
}
