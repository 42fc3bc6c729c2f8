/*
 * Inflates the toLowerCase tutorial layout, fills its text views with a fixed sample program, call
 * pattern, example and expected output, and attaches copy, previous and next handlers. The copy
 * handler puts a separately written duplicate of the sample on the clipboard. Previous and next
 * change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and hand all three
 * entries to MainActivity.FragmentList.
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

public class toLowerCase extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // The false attachToRoot flag returns the inflated root unattached, with container used
        // only for layout parameters, because the fragment framework attaches it.
        final View v = inflater.inflate(R.layout.strings_tolowercase, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // Every uppercase letter is lowered and the space is kept, so "Java Program" becomes "java
        // program"; the text is a literal and does not update if the sample changes.
        output.setText(Html.fromHtml("<b>Output : </b>java program"));

        // The sample assigns the result back to str because toLowerCase returns a new String and
        // leaves the original unchanged.
        editor.setText(
                "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java Program\";\n" +
                        "\n" +
                        "      // Converts all the characters to LowerCase\n" +
                        "      // Stores the new Value in str\n" +
                        "      str = str.toLowerCase();\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str);\n" +
                        "   }\n" +
                        "}");

        for1.setText("<String>.toLowerCase()");
        // The example's result is not displayed; it would be "1percent", since the digit has no
        // case and stays as is.
        for2.setText("\"1PERCENT\".toLowerCase()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clipboard and toast both need getActivity(), so the fragment must be attached
                // when copy is tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" ,
                        "// Class\n" +
                                "public class Demo{\n" +
                                "\n" +
                                "   // Main Method\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      // Initializing String\n" +
                                "      String str = \"Java Program\";\n" +
                                "\n" +
                                "      // Converts all the characters to LowerCase\n" +
                                "      // Stores the new Value in str\n" +
                                "      str = str.toLowerCase();\n" +
                                "\n" +
                                "      // Displaying Result\n" +
                                "      System.out.println(str);\n" +
                                "   }\n" +
                                "}");
                // This clip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters fall by one before the cast call, which assumes the host activity
                // is a MainActivity; entry 0 is passed unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raising both by one keeps the gap between entries 1 and 2 fixed; because the
                // array is static, the values persist for the next screen's buttons.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        // The returned root becomes the fragment's view and holds the buttons wired above.
        return v;
    }
}
