/*
 * Shows a text-only lesson screen whose two buttons navigate the lesson sequence by shifting the
 * shared TutorialsList.KEY_SCREEN counters and asking the hosting MainActivity to show the
 * matching screen.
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

public class Install extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_install, container, false);

        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Decrements indices 1 and 2 before passing all three values, e.g. 8 and 10 become
                // 7 and 9; index 0 is never changed here.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Increments both counters first, e.g. 8 and 10 become 9 and 11, so FragmentList
                // receives the next position.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        return view;
    }
}
