/*
 * Builds the tutorial screen for java.time.LocalDateTime. onCreateView inflates the layout and
 * sets a sample program, its general syntax, an example line and fixed sample output. It then
 * wires three buttons. Copy sends the same program text to the clipboard. Previous and next shift
 * entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, in step, and pass all three
 * entries to MainActivity.FragmentList.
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

public class LocalDateTime extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.date_localdatetime, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);
        ImageButton copy=view.findViewById(R.id.copy);
        TextView editor=view.findViewById(R.id.editor);
        TextView for1=view.findViewById(R.id.for1);
        TextView for2=view.findViewById(R.id.for2);
        TextView output=view.findViewById(R.id.output);

        // Fixed text in the shape LocalDateTime.toString() prints: date, a T separator, then time.
        // Seconds and fractional digits appear only when they are nonzero.
        output.setText(Html.fromHtml("<b>Output : </b>2020-02-07T12:15:30.512"));

        // Kept identical to the string copied in the copy handler so the clipboard matches the
        // screen.
        editor.setText("import java.time.LocalDateTime;   // Imported LocalDateTime Class\n" +
                "public class Demo {\n" +
                "\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      LocalDateTime currDateTime = LocalDateTime.now();   // Fetched Current Date and Time in yyyy-MM-ddTHH:mm:ss format and stored\n" +
                "      System.out.println(\"Current Date and Time  : \" + currDateTime);   // Displaying Result\n" +
                "   }\n" +
                "}");
        // The angle-bracket placeholder in for1 stays literal because plain setText is used here,
        // not Html.fromHtml.
        for1.setText("LocalDateTime <Variable> = LocalDateTime.now()");
        for2.setText("LocalDateTime myLDT = LocalDateTime.now()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs the fragment to be attached when clicked, since the clipboard service is
                // fetched from getActivity().
                ClipboardManager clipboard=(ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label","import java.time.LocalDateTime;   // Imported LocalDateTime Class\n" +
                        "public class Demo {\n" +
                        "\n" +
                        "   public static void main(String args[]){\n" +
                        "\n" +
                        "      LocalDateTime currDateTime = LocalDateTime.now();   // Fetched Current Date and Time in yyyy-MM-ddTHH:mm:ss format and stored\n" +
                        "      System.out.println(\"Current Date and Time  : \" + currDateTime);   // Displaying Result\n" +
                        "   }\n" +
                        "}");
                // setPrimaryClip replaces the previous clipboard contents, and the toast confirms
                // the copy.
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 move down together and entry 0 is unchanged; for example, {k, 4,
                // 9} becomes {k, 3, 8}. The host must be a MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments the same two entries, so next then previous returns the array to its
                // starting values.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
