/*
 * Shows one tutorial screen on String.replace: it inflates its layout, fills four text views with
 * fixed strings (a sample program, a call pattern, a call example and the program's expected
 * output) and wires three buttons. The copy button puts a duplicate of the sample program on the
 * clipboard. The previous and next buttons step entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array by one and pass all three entries to MainActivity.FragmentList.
 * No result is computed, so the output text stays correct only while it is kept in step with the
 * sample by hand.
 */
package com.garderix.java_tutorial.Strings;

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

public class replace extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        final View v = inflater.inflate(R.layout.strings_replace, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // The output is a fixed literal, not a run result; fromHtml makes the label bold, and Jeve
        // follows from replacing every 'a' in J-a-v-a, at positions 1 and 3, with 'e'.
        output.setText(Html.fromHtml("<b>Output : </b>Jeve"));

        // The copy listener builds its own identical copy of this program text, so any edit here
        // must be repeated there or the clipboard will hold code that differs from the screen.
        editor.setText(
                "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str1 = \"Java\";\n" +
                        "\n" +
                        "      // Replacing all the Instances of 'a' with 'e'\n" +
                        "      // Java becomes Jeve\n" +
                        "      String str2 = str1.replace('a','e');\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str2);\n" +
                        "   }\n" +
                        "}");

        for1.setText("<String>.replace(\"<Character>\",<Character>)");
        for2.setText("\"10Percent\".replace(\"10\" , \"1\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" ,
                        "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str1 = \"Java\";\n" +
                        "\n" +
                        "      // Replacing all the Instances of 'a' with 'e'\n" +
                        "      // Java becomes Jeve\n" +
                        "      String str2 = str1.replace('a','e');\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str2);\n" +
                        "   }\n" +
                        "}");
                // Setting the primary clip replaces whatever the clipboard held before; the toast
                // only confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entries 1 and 2 move back together, so their difference is unchanged, and entry
                // 0 is passed as is. The new values stay in the static array, so whichever screen
                // is shown next reads the same counters. The cast holds only while the host
                // activity is a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next mirrors previous with increments, so pressing next and then previous
                // restores both entries to their starting values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
