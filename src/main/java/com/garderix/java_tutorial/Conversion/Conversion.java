/*
 * Shows the conversion section's opening screen, which has no sample code or clipboard action. It
 * only inflates its layout and wires previous/next buttons. Each button steps the shared
 * TutorialsList.KEY_SCREEN indices 1 and 2 by one and has MainActivity show the screen they now
 * point to.
 */
package com.garderix.java_tutorial.Conversion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Conversion extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.conversion, container, false);

        Button n = view.findViewById(R.id.n);
        Button p = view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices drop before the call, so FragmentList receives the already-updated
                // values. For example, [5, 10, 40] becomes [5, 9, 39].
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices rise before the call. For example, [5, 9, 39] becomes [5, 10, 40].
                // Index 0 is never changed here.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],
                        TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }

}
