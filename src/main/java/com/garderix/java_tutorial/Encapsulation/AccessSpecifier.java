/*
 * Builds a text-only lesson page with previous and next buttons; it shows no code sample. Both
 * buttons shift the position held in the static TutorialsList.KEY_SCREEN array, then ask the
 * hosting MainActivity to show the screen for that position.
 */
package com.garderix.java_tutorial.Encapsulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class AccessSpecifier extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to the container itself.
        View rootView = inflater.inflate(
                R.layout.encapsulation_accessspecifiers, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button prev = rootView.findViewById(R.id.p);

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices 1 and 2 move together, and before the call, so FragmentList receives the
                // new values: with {k, 3, 7} this passes k, 2, 6.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });


        return rootView;
    }
}
