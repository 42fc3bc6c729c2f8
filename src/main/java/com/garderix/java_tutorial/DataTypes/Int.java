/*
 * Shows the integer types page, with byte, short, int and long side by side. onCreateView inflates
 * datatypes_int, writes the sample program, syntax, example and output into text views, and
 * attaches listeners. Copy puts the sample program on the clipboard with a toast. Back and next
 * change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and pass all three
 * entries to MainActivity.FragmentList.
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

public class Int extends Fragment{


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returned unattached; the fragment manager adds it to the container.
        View view = inflater.inflate(R.layout.datatypes_int,container,false);

        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // The output is written out by hand: each integer type concatenates as plain decimal, so
        // X1 through X4 print 1, 2, 3 and 4.
        output.setText(Html.fromHtml("<b>Output : </b>Value of X1 = 1<br><b>Output : </b>Value of X2 = 2<br>" +
                "<b>Output : </b>Value of X3 = 3<br><b>Output : </b>Value of X4 = 4"));

        // byte X1 = 1 compiles without a cast because the constant fits the byte range -128 to
        // 127, and 2 fits short's -32768 to 32767. long X4 = 4 needs no L suffix because the int
        // literal 4 widens to long.
        editor.setText("public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      byte X1 = 1;\n" +
                "      short X2 = 2;\n" +
                "      int X3 = 3;\n" +
                "      long X4 = 4;\n" +
                "\n" +
                "      System.out.println(\"Value of X1 = \" + X1);\n" +
                "      System.out.println(\"Value of X2 = \" + X2);\n" +
                "      System.out.println(\"Value of X3 = \" + X3);\n" +
                "      System.out.println(\"Value of X4 = \" + X4);\n" +
                "\n" +
                "   }\n" +
                "}");
        syntax.setText("<DataType> <Variable> = <Value>");
        // Each example value lies within its type's range; 1000, for instance, would not fit in a
        // byte.
        example.setText("byte X1 = 1\n" +
                "short X2 = 10\n" +
                "int X3 = 100\n" +
                "long X4 = 1000");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched from the host activity, so getActivity() must
                // be non-null, which holds while attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Repeats the editor text exactly; if the two drift apart, the copied program no
                // longer matches the page.
                ClipData clipData = ClipData.newPlainText("label","public class Program{\n" +
                        "\n" +
                        "   public static void main(String []args){\n" +
                        "\n" +
                        "      byte X1 = 1;\n" +
                        "      short X2 = 2;\n" +
                        "      int X3 = 3;\n" +
                        "      long X4 = 4;\n" +
                        "\n" +
                        "      System.out.println(\"Value of X1 = \" + X1);\n" +
                        "      System.out.println(\"Value of X2 = \" + X2);\n" +
                        "      System.out.println(\"Value of X3 = \" + X3);\n" +
                        "      System.out.println(\"Value of X4 = \" + X4);\n" +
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

                // Entries 1 and 2 are decremented together, e.g. 2 and 8 become 1 and 7, and no
                // lower bound is enforced here.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increments both entries before calling FragmentList with the updated values;
                // entry 0 is never modified by either handler.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
