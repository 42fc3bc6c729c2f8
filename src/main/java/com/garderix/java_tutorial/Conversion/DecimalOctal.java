/*
 * Renders the decimal-to-octal example page with a fixed snippet, result and usage lines, plus
 * three buttons. Copying writes a duplicate of the snippet to the clipboard. The previous and next
 * buttons step entries 1 and 2 of the static TutorialsList.KEY_SCREEN by one, then hand all three
 * entries to MainActivity.FragmentList to switch screens.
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

public class DecimalOctal extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates conversion_dec_oct without attaching it. The framework attaches the view
        // returned at the end.
        View layoutDecimalOctal = inflater.inflate(R.layout.conversion_dec_oct, container, false);

        Button next = layoutDecimalOctal.findViewById(R.id.n);
        Button prev = layoutDecimalOctal.findViewById(R.id.p);
        ImageButton copyButton = layoutDecimalOctal.findViewById(R.id.copy);

        final TextView editor = layoutDecimalOctal.findViewById(R.id.editor);

        TextView for1 = layoutDecimalOctal.findViewById(R.id.for1);
        TextView for2 = layoutDecimalOctal.findViewById(R.id.for2);

        TextView viewOutput = layoutDecimalOctal.findViewById(R.id.output);
        // The shown result is fixed text: 10 = 1×8 + 2, so Integer.toOctalString(10) prints "12".
        viewOutput.setText(Html.fromHtml("<b>Output : </b>12"));

        // The demo program printed by the editor view. The clipboard listener holds its own copy
        // of this text, so edit both together.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      int i = 10;\n" +
                "      String b = Integer.toOctalString(i);\n\n" +
                "      System.out.println(b);\n" +
                "   }\n}");
        for1.setText("Integer.toOctalString(&Interger>)");
        for2.setText("Integer.toOctalString(12)");

        //Copy Code to Clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on each click through the host activity
                // rather than cached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String text = "public class Demo {\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int i = 10;\n" +
                        "      String b = Integer.toOctalString(i);\n\n" +
                        "      System.out.println(b);\n" +
                        "   }\n}";
                // newPlainText stores the snippet as plain text under a description label that
                // does not appear when pasting.
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        //For Previous Button
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back by lowering indices 1 and 2 in the shared array before FragmentList
                // reads them. Swapping this order would load the current screen again.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //For Next Button
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps forward the same way, adding one to both indices. The host must be
                // MainActivity, or the cast fails.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        // Returns the configured layout to the fragment framework.
        return layoutDecimalOctal;
    }
}
