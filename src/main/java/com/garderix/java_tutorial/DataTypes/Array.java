/*
 * Builds the tutorial page on arrays. onCreateView inflates a layout and fills its text views with
 * a fixed sample program, its syntax pattern, an example and the printed output, then wires three
 * buttons. The copy button puts the same sample program on the system clipboard and shows a toast.
 * The back and next buttons move entries 1 and 2 of the static TutorialsList.KEY_SCREEN array down
 * or up by one and pass all three entries to MainActivity.FragmentList, so that shared array
 * carries the reader's position from page to page.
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

public class Array extends Fragment{


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.datatypes_array,container,false);

        // Each lookup below expects datatypes_array to define that id; a missing id gives null,
        // and the later setText or setOnClickListener call on it throws.
        Button nextButton = view.findViewById(R.id.n);
        Button backButton = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);


        TextView editor = view.findViewById(R.id.editor);
        TextView syntax = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);



        // The ten lines are typed in, not computed, so they must follow the array literal in the
        // sample: the nth line shows num[n-1], e.g. the 10th line shows num[9], which is 0.
        // Html.fromHtml turns the b tags into bold labels and each br into a line break.
        output.setText(Html.fromHtml("<b>Output : </b>1st Number : 1<br>" +
                "<b>Output : </b>2nd Number : 5<br>" +
                "<b>Output : </b>3rd Number : 7<br>" +
                "<b>Output : </b>4th Number : 2<br>" +
                "<b>Output : </b>5th Number : 3<br>" +
                "<b>Output : </b>6th Number : 8<br>" +
                "<b>Output : </b>7th Number : 4<br>" +
                "<b>Output : </b>8th Number : 9<br>" +
                "<b>Output : </b>9th Number : 6<br>" +
                "<b>Output : </b>10th Number : 0"));

        // Set as plain text rather than HTML, so the sample's newlines and indentation show
        // exactly as written.
        editor.setText("public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      int num[10] = {1, 5, 7, 2, 3, 8, 4, 9, 6, 0};\n" +
                "\n" +
                "      System.out.println(\"1st Number : \", num[0]);\n" +
                "      System.out.println(\"2nd Number : \", num[1]);\n" +
                "      System.out.println(\"3rd Number : \", num[2]);\n" +
                "      System.out.println(\"4th Number : \", num[3]);\n" +
                "      System.out.println(\"5th Number : \", num[4]);\n" +
                "      System.out.println(\"6th Number : \", num[5]);\n" +
                "      System.out.println(\"7th Number : \", num[6]);\n" +
                "      System.out.println(\"8th Number : \", num[7]);\n" +
                "      System.out.println(\"9th Number : \", num[8]);\n" +
                "      System.out.println(\"10th Number : \", num[9]);\n" +
                "   }\n" +
                "}");
        syntax.setText("<DataType> <ArrayName>[<ArraySize>]");
        example.setText("int Students [100]");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service and the toast both come from getActivity(), which is null
                // once the fragment is detached, so this handler expects the fragment to be
                // attached when clicked.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Repeats the editor string character for character; a change to one must be made
                // to the other, or the pasted code will differ from the code on screen.
                ClipData clipData = ClipData.newPlainText("label","public class Demo {\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      int num[10] = {1, 5, 7, 2, 3, 8, 4, 9, 6, 0};\n" +
                        "\n" +
                        "      System.out.println(\"1st Number : \", num[0]);\n" +
                        "      System.out.println(\"2nd Number : \", num[1]);\n" +
                        "      System.out.println(\"3rd Number : \", num[2]);\n" +
                        "      System.out.println(\"4th Number : \", num[3]);\n" +
                        "      System.out.println(\"5th Number : \", num[4]);\n" +
                        "      System.out.println(\"6th Number : \", num[5]);\n" +
                        "      System.out.println(\"7th Number : \", num[6]);\n" +
                        "      System.out.println(\"8th Number : \", num[7]);\n" +
                        "      System.out.println(\"9th Number : \", num[8]);\n" +
                        "      System.out.println(\"10th Number : \", num[9]);\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(),"Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Entries 1 and 2 drop by one together while entry 0 passes through unchanged;
                // nothing here checks their range, and the cast only succeeds when the host
                // activity is a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the back handler: entries 1 and 2 each rise by one, e.g. 4 and 12 become
                // 5 and 13. Because KEY_SCREEN is static, any code that reads it afterwards sees
                // the change.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        // savedInstanceState is not read; the only state these handlers change is KEY_SCREEN.
        return view;
    }
}
