/*
 * Presents a lesson on final constants, with a sample program in one text view and its printed
 * result in another. A copy button puts the displayed sample on the clipboard. Previous/next
 * buttons shift the shared TutorialsList.KEY_SCREEN counters and ask MainActivity to show that
 * screen.
 */
package com.garderix.java_tutorial.Concepts;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Constants extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.conc_constants,container,false);

        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView out = rootView.findViewById(R.id.output);

        // The copy handler below puts this text, as shown, on the clipboard.
        editor.setText("public class IdentifierExample {\n\n" +
                "   public static void main(String[] args) {\n\n" +
                "      // Declaring and Initializing Constant\n" +
                "      final int con1 = 5;\n" +
                "      final int con2 = 12;\n\n" +
                "      System.out.println(\"First Constant = \" + con1);\n" +
                "      System.out.println(\"Second Constant = \" + con2);\n\n" +
                "   }\n}");

        // The output is fixed text, not produced by running the sample. It matches con1 = 5 and
        // con2 = 12, so changing either value in the sample means editing these lines too.
        // Html.fromHtml turns the b tags into bold labels and br into line breaks.
        out.setText(Html.fromHtml("<b>Output : </b>First Constant = 5" +
                "<br><b>Output : </b>Second Constant = 12"));

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Reading editor.getText() at click time keeps the clipboard identical to what the
                // editor shows, with no second copy of the string to maintain.
                ClipData clip = ClipData.newPlainText("label", editor.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters drop by one before FragmentList reads them; slot 0 is left
                // unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a forward step, counters 2 and 6 become 3 and 7 before the same call.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
