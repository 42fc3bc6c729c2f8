/*
 * Renders a lesson screen on creating a Timestamp from a Date. The inflated layout gets a sample
 * program, a sample output line and a getTime() template, and three buttons are wired. Copy places
 * the program text on the clipboard and shows a toast. Previous and next move entries 1 and 2 of
 * the static TutorialsList.KEY_SCREEN array by one and call MainActivity's FragmentList with all
 * three entries, so screen order is decided there.
 */
package com.garderix.java_tutorial.Conversion;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class TimestampDate extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFrag = inflater.inflate(R.layout.conversion_time_date, container, false);
        Button next = viewFrag.findViewById(R.id.n);
        Button prev = viewFrag.findViewById(R.id.p);
        ImageButton copy = viewFrag.findViewById(R.id.copy);

        TextView editor = viewFrag.findViewById(R.id.editor);
        TextView for1 = viewFrag.findViewById(R.id.for1);
        TextView for2 = viewFrag.findViewById(R.id.for2);

        final TextView out = viewFrag.findViewById(R.id.output);

        // The sample passes the Date's millisecond value from getTime() to the Timestamp
        // constructor.
        String example = "public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      Date date = new Date();\n" +
                "      Timestamp timestamp = new Timestamp(date.getTime());\n\n" +
                "      System.out.println(timestamp);\n" +
                "   }\n}";

        // This output is a fixed sample, so running the program prints its own current time
        // instead of this value.
        out.setText(Html.fromHtml("<b>Output : </b>2020-02-07 10:00:00.100"));
        editor.setText(example);

        // Plain text, so "<Date>" is shown literally as a placeholder.
        for1.setText("<Date>.getTime()");
        for2.setText("myDate.getTime()");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                // The copied text is the same example string that the editor view displays.
                ClipData clip = ClipData.newPlainText("label",example);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrementing before the call below means MainActivity loads the preceding screen
                // rather than this one.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, {k, 2, 6} becomes {k, 3, 7}, and FragmentList(k, 3, 7) then
                // replaces this screen.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Returning the wired view lets the fragment display it with all listeners attached.
        return viewFrag;
    }
}
