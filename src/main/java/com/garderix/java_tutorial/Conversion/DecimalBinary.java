/*
 * Shows a fixed tutorial screen: a Java snippet that turns the int 10 into a binary string, its
 * printed result, and a usage pattern. It also wires three buttons. The copy button puts the same
 * snippet on the system clipboard. The previous and next buttons shift entries 1 and 2 of the
 * shared static array TutorialsList.KEY_SCREEN by one, then ask the hosting MainActivity to show
 * the screen those three values select. Nothing is computed at run time; every displayed value is
 * a literal.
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

public class DecimalBinary extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here too would insert it twice.
        View layoutDecimalBinary = inflater.inflate(R.layout.conversion_dec_bin, container, false);

        Button next = layoutDecimalBinary.findViewById(R.id.n);
        Button prev = layoutDecimalBinary.findViewById(R.id.p);
        ImageButton copyButton = layoutDecimalBinary.findViewById(R.id.copy);

        final TextView editor = layoutDecimalBinary.findViewById(R.id.editor);

        TextView for1 = layoutDecimalBinary.findViewById(R.id.for1);
        TextView for2 = layoutDecimalBinary.findViewById(R.id.for2);

        TextView viewOutput = layoutDecimalBinary.findViewById(R.id.output);
        // Html.fromHtml renders the label in bold. The result is a literal, not computed: 10 = 8 +
        // 2, so its binary form is 1010.
        viewOutput.setText(Html.fromHtml("<b>Output : </b>1010"));

        // Keep this text identical to the clipboard text in the copy listener, or users will paste
        // code that differs from what they see.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      int i = 10;\n" +
                "      String b = Integer.toBinaryString(i);\n\n" +
                "      System.out.println(b);\n" +
                "   }\n}");
        for1.setText("Integer.toBinaryString(<Integer>)");
        for2.setText("Integer.toBinaryString(12)");

        //Copy Code to Clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the context here, so the click relies on the fragment
                // still being attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String text = "public class Demo {\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int i = 10;\n" +
                        "      String b = Integer.toBinaryString(i);\n\n" +
                        "      System.out.println(b);\n" +
                        "   }\n}";
                // "label" is only the clip's description; pasting yields the snippet text alone.
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        //For Previous Button
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices change before FragmentList runs, because that call reads the array
                // afterwards. Index 0 is passed unchanged, and no range check is done here. The
                // cast requires the host activity to be MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //For Next Button
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler. One next click after one previous click leaves the
                // array where it started.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        return layoutDecimalBinary;
    }
}
