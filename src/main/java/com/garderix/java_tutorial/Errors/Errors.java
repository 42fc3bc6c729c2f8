/*
 * Builds a text-only introduction page with previous and next buttons and no code sample. Each
 * button shifts entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, then asks the
 * hosting MainActivity to load the screen for the new values.
 */
package com.garderix.java_tutorial.Errors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Errors extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is returned unattached; the fragment framework places it in the container.
        View rootView = inflater.inflate(
                R.layout.errors, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The array is static, so the new position outlives this fragment and is what the
                // next page's buttons start from.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
