/*
 * Shows a fixed lesson page on converting an int to a long, using the pattern shared by the other
 * conversion screens. onCreateView inflates the layout and fills the code, signature, example and
 * output views from constants. It then registers a copy handler that reuses the demo string, plus
 * Previous and Next handlers. These handlers edit the static TutorialsList.KEY_SCREEN array and
 * hand its three values to MainActivity.FragmentList to switch screens.
 */
package com.garderix.java_tutorial.Conversion;

import android.annotation.SuppressLint;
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

public class IntLong extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout parameters; attachToRoot is false because the
        // fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.conversion_int_lng, container, false);

        Button Next = view.findViewById(R.id.n);
        Button Previous = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView code = view.findViewById(R.id.editor);
        TextView description = view.findViewById(R.id.for1);
        TextView example = view.findViewById(R.id.for2);
        TextView outputTxt = view.findViewById(R.id.output);
        // Html.fromHtml renders the bold tags, so only "Output :" is bold and the value that
        // follows is plain text.
        @SuppressLint("SetTextI18n") String outputLabel = "<b>" + "Output : " + "</b>";
        // This text is typed in rather than computed; it is meant to match what the demo prints,
        // since widening 500 to a long keeps 500.
        String output = "500";
        outputTxt.setText(Html.fromHtml(outputLabel + output));

        // The demo string is captured by the copy listener below, so it must stay effectively
        // final for the anonymous class to use it.
        String demo =  "public class Demo {\n" +
                "   public static void main(String args[]){\n" +
                "\n" +
                "      int i = 500;\n" +
                "      long l = Long.valueOf(i);\n" +
                "\n" +
                "      System.out.println(l);\n" +
                "   }\n" +
                "}";

        code.setText(demo);
        description.setText("Long.valueOf(<Integer>)");
        example.setText("Long.valueOf(12)");

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clipboard comes from the hosting activity, so the fragment has to be
                // attached when this runs.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", demo);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both position counters drop by one while KEY_SCREEN[0] stays as it is; for
                // example {k, 2, 6} becomes {k, 1, 5}. The static array is shared, so the change
                // persists for whichever screen is shown next.
                TutorialsList.KEY_SCREEN[1] -= 1;
                TutorialsList.KEY_SCREEN[2] -= 1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment before calling FragmentList, which receives the updated values; for
                // example {k, 2, 6} becomes {k, 3, 7}, and nothing here bounds the result.
                TutorialsList.KEY_SCREEN[1] += 1;
                TutorialsList.KEY_SCREEN[2] += 1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
