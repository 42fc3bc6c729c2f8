/*
 * Shows one tutorial screen on method overriding. It inflates its layout, places a fixed
 * Hero/SuperHero sample and its expected printout in text views, and copies the sample to the
 * clipboard on request. Previous and next buttons step through the tutorial screens. Those buttons
 * change indices 1 and 2 of the static TutorialsList.KEY_SCREEN array and hand all three indices
 * to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Polymorphism;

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

public class MethodOverriding extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.polymorphism_overriding, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView output = rootView.findViewById(R.id.output);
        // Expected printout of the sample: hero is created as a SuperHero, so hero.print() runs
        // SuperHero's overriding print and prints the Batman line, never Hero's Superman line.
        output.setText((Html.fromHtml("<b>Output : </b>Batman is the greatest Superhero")));
        editor.setText("public class Hero{\n" + "\n" + "   void print(){\n" + "      System.out.println(\"Superman is the greatest Superhero\");\n" + "   }\n}\n\n" + "class SuperHero extends Hero{\n" + "\n" + "   void print(){\n" + "      System.out.println(\"Batman is the greatest Superhero\");\n" + "   }\n\n" + "   public static void main(String args[]){\n" + "\n" + "      SuperHero hero = new SuperHero();\n" + "      hero.print();\n" + "   }\n}");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on each tap and looks up the system clipboard service from the host
                // activity, which must still be attached.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is its own literal, currently identical to the editor text, so
                // edit both together.
                ClipData clip = ClipData.newPlainText("label", "public class Hero{\n" + "\n" + "   void print(){\n" + "      System.out.println(\"Superman is the greatest Superhero\");\n" + "   }\n}\n\n" + "class SuperHero extends Hero{\n" + "\n" + "   void print(){\n" + "      System.out.println(\"Batman is the greatest Superhero\");\n" + "   }\n\n" + "   public static void main(String args[]){\n" + "\n" + "      SuperHero hero = new SuperHero();\n" + "      hero.print();\n" + "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters move down by one together, and the cast requires the fragment to
                // be hosted by MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the previous handler, but counting up.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
