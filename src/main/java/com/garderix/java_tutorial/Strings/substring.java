/*
 * Inflates the substring tutorial layout, sets a fixed sample program, two call patterns, two call
 * examples and a two-line expected output, then attaches handlers for copying the sample and
 * moving between screens. The copy handler holds its own duplicate of the sample text. Previous
 * and next step entries 1 and 2 of the static TutorialsList.KEY_SCREEN array down or up by one and
 * pass entries 0, 1 and 2 to MainActivity.FragmentList. Navigation state therefore lives in that
 * shared array rather than in this fragment.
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

public class substring extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        final View v = inflater.inflate(R.layout.strings_substring, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // With zero-based indices in "Programming" (P0 r1 o2 g3 r4 a5), substring(3,6) takes
        // indices 3 to 5 and excludes 6, giving gra, while substring(3) runs from index 3 to the
        // end, giving gramming.
        output.setText(Html.fromHtml("<b>Output : </b>gra<br>" +
                "<b>Output : </b>gramming"));

        editor.setText(
                "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Programming\";\n" +
                        "\n" +
                        "      // Returns 3rd, 4th and 5th characters\n" +
                        "      // Value Returns is 'gra'\n" +
                        "      System.out.println(str.substring(3,6));   // Displays Result\n" +
                        "\n" +
                        "      // Returns all characters after 3rd char\n" +
                        "      // Value Returns is 'gramming'\n" +
                        "      System.out.println(str.substring(3));   // Displays Result\n" +
                        "\n" +
                        "   }\n" +
                        "}");

        // The newline puts the two call forms on separate lines of one text view.
        for1.setText("<String>.substring(<StartIndex>,<EndIndex>)\n" +
                "<String>.substring(<EndIndex>)");
        // Traced on "1Percent" (1 at 0, P 1, e 2, r 3, c 4, e 5, n 6, t 7), substring(5) gives
        // "ent" and substring(3,6) gives "rce"; an index past the length would throw
        // StringIndexOutOfBoundsException.
        for2.setText("\"1Percent\".substring(5)\n" +
                "\"1Percent\".substring(3,6)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() provides both the clipboard service and the toast context, so the
                // tap must arrive while the fragment is attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" ,
                        "// Class\n" +
                                "public class Demo{\n" +
                                "\n" +
                                "   // Main Method\n" +
                                "   public static void main(String args[]){\n" +
                                "\n" +
                                "      // Initializing String\n" +
                                "      String str = \"Programming\";\n" +
                                "\n" +
                                "      // Returns 3rd, 4th and 5th characters\n" +
                                "      // Value Returns is 'gra'\n" +
                                "      System.out.println(str.substring(3,6));   // Displays Result\n" +
                                "\n" +
                                "      // Returns all characters after 3rd char\n" +
                                "      // Value Returns is 'gramming'\n" +
                                "      System.out.println(str.substring(3));   // Displays Result\n" +
                                "\n" +
                                "   }\n" +
                                "}");
                // The new clip replaces the clipboard's previous contents.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are decremented before the call, so FragmentList receives the
                // lowered values; entry 0 is forwarded untouched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next is the exact inverse of previous, so one press of each leaves the counters
                // where they began.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
