/*
 * Displays the concat lesson, whose sample joins two words and stores the result back in the first
 * variable. The method fills the code viewer, syntax line, example line and output panel with
 * fixed text, then attaches listeners. One listener copies the sample program to the clipboard and
 * shows a toast. The other two adjust the shared static TutorialsList.KEY_SCREEN array and hand
 * its three entries to MainActivity.FragmentList.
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

public class concat extends Fragment
{
    public concat(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_concat, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // Matches the sample: "Java".concat("Programming") appends with no separator, giving
        // JavaProgramming.
        out.setText(Html.fromHtml("<b>Output : </b>JavaProgramming"));

        // The sample reassigns str1 because concat returns a new string rather than changing the
        // one it is called on.
        cod.setText("// Class\npublic class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initialized Strings\n" +
                "      String str1=\"Java\";\n" +
                "      String str2=\"Programming\";\n\n" +
                "      // Merges the 2 words\n" +
                "      // Stored the new word in str1\n" +
                "      str1 = str1.concat(str2);\n\n" +
                "      // Displaying Result\n" +
                "      System.out.println(str1);\n" +
                "   }\n}");

        se.setText("<String>.concat(<String>)");
        // This example would yield BluebirdClub, with the argument placed directly after the
        // receiver.
        e1.setText("\"Bluebird\".concat(\"Club\")");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Repeats the viewer literal so the copied program matches the displayed one; both
                // need the same edits.
                ClipData clip = ClipData.newPlainText("label", "// Class\npublic class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initialized Strings\n" +
                        "      String str1=\"Java\";\n" +
                        "      String str2=\"Programming\";\n\n" +
                        "      // Merges the 2 words\n" +
                        "      // Stored the new word in str1\n" +
                        "      str1 = str1.concat(str2);\n\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str1);\n" +
                        "   }\n}");
                // setPrimaryClip replaces whatever was on the clipboard before the toast confirms
                // the copy.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 drop by one together while entry 0 is left as is, so from 0, 5
                // and 5 the call gets 0, 4 and 4.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next undoes the back step by raising both entries. The updated values stay in
                // the static array for whichever fragment reads it next.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
