/*
 * Shows a static tutorial page inflated from the oops layout and wires only its previous and next
 * buttons. They shift entries 1 and 2 of the shared KEY_SCREEN array by one and hand entries 0, 1
 * and 2 to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.OOPs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class OOPs extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oops, container, false);

        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both entries move together, so the gap between them stays fixed. Because the
                // array is shared static state, the change persists after this fragment is
                // replaced.
                KEY_SCREEN[1]--;
                KEY_SCREEN[2]--;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                KEY_SCREEN[1]++;
                KEY_SCREEN[2]++;

                ((MainActivity) getActivity()).FragmentList(KEY_SCREEN[0], KEY_SCREEN[1], KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
