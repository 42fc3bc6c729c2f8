/*
 * Shows a text-only lesson screen whose previous and next buttons move through the lesson sequence
 * by adjusting the shared TutorialsList.KEY_SCREEN counters and calling FragmentList on the
 * hosting MainActivity.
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
import com.garderix.java_tutorial.TutorialsAdapter;
import com.garderix.java_tutorial.TutorialsList;

public class Applications extends Fragment {


    private TutorialsAdapter tutorialsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.intro_applications, container, false);
        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves indices 1 and 2 back by one before passing all three values on; e.g. 3 and
                // 5 become 2 and 4. The cast needs the host to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves both counters forward, e.g. 3 and 5 become 4 and 6.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
