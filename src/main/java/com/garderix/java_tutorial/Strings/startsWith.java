/*
 * Inflates the startsWith tutorial layout, fills its four text views with a fixed sample program,
 * call pattern, example and three-line expected output, and attaches copy, previous and next
 * handlers. Copy places a literal duplicate of the sample on the clipboard and confirms it with a
 * toast. Previous and next adjust entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by
 * one and then pass all three entries to MainActivity.FragmentList. The array is therefore state
 * shared with the other screens in this package, which move it the same way.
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

public class startsWith extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        final View v = inflater.inflate(R.layout.strings_startswith, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // The three lines follow the order of the sample's three println calls: "Java" begins with
        // "J" and with "Jav", both true, while "Hello" has five characters against four, so it
        // cannot be a prefix and gives false.
        output.setText(Html.fromHtml("<b>Output : </b>true<br>" +
                "<b>Output : </b>true<br>" +
                "<b>Output : </b>false"));

        // The clipboard handler repeats this program as its own literal, so the two must be edited
        // together to keep the copied code equal to the shown code.
        editor.setText(
                "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java\";\n" +
                        "\n" +
                        "      // Checks if the String starts with the specified characters\n" +
                        "\n" +
                        "      // The string starts with 'J'\n" +
                        "      System.out.println(str.startsWith(\"J\"));   // Returns true\n" +
                        "\n" +
                        "      // The string starts with 'Jav'\n" +
                        "      System.out.println(str.startsWith(\"Jav\"));   // Returns true\n" +
                        "\n" +
                        "      // The string does not start with 'Hello'\n" +
                        "      System.out.println(str.startsWith(\"Hello\"));   // Returns false\n" +
                        "   }\n" +
                        "}");

        for1.setText("<String>.startsWith(\"<Character>\")");
        // The example's result is not displayed; it would be true, since '1' is the first
        // character of "1Percent".
        for2.setText("\"1Percent\".startsWith(\"1\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the clipboard service and the toast are reached through getActivity(), so
                // the handler relies on the fragment being attached at tap time.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" ,
                        "// Class\n" +
                                "public class Demo{\n" +
                                "\n" +
                                "   // Main Method\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      // Initializing String\n" +
                                "      String str = \"Java\";\n" +
                                "\n" +
                                "      // Checks if the String starts with the specified characters\n" +
                                "\n" +
                                "      // The string starts with 'J'\n" +
                                "      System.out.println(str.startsWith(\"J\"));   // Returns true\n" +
                                "\n" +
                                "      // The string starts with 'Jav'\n" +
                                "      System.out.println(str.startsWith(\"Jav\"));   // Returns true\n" +
                                "\n" +
                                "      // The string does not start with 'Hello'\n" +
                                "      System.out.println(str.startsWith(\"Hello\"));   // Returns false\n" +
                                "   }\n" +
                                "}");
                // The primary clip replaces anything already on the clipboard.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entries 1 and 2 drop by one together, and FragmentList reads them only after
                // both have changed; entry 0 passes through. The cast requires the host to be a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incrementing both entries keeps their gap constant, the same invariant the
                // previous button keeps, and the new values remain in the static array after this
                // fragment is replaced.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
