/*
 * Shows a text-only inheritance lesson whose two buttons move through the lesson sequence by
 * shifting the shared TutorialsList.KEY_SCREEN counters and asking the hosting MainActivity to
 * display the matching screen.
 */
package com.garderix.java_tutorial.Inheritance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Inheritance extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inheritance, container, false);
        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Indices 1 and 2 fall together before FragmentList reads them, and index 0 is
                // passed unchanged; the host must be a MainActivity or the cast throws.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps both counters forward by one, e.g. 2 and 6 become 3 and 7.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
