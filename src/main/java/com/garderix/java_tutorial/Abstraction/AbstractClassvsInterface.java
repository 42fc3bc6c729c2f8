/*
 * Navigation-only screen comparing abstract classes and interfaces. Its layout has no code sample
 * and no copy button. The two buttons shift entries 1 and 2 of the static TutorialsList.KEY_SCREEN
 * array by one and ask MainActivity.FragmentList to show the screen for all three entries.
 */
package com.garderix.java_tutorial.Abstraction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class AbstractClassvsInterface extends Fragment {


    /**
     * Kept parameterless for framework re-creation.
     */
    public AbstractClassvsInterface() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.abstractclass_interface, container, false);
        // The layout abstractclass_interface must define n and p, or the listener setup below
        // throws.
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries drop by one before the call, so 6 and 9 become 5 and 8.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward step: 6 and 9 become 7 and 10, and entry 0 is left unchanged.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
