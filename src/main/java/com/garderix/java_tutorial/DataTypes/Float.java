/*
 * Shows the floating point page, using a float and a double in one sample program. onCreateView
 * fills datatypes_float with code, syntax, example and output text, and wires copy, back and next
 * buttons. Back and next adjust entries 1 and 2 of the static TutorialsList.KEY_SCREEN array and
 * pass all three entries to MainActivity.FragmentList. Within this package the simple name Float
 * refers to this class, not java.lang.Float.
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

public class Float extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.datatypes_float,container,false);

        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // Fixed text: concatenating 1.0f and 2.0 to a string gives "1.0" and "2.0", which is what
        // these lines show.
        output.setText(Html.fromHtml("<b>Output : </b>Value of X1 = 1.0<br><b>Output : </b>Value of X2 = 2.0"));

        // The f suffix is needed because a bare 1.0 is a double literal and cannot be assigned to
        // a float without a cast; X2 shows the double type for comparison.
        editor.setText("public class Program{\n" +
                "\n" +
                "   public static void main(String []args){\n" +
                "\n" +
                "      float X1 = 1.0f;\n" +
                "      double X2 = 2.0;\n" +
                "\n" +
                "      System.out.println(\"Value of X1 = \" + X1);\n" +
                "      System.out.println(\"Value of X2 = \" + X2);\n" +
                "\n" +
                "   }\n" +
                "}");
        syntax.setText("<DataType> <Variable> = <Value>");
        example.setText("float X1 = 100.0\n" +
                "double X2 = 1000.0");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires an attached fragment, since getActivity() is null otherwise.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Must equal the editor string above so the clipboard receives the same program
                // that is displayed.
                ClipData clipData = ClipData.newPlainText("label",  "public class Program{\n" +
                        "\n" +
                        "   public static void main(String []args){\n" +
                        "\n" +
                        "      float X1 = 1.0f;\n" +
                        "      double X2 = 2.0;\n" +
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

                // Steps entries 1 and 2 back by one, e.g. 6 and 10 become 5 and 9. Entry 0 is
                // passed unchanged, and the host must be a MainActivity for the cast.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps both entries forward by one; the new values stay in the static array for
                // later reads.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
