/*
 * Shows a text-only lesson screen; previous and next change the shared TutorialsList.KEY_SCREEN
 * counters, then ask the hosting MainActivity to display the screen those values select.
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

public class IDE extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_ide, container, false);
        final Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Indices 1 and 2 fall together before FragmentList reads them, e.g. 5 and 6
                // become 4 and 5, while index 0 is passed as is.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });


        n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forward step: 5 and 6 become 6 and 7 before the host is called; a host that is
                // not a MainActivity makes the cast throw.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
