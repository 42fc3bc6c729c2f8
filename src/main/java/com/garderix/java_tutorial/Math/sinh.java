/*
 * Shows the lesson screen for Math.sinh, the hyperbolic sine. It inflates the layout and fills
 * four text views: a sample program, its three printed results, a call pattern and an example. The
 * copy button places that program on the clipboard and shows a toast. The previous and next
 * buttons change slots 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, then ask
 * MainActivity.FragmentList to load the screen for the three slot values.
 */
package com.garderix.java_tutorial.Math;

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

/**
 * Stateless apart from the view it builds; nothing survives between calls to onCreateView.
 */
public class sinh extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container ,Bundle savedInstanceState){
        // Inflated without attaching, because the returned root is attached by the fragment
        // manager.
        View root = inflater.inflate(R.layout.math_sinh,container,false);
        Button buttonN = root.findViewById(R.id.n),buttonP = root.findViewById(R.id.p);
        ImageButton buttonC = root.findViewById(R.id.copy);
        TextView editor = root.findViewById(R.id.editor),for1 = root.findViewById(R.id.for1),
                for2 = root.findViewById(R.id.for2),output = root.findViewById(R.id.output);

        // The results are literal text, not computed. They follow the order x, y, z, and each is
        // separated by a br tag. sinh is odd, so y = -0.25 gives a negative value, and its
        // magnitude is slightly above 0.25.
        output.setText(Html.fromHtml("<b>Output : </b>1.1752011936438014<br><b>Output : </b>-0.2526123168081683<br><b>Output : </b>0.5210953054937474"));

        // The copy handler holds an identical copy of this text, and the two must match.
        editor.setText("public class Demo {\n\n" +
                    "   public static void main(String args[]){\n\n" +
                    "      double x = 1;\n" +
                    "      double y = -0.25;\n" +
                    "      double z = 0.5;\n\n" +
                    "      System.out.println(Math.sinh(x));\n" +
                    "      System.out.println(Math.sinh(y));\n" +
                    "      System.out.println(Math.sinh(z));\n\n" +
                    "   }\n" +
                    "}");
        for1.setText("Math.sinh(<Value>)");
        // The example uses argument 1, which corresponds to the first output line.
        for2.setText("Math.sinh(1)");

        //Code Copy
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is descriptive only; the program text is the part that gets
                // pasted.
                ClipData clip = ClipData.newPlainText("label","public class Demo {\n\n" +
                        "   public static void main(String args[]){\n\n" +
                        "      double x = 1;\n" +
                        "      double y = -0.25;\n" +
                        "      double z = 0.5;\n\n" +
                        "      System.out.println(Math.sinh(x));\n" +
                        "      System.out.println(Math.sinh(y));\n" +
                        "      System.out.println(Math.sinh(z));\n\n" +
                        "   }\n" +
                        "}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });

        //Previous Screen
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters drop by one before the call reads them, so the lower position is
                // the one shown; slot 0 keeps its value.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        //Next Screen
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward navigation follows the same order: update slots 1 and 2, then reload
                // through the MainActivity cast.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return root;
    }
}
