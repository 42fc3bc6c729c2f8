/*
 * Shows a fixed example of turning an int into a double, with its printed output and usage lines.
 * It wires copy, previous and next buttons. Copy places an identical snippet on the clipboard.
 * Previous and next shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN, then call
 * MainActivity.FragmentList with all three entries to swap in the neighbouring tutorial screen.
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

public class IntDouble extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment framework adds the returned view itself.
        View layoutIntDouble = inflater.inflate(R.layout.conversion_int_dbl, container, false);

        Button next = layoutIntDouble.findViewById(R.id.n);
        Button prev = layoutIntDouble.findViewById(R.id.p);
        ImageButton copyButton = layoutIntDouble.findViewById(R.id.copy);

        final TextView editor = layoutIntDouble.findViewById(R.id.editor);

        TextView for1 = layoutIntDouble.findViewById(R.id.for1);
        TextView for2 = layoutIntDouble.findViewById(R.id.for2);

        TextView viewOutput = layoutIntDouble.findViewById(R.id.output);
        // Fixed output: Double.valueOf(500) widens the int to 500.0, boxes it, and unboxing stores
        // it in d, which prints as "500.0".
        viewOutput.setText(Html.fromHtml("<b>Output : </b>500.0"));

        // The code view's sample. A separate literal in the copy listener must match it exactly.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      int i = 500;\n" +
                "      double d = Double.valueOf(i);\n\n" +
                "      System.out.println(d);\n" +
                "   }\n}");
        for1.setText("Double.valueOf(<Integer>)");
        for2.setText("Double.valueOf(12)");

        //Copy Code to Clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is reached through the host activity, so clicks assume the
                // fragment is attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String text = "public class Demo {\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      int i = 500;\n" +
                        "      double d = Double.valueOf(i);\n\n" +
                        "      System.out.println(d);\n" +
                        "   }\n}";
                // The clip carries only the snippet text; "label" is descriptive metadata.
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        //For Previous Button
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lowers indices 1 and 2 together before FragmentList reads them. The cast
                // requires MainActivity as host.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //For Next Button
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raises both indices by one and reloads; this handler does no range check.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        // The inflated layout with its listeners is returned for display.
        return layoutIntDouble;
    }
}
