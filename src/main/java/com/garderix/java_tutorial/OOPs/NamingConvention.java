/*
 * Builds a tutorial screen that shows five short Java snippets. Each snippet has a button that
 * copies the same text to the system clipboard, and previous and next buttons step through
 * screens. All wiring happens in onCreateView: it inflates the layout, looks up views by id, sets
 * each snippet on its TextView and attaches a click listener. Navigation uses the static
 * KEY_SCREEN array shared through TutorialsList: a click shifts entries 1 and 2 by one in place,
 * then passes entries 0, 1 and 2 to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.OOPs;

import android.content.ClipData;
import android.content.ClipboardManager;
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

import static android.content.Context.CLIPBOARD_SERVICE;
import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class NamingConvention extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.oops_naming_convention, container, false);

        // Each id must exist in oops_naming_convention, or findViewById returns null and the later
        // setText or setOnClickListener call throws NullPointerException.
        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);
        ImageButton copy1 = view.findViewById(R.id.copy1);
        ImageButton copy2 = view.findViewById(R.id.copy2);
        ImageButton copy3 = view.findViewById(R.id.copy3);
        ImageButton copy4 = view.findViewById(R.id.copy4);
        ImageButton copy5 = view.findViewById(R.id.copy5);
        TextView editor1 = view.findViewById(R.id.editor1);
        TextView editor2 = view.findViewById(R.id.editor2);
        TextView editor3 = view.findViewById(R.id.editor3);
        TextView editor4 = view.findViewById(R.id.editor4);
        TextView editor5 = view.findViewById(R.id.editor5);

        // The displayed snippet and the copied string in the matching listener are separate
        // literals, so editing one without the other puts different text on the clipboard than the
        // user sees.
        editor1.setText("public class Student {\n" +
                "\n" +
                "   // Code\n" +
                "}");

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each copy listener looks up the clipboard service through the host activity at
                // click time, not once during onCreateView.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a label describing the clip and then the text itself; only
                // the second argument is what a paste returns.
                ClipData clip = ClipData.newPlainText("label", "public class Student {\n" +"\n" +"   // Code\n" +"}");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        editor2.setText("Interface Runnable {\n" +
                "\n" +
                "   // Code\n" +
                "}");

        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "Interface Runnable {\n" +"\n" +"   // Code\n" +"}");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        editor3.setText("void print() {\n" +
                "\n" +
                "   // Code\n" +
                "}");

        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "void print() {\n" +"\n" +"   // Code\n" +"}");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        editor4.setText("int employeeId;");

        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "int employeeId;");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        editor5.setText("static final int ROLL_NO;");

        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", "static final int ROLL_NO;");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Entries 1 and 2 change in place on the shared static array before the call, so
                // FragmentList and any later screen read the same values; entry 0 passes through
                // unchanged. For example {0, 4, 9} becomes {0, 3, 8}.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This mirrors the previous button: stepping forward from {0, 4, 9} gives {0, 5,
                // 10}. The cast requires the host activity to be a MainActivity, and any other
                // host throws ClassCastException on click.
                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
