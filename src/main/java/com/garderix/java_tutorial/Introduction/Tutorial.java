/*
 * Builds the first tutorial page from intro_tutorial and fills one text view with formatted
 * welcome text. It looks up only a forward button, so from this page navigation can only move
 * ahead. That button raises indices 1 and 2 of the static TutorialsList.KEY_SCREEN array and
 * passes all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Introduction;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Tutorial extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_tutorial, container, false);
        TextView ul = view.findViewById(R.id.ul);
        Button n = view.findViewById(R.id.n);
        // Html.fromHtml turns each br tag into a line break and the b tag into bold text, so the
        // paragraph shows as four lines with one bolded phrase.
        ul.setText(Html.fromHtml("Learn Java the easy way with our Detailed Programming Tutorial designed with Simplicity in Mind <br>" +
                "Whether you want to learn Java as a Hobby, For School/College or want to build a Career in the field, this Tutorial is for you <br>" +
                "This tutorial covers everything from the Basics of Java to Advanced Concepts like Data Structures <br>" +
                "We at <b>Sample Studio</b> strive to make the Concepts of Programming Simple, Easy, Interesting and Understandable to everyone"));
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters are incremented before the call so FragmentList receives the new
                // position; for example {0, 0, 0} becomes {0, 1, 1}. The cast requires a
                // MainActivity host.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
