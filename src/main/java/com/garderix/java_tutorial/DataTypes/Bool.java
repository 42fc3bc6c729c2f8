/*
 * Shows the boolean data type page: onCreateView fills the datatypes_bool layout with a sample
 * program, its syntax line, an example and the expected output, then sets three click listeners.
 * Copy places the sample program on the clipboard. Back and next shift entries 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array by one and hand all three entries to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.DataTypes;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Bool extends Fragment {


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.datatypes_bool,container,false);

        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // The output is fixed text that matches the sample: concatenating a boolean to a string
        // yields "true" or "false", so X1 and X2 print as shown. fromHtml renders the b and br
        // tags.
        output.setText(Html.fromHtml("<b>Output : </b>Value of X1 = true<br><b>Output : </b>Value of X2 = false"));

        editor.setText("public class Program {\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      boolean  X1 = true;\n" +
                "      boolean  X2 = false;\n" +
                "\n" +
                "      System.out.println(\"Value of X1 = \" + X1);\n" +
                "      System.out.println(\"Value of X2 = \" + X2);\n" +
                "\n" +
                "   }\n" +
                "}");
        syntax.setText("boolean <Variable> = <Value>");
        // The newline puts the two declarations on separate lines in the plain text view.
        example.setText("boolean X1 = true\n" +
                "boolean X2 = false");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() returns null after the fragment detaches, so this lookup expects
                // the fragment to still be attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Must stay identical to the editor text above, so the pasted code matches what
                // the reader sees.
                ClipData clipData = ClipData.newPlainText("label","public class Program {\n" +
                        "\n" +
                        "   public static void main(String []args){\n" +
                        "\n" +
                        "      boolean  X1 = true;\n" +
                        "      boolean  X2 = false;\n" +
                        "\n" +
                        "      System.out.println(\"Value of X1 = \" + X1);\n" +
                        "      System.out.println(\"Value of X2 = \" + X2);\n" +
                        "\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Entries 1 and 2 drop together, e.g. 3 and 7 become 2 and 6. No bound is checked
                // here, and the host must be a MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the back handler but raising both entries; these handlers only read
                // entry 0 and never change it.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
