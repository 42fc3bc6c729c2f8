/*
 * Shows the charAt lesson: a sample program that reads one character from a string, its syntax, a
 * short example and the printed result. The code text is set on the viewer and copied verbatim by
 * the copy button. The previous and next buttons shift entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array, which the other lesson fragments share, before handing all three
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

public class charAt extends Fragment
{
    public charAt(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_charat, container, false);

        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);
        ImageButton c=v.findViewById(R.id.copy);
        TextView cod=v.findViewById(R.id.editor);
        TextView se=v.findViewById(R.id.for1);
        TextView e1=v.findViewById(R.id.for2);
        TextView out=v.findViewById(R.id.output);

        // The output P follows from the sample: in "Java Program" index 0 is J and index 4 is the
        // space, so charAt(5) returns P.
        out.setText(Html.fromHtml("<b>Output : </b>P"));

        cod.setText("// Class\npublic class Demo{\n\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n\n" +
                "      // Initializing String\n" +
                "      String str = \"Java Program\";\n\n" +
                "      // Fetched Char at 5th Index\n" +
                "      //Stored in ch Variable\n" +
                "      char ch = str.charAt(5);\n\n" +
                "      // Displaying Result\n" +
                "      System.out.println(ch);\n" +
                "   }\n}");

        se.setText("<String>.charAt(<Index>)");
        // Indexes start at 0, so this example evaluates to 'i': B, l, u, e and b fill indexes 0 to
        // 4.
        e1.setText("\"Bluebird\".charAt(5)");

        // Copy Code
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Must match the viewer text character for character, including the embedded
                // comments, so the user pastes exactly the program shown.
                ClipData clip = ClipData.newPlainText("label", "// Class\npublic class Demo{\n\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java Program\";\n\n" +
                        "      // Fetched Char at 5th Index\n" +
                        "      //Stored in ch Variable\n" +
                        "      char ch = str.charAt(5);\n\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(ch);\n" +
                        "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 are lowered before the call so FragmentList receives the new
                // values; entry 0 is passed through unchanged.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next button mirrors the back button and raises the same two entries by one.
                // Because the array is static, the new values outlive this fragment.
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
