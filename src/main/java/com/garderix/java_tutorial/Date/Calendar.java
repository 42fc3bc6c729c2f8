/*
 * Builds the tutorial screen for java.util.Calendar. onCreateView inflates the layout and fills
 * its text views with a sample program, its general syntax, an example line and fixed sample
 * output. It then wires three buttons. The copy button puts the same program on the system
 * clipboard. The previous and next buttons shift entries 1 and 2 of the shared static
 * TutorialsList.KEY_SCREEN array by one and pass all three entries to the host MainActivity.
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

public class Calendar extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; passing true would attach it a second time.
        View view = inflater.inflate(R.layout.date_calendar, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);
        ImageButton copy=view.findViewById(R.id.copy);
        TextView editor=view.findViewById(R.id.editor);
        TextView for1=view.findViewById(R.id.for1);
        TextView for2=view.findViewById(R.id.for2);
        TextView output=view.findViewById(R.id.output);

        // Fixed markup, not computed at runtime; Html.fromHtml renders the b tags as bold labels
        // and br as line breaks. Calendar.MONTH counts from zero, so the month shown is one less
        // than the calendar month.
        output.setText(Html.fromHtml("<b>Output : </b>Current Year : 2020"+
                "<br><b>Output : </b>Current Month : 1"+
                "<br><b>Output : </b>Current Date : 7"));

        // Must stay identical to the string in the copy handler, or the pasted code will differ
        // from what the screen shows.
        editor.setText("import java.util.*;   // Imported Calender Class\n" +
                "public class Demo{\n" +
                "   public static void main(String[] args) {\n" +
                "      Calendar calendar = Calendar.getInstance();\n" +
                "\n" +
                "      System.out.println(\"Current Year : \" + calendar.get(Calendar.YEAR));   // Fetched Current Year\n" +
                "      System.out.println(\"Current Month : \" + calendar.get(Calendar.MONTH));   // Fetched Current Month\n" +
                "      System.out.println(\"Current Date : \" + calendar.get(Calendar.DATE));   // Fetched Current Date\n" +
                "   }\n" +
                "}");
        // for1 shows the general form with a placeholder in angle brackets, and for2 a concrete
        // instance; plain setText keeps the brackets literal.
        for1.setText("Calendar <CalenderName> = Calendar.getInstance();");
        for2.setText("Calendar myCalender = Calendar.getInstance();");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label","import java.util.*;   // Imported Calender Class\n" +
                        "public class Demo{\n" +
                        "   public static void main(String[] args) {\n" +
                        "      Calendar calendar = Calendar.getInstance();\n" +
                        "\n" +
                        "      System.out.println(\"Current Year : \" + calendar.get(Calendar.YEAR));   // Fetched Current Year\n" +
                        "      System.out.println(\"Current Month : \" + calendar.get(Calendar.MONTH));   // Fetched Current Month\n" +
                        "      System.out.println(\"Current Date : \" + calendar.get(Calendar.DATE));   // Fetched Current Date\n" +
                        "   }\n" +
                        "}");
                // setPrimaryClip replaces whatever the clipboard held before; the "label" argument
                // only describes the clip.
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 drop by one together while entry 0 is untouched; for example,
                // {k, 4, 9} becomes {k, 3, 8} before the call. The cast requires the host to be a
                // MainActivity, or a ClassCastException is thrown.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler: {k, 4, 9} becomes {k, 5, 10}, so one next followed
                // by one previous restores the array.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
