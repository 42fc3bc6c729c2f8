/*
 * Builds the JVM introduction page from the intro_jvm layout and wires a next button and a
 * previous button. Each click changes indices 1 and 2 of the static TutorialsList.KEY_SCREEN array
 * by the same step and leaves index 0 unchanged. The three entries then go to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Introduction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class JVM extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_jvm, container, false);
        final Button n = view.findViewById(R.id.n);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increments come before the FragmentList call so it sees the updated values;
                // for example {1, 0, 5} becomes {1, 1, 6}. The host activity must be a
                // MainActivity for the cast to succeed.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        final Button p = view.findViewById(R.id.p);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This step decrements both counters by one, undoing one next click, so {1, 1, 6}
                // returns to {1, 0, 5}.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
