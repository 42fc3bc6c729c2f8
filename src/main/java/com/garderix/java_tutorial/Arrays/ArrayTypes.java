/*
 * Builds a tutorial screen on array declaration forms. onCreateView inflates the layout, fills
 * three TextViews with fixed strings and wires three buttons. Copy puts the same codeExample
 * string that editor shows onto the system clipboard. N and P shift entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array by one, then hand all three entries to the hosting MainActivity's
 * FragmentList, so the array screens move through one shared position.
 */
package com.garderix.java_tutorial.Arrays;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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

public class ArrayTypes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to viewgroup
        // itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.arrays_types, viewgroup, false);

        Button N, P;
        TextView editor, For1, For2;
        ImageButton Copy;
        // Kept in a local that is never reassigned, so the anonymous Copy listener can capture it;
        // the one string feeds both editor and the clipboard.
        String codeExample = "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      int num[5] = {1, 5, 7, 2, 3};   //1-D Array\n" +
                "      int num[2][2] = {1, 5, 7, 2};   //2-D Array\n" +
                "   }\n" +
                "}";
        String for1Text = "<DataType> <ArrayName>[<ArraySize>]\n" +
                "<DataType> <ArrayName>[<ArraySize>][<ArraySize]";
        String for2Text = "int Students [100]\n" + "int StudentsData [10][5]";
        

        // Each id must exist in arrays_types; otherwise findViewById returns null, and the setText
        // or setOnClickListener call below throws NullPointerException.
        Copy = view.findViewById(R.id.copy);
        N = view.findViewById(R.id.n);
        P = view.findViewById(R.id.p);
        editor = view.findViewById(R.id.editor);
        For1 = view.findViewById(R.id.for1);
        For2 = view.findViewById(R.id.for2);

        // Plain setText keeps the angle-bracket placeholders in for1Text visible; passing them
        // through Html.fromHtml would treat them as tags.
        editor.setText(codeExample);
        For1.setText(for1Text);
        For2.setText(for2Text);

        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", codeExample);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is left alone; entries 1 and 2 both move back by one, so their
                // difference stays the same.
                // Both values are stored in the shared static array before FragmentList runs, so
                // the new position outlasts this fragment. The host must be a MainActivity or the
                // cast throws ClassCastException.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Mirror of P: with KEY_SCREEN at {0, 3, 5}, a click leaves {0, 4, 6} and calls
        // FragmentList(0, 4, 6).
        N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
