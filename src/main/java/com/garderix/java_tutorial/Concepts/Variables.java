/*
 * Shows a fixed lesson screen on declaring, assigning and reassigning int variables. The layout is
 * inflated, a sample program goes into one text view and its expected printout into another. A
 * copy button puts the sample on the clipboard. The previous and next buttons shift the shared
 * TutorialsList.KEY_SCREEN position and then ask the hosting MainActivity to show the screen that
 * position now names.
 */
package com.garderix.java_tutorial.Concepts;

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

public class Variables extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.conc_variables, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView output = view.findViewById(R.id.output);

        // Nothing runs this sample, so the output text below must be kept in step with it by hand.
        // The printed values come from the last assignments, 10 and 20, not 5 and 12. The copy
        // listener captures this local, so it must stay effectively final.
        String java = "public class IdentifierExample {\n" +
                "\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "      // Declaring Variable\n" +
                "      int var1;\n" +
                "      int var2;\n" +
                "\n" +
                "      // Initializing Variables\n" +
                "      var1 = 5;\n" +
                "      var2 = 12;\n" +
                "\n" +
                "      // Changing Variable Values\n" +
                "      var1 = 10;\n" +
                "      var2 = 20;\n" +
                "\n" +
                "      System.out.println(\"First Variable = \" + var1);\n" +
                "      System.out.println(\"Second Variable = \" + var2);\n" +
                "\n" +
                "   }\n}";

        // Plain setText keeps the sample's \n breaks and three-space indents as they are.
        editor.setText(java);

        String out = "<b>Output : </b>First Variable = 10<br>" +
                "<b>Output : </b>Second Variable = 20";

        // Html.fromHtml renders the <b> labels in bold and turns <br> into the break between the
        // two lines.
        output.setText(Html.fromHtml(out));

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same string shown in the editor is copied, so the clipboard always matches
                // what is on screen.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", java);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 1 and 2 step down together, so their difference never changes, while
                // index 0 is passed through untouched. For example, [3, 5, 12] becomes [3, 4, 11].
                // The cast needs the host activity to be MainActivity; any other host throws
                // ClassCastException on click.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the previous button: [3, 4, 11] becomes [3, 5, 12]. The array is
                // static, so the new values outlive this fragment and are where the next screen's
                // buttons start from.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
