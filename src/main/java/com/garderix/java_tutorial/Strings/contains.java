/*
 * Renders the contains lesson: a sample that tests a sentence for three substrings, the method's
 * syntax, an example and the expected printed results. The copy listener sends the same program
 * text to the system clipboard and confirms with a long toast. The previous and next listeners
 * change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array, which the other lesson
 * fragments share, and pass all three entries to MainActivity.FragmentList.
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

public class contains extends Fragment
{
    public contains(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_contains, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // Three result lines in print order: Love and Programming occur in "I Love Programming"
        // and Java does not, so the results are true, true, false.
        out.setText(Html.fromHtml("<b>Output : </b>true<br><b>Output : </b>true<br><b>Output : </b>false"));

        // Comments inside the sample state each return value. They must agree with the output
        // panel, which is written separately.
        cod.setText("// Class\npublic class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initializing String\n" +
                "      String str = \"I Love Programming\";\n\n" +
                "      // Checks if the String contains the specified characters\n\n" +
                "      // The word 'Love' is present in the String\n" +
                "      System.out.println(str.contains(\"Love\"));   // Returns true\n\n" +
                "      // The word 'Programming' is present in the String\n" +
                "      System.out.println(str.contains(\"Programming\"));   // Returns true\n\n" +
                "      // The word 'Java' is not present in the String\n" +
                "      System.out.println(str.contains(\"Java\"));   // Returns false\n" +
                "   }\n}");

        // Plain setText keeps the angle-bracket placeholders visible as literal text.
        se.setText("<String>.contains(<String>)");
        // The example is true, since Blue occupies the first four characters of Bluebird.
        e1.setText("\"Bluebird\".contains(\"Blue\")");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Identical to the viewer literal. The two copies are not linked, so a change to
                // one must also be made to the other.
                ClipData clip = ClipData.newPlainText("label", "// Class\npublic class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initializing String\n" +
                        "      String str = \"I Love Programming\";\n\n" +
                        "      // Checks if the String contains the specified characters\n\n" +
                        "      // The word 'Love' is present in the String\n" +
                        "      System.out.println(str.contains(\"Love\"));   // Returns true\n\n" +
                        "      // The word 'Programming' is present in the String\n" +
                        "      System.out.println(str.contains(\"Programming\"));   // Returns true\n\n" +
                        "      // The word 'Java' is not present in the String\n" +
                        "      System.out.println(str.contains(\"Java\"));   // Returns false\n" +
                        "   }\n}");
                // The clipboard is updated first, so the toast appears only after the program is
                // available to paste.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back: both entries fall by one, for example 6 and 6 become 5 and 5. The activity
                // cast needs a MainActivity host.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next: both entries rise by one before the call. Because the array is static, the
                // change is seen by every fragment that reads it.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
