/*
 * Creates the String.length lesson screen. onCreateView inflates strings_length, puts a sample
 * measuring "Java" and "Hello World" into the editor, and shows the expected counts and a syntax
 * line and an example line. The copy listener copies the sample text to the clipboard and shows a
 * long toast. The previous and next listeners adjust entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN by one and then call MainActivity.FragmentList with the three entries.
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

public class length extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.strings_length, container, false);

        Button nextBtn = rootView.findViewById(R.id.n);
        Button prevBtn = rootView.findViewById(R.id.p);

        ImageButton copyBtn = rootView.findViewById(R.id.copy);

        TextView editor = rootView.findViewById(R.id.editor);

        TextView forText = rootView.findViewById(R.id.for1);
        TextView forExg = rootView.findViewById(R.id.for2);
        TextView output = rootView.findViewById(R.id.output);

        // length counts chars. "Java" gives 4. "Hello World" gives 5 + 1 + 5 = 11, because the
        // space counts. Both values are fixed text that must track the sample.
        output.setText(Html. fromHtml("<b>Output : </b>4<br>" +
                "<b>Output : </b>11"));

        // Final so the anonymous copy listener can read it. One string serves both display and
        // copy.
        final String code = "// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing String\n" +
                "      String str1 = \"Java\";\n" +
                "      String str2 = \"Hello World\";\n" +
                "\n" +
                "      // Returns 4 as 'Java' contains 4 characters\n" +
                "      System.out.println(str1.length());   // DIsplaying Result\n" +
                "\n" +
                "      // Returns 11 as 'Hello World' contains 11 characters\n" +
                "      System.out.println(str2.length());   // DIsplaying Result\n" +
                "\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        forText.setText("<String>.length()");
        // "1Percent".length() evaluates to 8.
        forExg.setText("\"1Percent\".length()");

        // Copy Code
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Go to the previous screen
        prevBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Decrementing entries 1 and 2 together keeps them moving in step. A later next
                // tap adds the same one back to each.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        // Go to the next screen
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                // flag is KEY_SCREEN itself, holding the incremented entries. Casting
                // getActivity() requires MainActivity to be the host.
                final int flag[] = TutorialsList.KEY_SCREEN;
                ((MainActivity) getActivity()).FragmentList(flag[0], flag[1], flag[2]);
            }
        });

        return rootView;
    }
}
