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

/**
 * Fragment for the int-to-hexadecimal example. It reads and writes the same static
 * TutorialsList.KEY_SCREEN array as the other conversion screens, so a position set on one screen
 * carries over to the next.
 */
public class DecimalHex extends Fragment {
            @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The returned root view holds every widget looked up below. Each findViewById
            // searches this tree, not the activity.
            View layoutDecimalHex = inflater.inflate(R.layout.conversion_dec_hex, container, false);

            Button next = layoutDecimalHex.findViewById(R.id.n);
            Button prev = layoutDecimalHex.findViewById(R.id.p);
            ImageButton copyButton = layoutDecimalHex.findViewById(R.id.copy);

            final TextView editor = layoutDecimalHex.findViewById(R.id.editor);

            TextView for1 = layoutDecimalHex.findViewById(R.id.for1);
            TextView for2 = layoutDecimalHex.findViewById(R.id.for2);

            TextView viewOutput = layoutDecimalHex.findViewById(R.id.output);
            // The result is a hard-coded literal: 20 = 1×16 + 4, so Integer.toHexString(20) gives
            // "14". It must be edited by hand if the snippet's value changes.
            viewOutput.setText(Html.fromHtml("<b>Output : </b>14"));

            // Integer.toHexString treats a negative int as unsigned 32-bit, so the snippet's value
            // 20 was chosen positive to keep the output short.
            editor.setText("public class Demo {\n" +
                    "   public static void main(String args[]){\n\n" +
                    "      int i = 20;\n" +
                    "      String b = Integer.toHexString(i);\n\n" +
                    "      System.out.println(b);\n" +
                    "  }\n}");
            // for1 and for2 go through plain setText with no HTML parsing, so their characters
            // appear exactly as written.
            for1.setText("Integer.toHexString(&Interger>)");
            for2.setText("Integer.toHexString(12)");

            //Copy Code to Clipboard
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Keep this string equal to the editor text set above. Both were written as
                    // separate literals, so changing one does not change the other.
                    String text = "public class Demo {\n" +
                            "   public static void main(String args[]){\n\n" +
                            "      int i = 20;\n" +
                            "      String b = Integer.toHexString(i);\n\n" +
                            "      System.out.println(b);\n" +
                            "  }\n}";
                    ClipData clip = ClipData.newPlainText("label", text);
                    clipboard.setPrimaryClip(clip);
                    // LENGTH_LONG keeps the confirmation on screen longer than LENGTH_SHORT would.
                    Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

                }
            });

            //For Previous Button
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Decrements indices 1 and 2 together, then passes all three values to
                    // MainActivity.FragmentList. Index 0 stays as it was.
                    TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                    TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                    ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
                }
            });

            //For Next Button
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click raises both indices by exactly one. Repeated clicks keep adding,
                    // because no upper bound is checked in this handler.
                    TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                    TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                    ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

                }
            });

            // Returns the inflated tree so the fragment manager can place it in its container.
            return layoutDecimalHex;
        }
}
