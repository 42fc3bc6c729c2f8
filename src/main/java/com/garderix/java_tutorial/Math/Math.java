/*
 * Turns two buttons on the math methods screen into steps through the tutorial sequence. Each
 * press moves the shared TutorialsList.KEY_SCREEN positions back or forward and passes all three
 * to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Math;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Math extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment machinery,
        // which adds the view returned at the end.
        View view = inflater.inflate(R.layout.math_methods, container, false);

        Button p = view.findViewById(R.id.p);
        Button n = view.findViewById(R.id.n);

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Indices 1 and 2 move together by one, while index 0 goes to FragmentList
                // unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This mirrors the back step, so one back press followed by one forward press
                // restores the original values.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
