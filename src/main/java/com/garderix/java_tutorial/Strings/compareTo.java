/*
 * Presents the compareTo lesson with a sample that compares one-letter strings, the call's syntax,
 * an example and the three printed results. The text for the viewer and for the clipboard is the
 * same literal written twice. Navigation works as in the other lessons: each button moves entries
 * 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and passes the three entries to the
 * host MainActivity.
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

public class compareTo extends Fragment
{
    public compareTo(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_compareto, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // These three values come from character codes. i and i give 0, i (105) minus x (120)
        // gives -15, and i (105) minus d (100) gives 5. The br tags put each result on its own
        // line.
        out.setText(Html.fromHtml("<b>Output : </b>0<br><b>Output : </b>-15<br><b>Output : </b>5"));

        // The trailing comments inside the sample explain each printed number and must stay in
        // line with the output panel above.
        cod.setText("// Class\npublic class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initialized Strings\n" +
                "      String str1=\"i\";\n" +
                "      String str2=\"i\";\n" +
                "      String str3=\"x\";\n" +
                "      String str4=\"d\";\n\n" +
                "      // Comparing Strings\n" +
                "      System.out.println(str1.compareTo(str2));   // 0 as i = i\n" +
                "      System.out.println(str1.compareTo(str3));   // -15 as i comes 15 letters before x\n" +
                "      System.out.println(str1.compareTo(str4));   // 5 as i comes 5 letters after d\n" +
                "   }\n}");

        se.setText("<String>.compareTo(<String>)");
        // In this example the strings first differ at index 4, where b (98) meets a space (32), so
        // the call returns 66.
        e1.setText("\"Bluebird\".compareTo(\"Blue bird\")");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // A copy of the viewer text; edit both literals together so that what is pasted is
                // what the reader saw.
                ClipData clip = ClipData.newPlainText("label", "// Class\npublic class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initialized Strings\n" +
                        "      String str1=\"i\";\n" +
                        "      String str2=\"i\";\n" +
                        "      String str3=\"x\";\n" +
                        "      String str4=\"d\";\n\n" +
                        "      // Comparing Strings\n" +
                        "      System.out.println(str1.compareTo(str2));   // 0 as i = i\n" +
                        "      System.out.println(str1.compareTo(str3));   // -15 as i comes 15 letters before x\n" +
                        "      System.out.println(str1.compareTo(str4));   // 5 as i comes 5 letters after d\n" +
                        "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back lowers entries 1 and 2 by one each, turning 2 and 9 into 1 and 8, before
                // FragmentList reads them.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next raises the same two entries. The cast to MainActivity throws a
                // ClassCastException if any other activity hosts the fragment.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
