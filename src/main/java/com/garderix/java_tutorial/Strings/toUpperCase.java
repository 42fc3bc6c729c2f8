/*
 * Shows one tutorial screen about String.toUpperCase. onCreateView inflates the layout and fills
 * its text views with a sample program, the call syntax and the printed result, then wires three
 * buttons. The copy button puts the same sample program on the clipboard. The previous and next
 * buttons step two entries of the shared static KEY_SCREEN array and ask MainActivity.FragmentList
 * to show the screen those values select. Because KEY_SCREEN is static, each step stays in effect
 * for whichever screen is shown next.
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

public class toUpperCase extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState){
        // Passing false for attachToRoot leaves attaching to the fragment framework, which adds
        // the returned view to the container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.strings_touppercase, container, false);
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);

        TextView editor = view.findViewById(R.id.editor) ;
        TextView for1 = view.findViewById(R.id.for1) ;
        TextView for2 = view.findViewById(R.id.for2) ;
        TextView output = view.findViewById(R.id.output);

        // The output is written by hand, not computed, so it must match what the sample prints:
        // "Java Program".toUpperCase() gives "JAVA PROGRAM". Html.fromHtml renders the label in
        // bold.
        output.setText(Html.fromHtml("<b>Output : </b>JAVA PROGRAM"));
        // The same sample text is repeated word for word in the copy listener, so any change here
        // must be made there too, or the copied code will differ from what is shown.
        editor.setText("// Class\n" +
                "public class Demo{\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      // Initializing String\n" +
                "      String str = \"Java Program\";\n" +
                "\n" +
                "      // Converts all the characters to UpperCase\n" +
                "      // Stores the new Value in str\n" +
                "      str = str.toUpperCase();\n" +
                "\n" +
                "      // Displaying Result\n" +
                "      System.out.println(str);\n" +
                "   }\n" +
                "}");
        // for1 shows the general call form with a placeholder, and for2 shows a concrete call on a
        // literal.
        for1.setText("<String>.toUpperCase()");
        for2.setText("\"1percent\".toUpperCase()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the clipboard service from getActivity(), so it relies on the
                // fragment still being attached when the button is tapped.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "// Class\n" +
                        "public class Demo{\n" +
                        "\n" +
                        "   // Main Method\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      // Initializing String\n" +
                        "      String str = \"Java Program\";\n" +
                        "\n" +
                        "      // Converts all the characters to UpperCase\n" +
                        "      // Stores the new Value in str\n" +
                        "      str = str.toUpperCase();\n" +
                        "\n" +
                        "      // Displaying Result\n" +
                        "      System.out.println(str);\n" +
                        "   }\n" +
                        "}");
                // Setting the primary clip replaces whatever the user had copied before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 1 and 2 are lowered together while index 0 stays unchanged, and the new
                // values are passed straight to FragmentList. The cast requires the hosting
                // activity to be MainActivity.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the previous button: both indices go up by one before the same
                // FragmentList call.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(KEY_SCREEN[0],KEY_SCREEN[1],KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
