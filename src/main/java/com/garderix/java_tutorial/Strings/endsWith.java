/*
 * Shows the endsWith lesson, with a sample that tests the end of a short word against three
 * suffixes, plus syntax, an example and the printed results. All text is fixed in code, and the
 * program appears twice: once for the viewer and once for the copy listener. The navigation
 * listeners move entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and hand the
 * three entries to MainActivity.FragmentList.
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

public class endsWith extends Fragment
{
    /**
     * A public no-argument constructor lets the framework rebuild the fragment after a
     * configuration change.
     */
    public endsWith(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_endswith, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // Matches the sample in order. "Java" ends with a and with ava, giving true twice. World
        // has five characters, more than the four-character word, so it gives false.
        out.setText(Html.fromHtml("<b>Output : </b>true<br><b>Output : </b>true<br><b>Output : </b>false"));

        cod.setText("// Class\npublic class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initializing String\n" +
                "      String str = \"Java\";\n\n" +
                "      // Checks if the String ends with the specified characters\n\n" +
                "      // The string ends with 'a'\n" +
                "      System.out.println(str.endsWith(\"a\"));   // Returns true\n\n" +
                "      // The string ends with 'ava'\n" +
                "      System.out.println(str.endsWith(\"ava\"));   // Returns true\n\n" +
                "      // The string does not end with 'World'\n" +
                "      System.out.println(str.endsWith(\"World\"));   // Returns false\n" +
                "   }\n}");

        se.setText("<String>.endsWith(<String>)");
        // Evaluates to true, as the last character of Bluebird is d.
        e1.setText("\"Bluebird\".endsWith(\"d\")");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Same text as the viewer; keep both literals identical so the copied program
                // prints the output shown above.
                ClipData clip = ClipData.newPlainText("label", "// Class\npublic class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java\";\n\n" +
                        "      // Checks if the String ends with the specified characters\n\n" +
                        "      // The string ends with 'a'\n" +
                        "      System.out.println(str.endsWith(\"a\"));   // Returns true\n\n" +
                        "      // The string ends with 'ava'\n" +
                        "      System.out.println(str.endsWith(\"ava\"));   // Returns true\n\n" +
                        "      // The string does not end with 'World'\n" +
                        "      System.out.println(str.endsWith(\"World\"));   // Returns false\n" +
                        "   }\n}");
                // setPrimaryClip overwrites the previous clipboard content, after which the long
                // toast confirms the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back lowers entries 1 and 2 together, so 1 and 4 become 0 and 3; entry 0 is
                // passed through untouched.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next raises the same entries by one. The cast to MainActivity fails with a
                // ClassCastException under any other host activity.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
