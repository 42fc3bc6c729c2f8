/*
 * Builds the tutorial screen for java.time.LocalDate. onCreateView inflates the layout and sets a
 * sample program, its general syntax, an example line and fixed sample output. It then wires copy,
 * previous and next buttons. Copy puts the same program text on the clipboard and shows a long
 * toast. Previous and next shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by
 * one and pass all three entries to the host MainActivity.
 */
package com.garderix.java_tutorial.Date;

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

public class LocalDate extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.date_localdate, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);
        ImageButton copy=view.findViewById(R.id.copy);
        TextView editor=view.findViewById(R.id.editor);
        TextView for1=view.findViewById(R.id.for1);
        TextView for2=view.findViewById(R.id.for2);
        TextView output=view.findViewById(R.id.output);

        // Fixed text in the year-month-day form that LocalDate.toString() prints; it is not read
        // from the clock.
        output.setText(Html.fromHtml("<b>Output : </b>2020-02-07"));

        // Must match the text placed on the clipboard in the copy handler character for character.
        editor.setText("import java.time.LocalDate;   // Imported LocalDate Class\n" +
                "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      LocalDate currDate = LocalDate.now();   // Fetched Current Date in yyyy-MM-dd format and stored\n" +
                "      System.out.println(\"Current Date  : \" + currDate);   // Displaying Result\n" +
                "   }\n" +
                "}");
        // for1 holds the general form with a placeholder, and for2 a filled-in example.
        for1.setText("LocalDate <Variable> = LocalDate.now()");
        for2.setText("LocalDate myLD = LocalDate.now()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is evaluated at click time, so the fragment must still be attached
                // when the button is pressed.
                ClipboardManager clipboard=(ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label","import java.time.LocalDate;   // Imported LocalDate Class\n" +
                        "public class Demo {\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      LocalDate currDate = LocalDate.now();   // Fetched Current Date in yyyy-MM-dd format and stored\n" +
                        "      System.out.println(\"Current Date  : \" + currDate);   // Displaying Result\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 drop by one while entry 0 is kept; for example, {k, 4, 9}
                // becomes {k, 3, 8}. The cast throws ClassCastException if the host is not a
                // MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next adds one to both entries, turning {k, 4, 9} into {k, 5, 10}.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
