/*
 * Shows the char data type page. onCreateView inflates datatypes_char, sets the sample program,
 * syntax, example and expected output, and registers listeners for copy, back and next. Copy
 * writes the sample program to the clipboard. Back and next step entries 1 and 2 of the shared
 * static TutorialsList.KEY_SCREEN array and pass all three entries to MainActivity.FragmentList to
 * choose what is shown next.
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

public class Char extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every id looked up below; otherwise findViewById returns null
        // and the first call on that view throws.
        View view = inflater.inflate(R.layout.datatypes_char,container,false);

        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // 'A' and 'a' are different char values, and string concatenation appends the character
        // itself rather than its numeric code, so the fixed output reads A and a.
        output.setText(Html.fromHtml("<b>Output : </b>Value of X1 = A<br><b>Output : </b>Value of X2 = a"));

        editor.setText("public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      char X1 = 'A';\n" +
                "      char X2 = 'a';\n" +
                "\n" +
                "      System.out.println(\"Value of X1 = \" + X1);\n" +
                "      System.out.println(\"Value of X2 = \" + X2);\n" +
                "\n" +
                "   }\n" +
                "}");
        syntax.setText("char <Variable> = <Value>");
        // Single quotes mark a char literal; double quotes would make a String instead.
        example.setText("char X = 'A'");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service and the toast both depend on a non-null getActivity(),
                // which holds only while the fragment is attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // A duplicate of the editor text; both strings need the same edits, or the copied
                // code differs from the shown code.
                ClipData clipData = ClipData.newPlainText("label","public class Program{\n" +
                        "\n" +
                        "   public static void main(String []args){\n" +
                        "\n" +
                        "      char X1 = 'A';\n" +
                        "      char X2 = 'a';\n" +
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

                // Both position entries move down by one, e.g. 5 and 9 become 4 and 8, before
                // FragmentList receives all three; no range check is made here.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raises entries 1 and 2 by one; as the array is static, the new values persist
                // for whichever page reads them next.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
