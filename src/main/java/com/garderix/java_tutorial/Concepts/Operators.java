/*
 * Inflates the operators lesson and wires its previous/next buttons. They move the shared
 * TutorialsList.KEY_SCREEN counters one step and ask the hosting MainActivity to show the matching
 * screen.
 */
package com.garderix.java_tutorial.Concepts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Operators extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false keeps the inflater from attaching the view, because the fragment manager does that
        // with the returned view.
        View rootView = inflater.inflate(R.layout.conc_operators,container,false);

        Button n = rootView.findViewById(R.id.n);
        Button p = rootView.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 drop together before the call, so FragmentList sees the lowered
                // values; slot 0 is passed unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots 1 and 2 rise together, so 7 and 11 become 8 and 12. The host activity must
                // be a MainActivity.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
