/*
 * Builds the tutorial screen for java.util.TimeZone. onCreateView inflates the layout and sets a
 * sample program showing two ways to get a zone: the default zone and a zone looked up by ID. It
 * also sets two-line syntax and example text and fixed output. Copy sends the same program to the
 * clipboard. Previous and next shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN array
 * by one and pass all three entries to MainActivity.FragmentList.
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

public class Timezone extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.date_timezone, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);
        ImageButton copy=view.findViewById(R.id.copy);
        TextView editor=view.findViewById(R.id.editor);
        TextView for1=view.findViewById(R.id.for1);
        TextView for2=view.findViewById(R.id.for2);
        TextView output=view.findViewById(R.id.output);

        // One output line for each println in the program. The first is getDisplayName() of the
        // default zone, a long name that depends on the machine's zone setting. The second is
        // getID() of the looked-up zone, which echoes the region ID. Both lines here are fixed
        // text.
        output.setText(Html.fromHtml("<b>Output : </b>Current TimeZone : India Standard Time"+
                "<br><b>Output : </b>Current TimeZone : Asia/Kolkata"));

        // Must stay identical to the string in the copy handler so pasted code matches what is
        // shown.
        editor.setText("import java.util.*;   // Imported Utilities Class\n" +
                "public class Demo{\n" +
                "   public static void main(String[] args) {\n" +
                "\n" +
                "      TimeZone defaultTimeZone = TimeZone.getDefault();   // Fetched Default TimeZone\n" +
                "      TimeZone zone = TimeZone.getTimeZone(\"Asia/Kolkata\");   // Fetched Specified TimeZone\n" +
                "\n" +
                "      String timezone1 = defaultTimeZone.getDisplayName();   // Stores it in a String Variable\n" +
                "      String timezone2 = zone.getID();   // Stores it in a String Variable\n" +
                "\n" +
                "      System.out.println(\"Current TimeZone : \" + timezone1);   // Displayed Result\n" +
                "      System.out.println(\"Current TimeZone : \" + timezone2);   // Displayed Result\n" +
                "   }\n" +
                "}");
        // Each field holds two lines joined by a newline, one for each way to obtain a TimeZone.
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise instead of failing.
        for1.setText("TimeZone <Variable> = TimeZone.getDefault()" +
                "\nTimeZone <Variable> = TimeZone.getTimeZone(\"<Place>\")");
        for2.setText("TimeZone myTZ1 = TimeZone.getDefault();" +
                "\nTimeZone myTZ2 = TimeZone.getTimeZone(\"Asia/Kolkata\")");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires the fragment to be attached at click time, because the clipboard
                // service is fetched through getActivity().
                ClipboardManager clipboard=(ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label","import java.util.*;   // Imported Utilities Class\n" +
                        "public class Demo{\n" +
                        "   public static void main(String[] args) {\n" +
                        "\n" +
                        "      TimeZone defaultTimeZone = TimeZone.getDefault();   // Fetched Default TimeZone\n" +
                        "      TimeZone zone = TimeZone.getTimeZone(\"Asia/Kolkata\");   // Fetched Specified TimeZone\n" +
                        "\n" +
                        "      String timezone1 = defaultTimeZone.getDisplayName();   // Stores it in a String Variable\n" +
                        "      String timezone2 = zone.getID();   // Stores it in a String Variable\n" +
                        "\n" +
                        "      System.out.println(\"Current TimeZone : \" + timezone1);   // Displayed Result\n" +
                        "      System.out.println(\"Current TimeZone : \" + timezone2);   // Displayed Result\n" +
                        "   }\n" +
                        "}");
                // setPrimaryClip replaces the current clipboard contents, and the long toast
                // confirms the copy.
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 drop by one in step while entry 0 is kept; for example, {k, 4,
                // 9} becomes {k, 3, 8}. The host must be a MainActivity for the cast.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next increments both entries, so {k, 4, 9} becomes {k, 5, 10}, the exact inverse
                // of the previous handler.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
