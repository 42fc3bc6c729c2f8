/*
 * Navigation-only introduction screen for abstraction that shows the abstraction layout. Previous
 * and next change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and pass the
 * three entries to MainActivity.FragmentList. Since the array is static, the move is seen by
 * whichever screen is shown next.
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

public class Abstraction extends Fragment {


    /**
     * The framework needs this public no-argument constructor to re-create the fragment.
     */
    public Abstraction() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.abstraction, container, false);
        // Only the two navigation buttons are looked up; this layout carries no editor or copy
        // control.
        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lowered before FragmentList runs, so it sees the new values: 2 and 5 become 1
                // and 4.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raised together, 2 and 5 become 3 and 6.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });
        return view;
    }
}
