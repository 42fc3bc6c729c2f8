/*
 * Inflates the replaceAll tutorial layout, sets four text views to fixed strings (sample program,
 * call pattern, example and expected output) and attaches three click handlers. Copy places a
 * second literal copy of the sample on the clipboard. Previous and next shift entries 1 and 2 of
 * the shared static TutorialsList.KEY_SCREEN by one and then call MainActivity.FragmentList with
 * entries 0 to 2.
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

public class replaceAll extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // Passing container with attachToRoot false gives the layout its parent's layout
        // parameters while leaving attachment of the returned view to the fragment framework.
        final View v = inflater.inflate(R.layout.strings_replaceall, container, false);
        Button n = v.findViewById(R.id.n);
        Button p = v.findViewById(R.id.p);
        ImageButton copy = v.findViewById(R.id.copy);
        TextView editor = v.findViewById(R.id.editor);
        TextView for1 = v.findViewById(R.id.for1);
        TextView for2 = v.findViewById(R.id.for2);
        TextView output = v.findViewById(R.id.output);
        // replaceAll reads its first argument as a regular expression; "a" contains no special
        // characters, so it matches each literal 'a', and the result, Jeve, equals the one from
        // replace.
        output.setText(Html.fromHtml("<b>Output : </b>Jeve"));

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
                        "      String str2 = str1.replaceAll(\"a\",\"e\");\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str2);\n" +
                        "   }\n" +
                        "}");

        for1.setText("<String>.replaceAll(\"<Character>\",<Character>)");
        // Traced, "10Percent".replaceAll("10", "1") would yield "1Percent", since "10" also holds
        // no regex metacharacters; this result is not displayed anywhere.
        for2.setText("\"10Percent\".replaceAll(\"10\" , \"1\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the context for both the clipboard service and the toast,
                // so the tap must come while the fragment is attached to its activity.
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
                                "      String str2 = str1.replaceAll(\"a\",\"e\");\n" +
                                "\n" +
                                "      // Displaying Result\n" +
                                "      System.out.println(str2);\n" +
                                "   }\n" +
                                "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters step back by one before FragmentList reads them, so it sees the
                // updated values; entry 0 is forwarded unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The increment mirrors the previous button; with KEY_SCREEN static, these changes
                // outlive this fragment and are what the next screen's buttons start from.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0] , TutorialsList.KEY_SCREEN[1] , TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
