/*
 * Shows a lesson page about the Thread class whose content comes entirely from the inflated
 * layout; the code only wires the previous and next buttons. Each button moves entries 1 and 2 of
 * the shared static TutorialsList.KEY_SCREEN array by one and passes all three entries to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Threads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class ThreadClass extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.threads_class, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries change before the call, so FragmentList gets the new position, e.g.
                // {0, 3, 20} becomes {0, 4, 21}.
                TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
                TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
