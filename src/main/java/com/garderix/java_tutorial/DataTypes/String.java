/*
 * Shows the String data type page. onCreateView fills datatypes_strings with a sample program that
 * prints three string variables, plus syntax, example and output, and sets listeners for copy,
 * back and next. The navigation handlers shift entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array and pass all three entries to MainActivity.FragmentList. Inside
 * this package the simple name String resolves to this class, so code here needing
 * java.lang.String must use the full name.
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

public class String extends Fragment {


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.datatypes_strings,container,false);

        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // Fixed text: println prints each string unchanged on its own line, giving the three lines
        // shown.
        output.setText(Html.fromHtml("<b>Output : </b>Java<br><b>Output : </b>Hello World!<br>" +
                "<b>Output : </b>Welcome to the 1 Percent Club."));

        // The escaped \" sequences produce the double quotes around the sample's string literals.
        editor.setText("public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      String X1 = \"Java\";\n" +
                "      String X2 = \"Hello World!\";\n" +
                "      String X3 = \"Welcome to the 1 Percent Club.\";\n" +
                "\n" +
                "      System.out.println(X1);\n" +
                "      System.out.println(X2);\n" +
                "      System.out.println(X3);\n" +
                "\n" +
                "   }\n" +
                "}");
        syntax.setText("String <Variablename> = <Value>");
        // Plain setText, so the escaped quotes appear as literal double quotes.
        example.setText("String str = \"1 Percent\"");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works only while the fragment is attached, because getActivity() is null
                // otherwise.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Mirrors the editor string; keep the two identical so the paste matches the
                // display.
                ClipData clipData = ClipData.newPlainText("label","public class Program{\n" +
                        "\n" +
                        "   public static void main(String []args){\n" +
                        "\n" +
                        "      String X1 = \"Java\";\n" +
                        "      String X2 = \"Hello World!\";\n" +
                        "      String X3 = \"Welcome to the 1 Percent Club.\";\n" +
                        "\n" +
                        "      System.out.println(X1);\n" +
                        "      System.out.println(X2);\n" +
                        "      System.out.println(X3);\n" +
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

                // Decrements entries 1 and 2, e.g. 7 and 15 become 6 and 14. There is no range
                // check here, and the host must be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increments both entries; the static array keeps them for whichever page reads
                // them next.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
