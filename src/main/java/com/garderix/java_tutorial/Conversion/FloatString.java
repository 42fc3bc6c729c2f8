/*
 * Provides the float-to-String tutorial page: a fixed code sample, its output line, and a usage
 * hint. It also sets up copy, previous and next handlers. The copy handler places a second copy of
 * the sample on the clipboard. Navigation changes entries 1 and 2 of the static array
 * TutorialsList.KEY_SCREEN, then calls MainActivity.FragmentList with entries 0 to 2.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class FloatString extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container is used only for layout parameters.
        View layoutFloatString = inflater.inflate(R.layout.conversion_flt_str, container, false);

        Button next = layoutFloatString.findViewById(R.id.n);
        Button prev = layoutFloatString.findViewById(R.id.p);
        ImageButton copyButton = layoutFloatString.findViewById(R.id.copy);

        final TextView editor = layoutFloatString.findViewById(R.id.editor);

        TextView for1 = layoutFloatString.findViewById(R.id.for1);
        TextView for2 = layoutFloatString.findViewById(R.id.for2);

        TextView viewOutput = layoutFloatString.findViewById(R.id.output);
        // Fixed output text: the int literal 500 assigned to a float becomes 500.0f, and
        // Float.toString renders it "500.0".
        viewOutput.setText(Html.fromHtml("<b>Output : </b>500.0"));

        // Sample program in the code view. The clipboard handler keeps its own literal, which must
        // stay identical to this one.
        editor.setText("public class Demo {\n" +
                "   public static void main(String args[]){\n\n" +
                "      float f = 500;\n" +
                "      String s = Float.toString(f);\n\n" +
                "      System.out.println(s);\n" +
                "   }\n}");
        for1.setText("Float.toString(<Float>)");
        for2.setText("Float.toString(100.00)");

        //Copy Code to Clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is fetched from the activity on every click, so the fragment has
                // to be attached.
                ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                String text = "public class Demo {\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      float f = 500;\n" +
                        "      String s = Float.toString(f);\n\n" +
                        "      System.out.println(s);\n" +
                        "   }\n}";
                // Builds a plain-text clip; its description string is not part of what gets
                // pasted.
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();

            }
        });

        //For Previous Button
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements indices 1 and 2 first, because FragmentList reads the updated array.
                // The cast assumes the host is MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //For Next Button
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments both indices by one, the inverse of the previous handler, then
                // reloads with the new triple.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);

            }
        });

        // Hands the inflated, wired layout back to the fragment manager.
        return layoutFloatString;
    }
}
