/*
 * Builds the screen that introduces string creation. It inflates the layout, fills a code viewer,
 * a syntax line, an example line and an output panel with fixed text, and wires three buttons. The
 * copy button puts the same sample program on the clipboard. The two navigation buttons shift
 * entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one and pass the three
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

public class Strings extends Fragment
{
    /**
     * Empty public constructor; the framework needs a no-argument one to recreate the fragment.
     */
    public Strings(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // Html.fromHtml turns the bold tags and the line break into styled text. This gives two
        // lines that each read Output : Java, one for each println in the sample.
        out.setText(Html.fromHtml("<b>Output : </b>Java<br><b>Output : </b>Java"));

        cod.setText("public class StringExample{\n\n" +
                "   public static void main(String args[]){\n\n" +
                "      String string1 = \"Java\";\n" +
                "      String string2 = new String(\"Java\");\n" +
                "      System.out.println(string1);\n" +
                "      System.out.println(string2);\n" +
                "   }\n}");

        // Text in angle brackets shows exactly as written here, because setText is given a plain
        // string, not HTML.
        se.setText("String <VariableName> = <String>;\nString <VariableName> = new String(<String>);");
        e1.setText("String str1 = \"Bluebird\";\nString str2 = new String(\"Blue bird\");");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard text repeats the literal shown in the code viewer. Change both
                // together, or the copied program will differ from the one on screen.
                ClipData clip = ClipData.newPlainText("label", "public class StringExample{\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      String string1 = \"Java\";\n" +
                        "      String string2 = new String(\"Java\");\n" +
                        "      System.out.println(string1);\n" +
                        "      System.out.println(string2);\n" +
                        "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back lowers entries 1 and 2 by one each, so values 3 and 5 become 2 and
                // 4. The cast requires the host activity to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
