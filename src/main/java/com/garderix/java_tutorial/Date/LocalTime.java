/*
 * Builds the tutorial screen for java.time.LocalTime. onCreateView inflates the layout and sets a
 * sample program, its general syntax, an example line and fixed sample output. It then wires copy,
 * previous and next buttons. Copy puts the program text on the clipboard. Previous and next change
 * entries 1 and 2 of the shared static TutorialsList.KEY_SCREEN array by one and call FragmentList
 * on the host MainActivity with all three entries.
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

public class LocalTime extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.date_localtime, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);
        ImageButton copy=view.findViewById(R.id.copy);
        TextView editor=view.findViewById(R.id.editor);
        TextView for1=view.findViewById(R.id.for1);
        TextView for2=view.findViewById(R.id.for2);
        TextView output=view.findViewById(R.id.output);

        // Fixed sample text, not read from the clock. LocalTime.toString() prints hours and
        // minutes, adding seconds and fractional digits only when they are nonzero.
        output.setText(Html.fromHtml("<b>Output : </b>12:15:30.512"));

        // Must stay the same as the string in the copy handler below, or the copied code will
        // differ from the displayed code.
        editor.setText("import java.time.LocalTime;   // Imported LocalTime Class\n" +
                "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      LocalTime currTime = LocalTime.now();   // Fetched Current Time in HH:mm:ss format and stored\n" +
                "      System.out.println(\"Current Time  : \" + currTime);   // Displaying Result\n" +
                "   }\n" +
                "}");
        // for1 shows the general form with a placeholder, and for2 a concrete example of it.
        for1.setText("LocalTime <Variable> = LocalTime.now()");
        for2.setText("LocalTime myLT = LocalTime.now()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service comes from getActivity() at click time, so the fragment
                // must be attached when the button is pressed.
                ClipboardManager clipboard=(ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label","import java.time.LocalTime;   // Imported LocalTime Class\n" +
                        "public class Demo {\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      LocalTime currTime = LocalTime.now();   // Fetched Current Time in HH:mm:ss format and stored\n" +
                        "      System.out.println(\"Current Time  : \" + currTime);   // Displaying Result\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 decrease together while entry 0 is left unchanged; for example,
                // {k, 4, 9} becomes {k, 3, 8}. The cast throws ClassCastException for any host
                // other than MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds one to both entries: {k, 4, 9} becomes {k, 5, 10}.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
