/*
 * Shows one tutorial screen about String.valueOf, converting a boolean and an int to text.
 * onCreateView inflates the layout, sets the sample program, two syntax lines and a two-line
 * expected output, and attaches listeners to three buttons. The copy listener writes the same
 * sample to the clipboard. The previous and next listeners adjust entries 1 and 2 of the static
 * KEY_SCREEN array and pass all three entries to MainActivity.FragmentList to switch screens. The
 * array is shared, so its new values are what later screens start from.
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

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class valueOf extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState){
        // attachToRoot is false so that the fragment framework, not this call, attaches the view
        // to the container.
        View view = inflater.inflate(R.layout.strings_valueof, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        TextView editor = view.findViewById(R.id.editor) ;
        TextView for1 = view.findViewById(R.id.for1) ;
        TextView for2 = view.findViewById(R.id.for2) ;
        TextView output = view.findViewById(R.id.output);

        // The two results are joined with <br> so they appear on separate lines, one for each
        // println in the sample. String.valueOf(true) gives "true" and String.valueOf(100) gives
        // "100". Both are typed here rather than computed.
        output.setText(Html.fromHtml("<b>Output : </b>true<br><b>Output : </b>100"));
        // This sample text is duplicated in the copy listener; editing only one copy would make
        // the copied code differ from the displayed code.
        editor.setText("// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initialized a boolean and an int Value\n" +
                "      boolean bln = true;\n" +
                "      int i = 100;\n" +
                "\n" +
                "      // Getting String equivalent values of other DataTypes\n" +
                "\n" +
                "      // Storing the String Equivalent of bln in str1\n" +
                "      String str1 = String.valueOf(bln);\n" +
                "\n" +
                "      // Storing the String Equivalent of i in str2\n" +
                "      String str2 = String.valueOf(i);\n" +
                "\n" +
                "      // Displaying Results\n" +
                "      System.out.println(str1);\n" +
                "      System.out.println(str2);\n" +
                "   }\n" +
                "}");
        for1.setText("String.valueOf(<Value>)");
        // The newline puts the int example and the boolean example on separate lines within one
        // view.
        for2.setText("String.valueOf(12)\nString.valueOf(true)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // "label" is the clip's description, and the second argument is the text that is
                // actually pasted.
                ClipData clip = ClipData.newPlainText("label", "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initialized a boolean and an int Value\n" +
                        "      boolean bln = true;\n" +
                        "      int i = 100;\n" +
                        "\n" +
                        "      // Getting String equivalent values of other DataTypes\n" +
                        "\n" +
                        "      // Storing the String Equivalent of bln in str1\n" +
                        "      String str1 = String.valueOf(bln);\n" +
                        "\n" +
                        "      // Storing the String Equivalent of i in str2\n" +
                        "      String str2 = String.valueOf(i);\n" +
                        "\n" +
                        "      // Displaying Results\n" +
                        "      System.out.println(str1);\n" +
                        "      System.out.println(str2);\n" +
                        "   }\n" +
                        "}");
                // Setting the primary clip replaces the user's previous clipboard content.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices are decremented before the call, and index 0 is passed through
                // unchanged. The cast means the host activity must be MainActivity.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counterpart of the previous button: both indices are incremented, then the same
                // activity method is called with the new values.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
