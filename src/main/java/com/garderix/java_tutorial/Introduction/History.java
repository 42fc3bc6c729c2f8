/*
 * Shows a text-only lesson screen whose two buttons move through the lesson sequence by shifting
 * the shared TutorialsList.KEY_SCREEN counters and asking the hosting MainActivity to show the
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

public class History extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_history, container, false);
        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Drops indices 1 and 2 before the call so FragmentList gets the new values; e.g.
                // 2 and 3 become 1 and 2, and index 0 is untouched.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Raises both counters first, e.g. 2 and 3 become 3 and 4; the cast needs the host
                // to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        return view;
    }
}
