/*
 * Shows a fixed lesson screen on formatting the current date and time as a String with a
 * DateFormat pattern. The expected output, the sample program, a general form and an example call
 * are set into their text views. The copy button puts the sample on the clipboard. The
 * previous/next buttons move the shared KEY_SCREEN indices 1 and 2 and ask MainActivity to show
 * the resulting screen.
 */
package com.garderix.java_tutorial.Conversion;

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

public class DateString extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conversion_date_str, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor = view.findViewById(R.id.editor);
        TextView for1 = view.findViewById(R.id.for1);
        TextView for2 = view.findViewById(R.id.for2);
        TextView output = view.findViewById(R.id.output);

        // Fixed text showing one moment; running the sample prints the current time instead. Under
        // the pattern "yyyy-MM-dd || hh:mm:ss", the date parts come first, then the literal " ||
        // ", then the hour on a 12-hour clock (hh runs 01 to 12), minutes and seconds.
        String out = "<b>Output : </b>2020-02-07 || 10:00:00";

        output.setText(Html.fromHtml(out));

        // The sample is only displayed and copied. The copy listener captures it, so it must stay
        // effectively final.
        String code = "public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      Date date = Calendar.getInstance().getTime();\n" +
                "      DateFormat dateFormat = new SimpleDateFormat(\"yyyy-MM-dd || hh:mm:ss\");\n" +
                "\n" +
                "      String s = dateFormat.format(date);\n" +
                "\n" +
                "      System.out.println(s);\n" +
                "   }\n" +
                "}";

        editor.setText(code);

        // Plain setText shows the angle-bracket placeholders literally.
        String f1 = "<DateFormat>.format(<Time>)";

        // Concrete form of f1: a formatter's format call applied to a date value.
        String f2 = "myDateFormat.format(currDate)";

        for1.setText(f1);

        for2.setText(f2);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the same text the editor shows.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices decrease before the call. For example, [6, 4, 50] becomes [6, 3,
                // 49].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices increase before the call. For example, [6, 3, 49] becomes [6, 4,
                // 50].
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
