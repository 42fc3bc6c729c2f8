/*
 * Shows a static tutorial page from the object_class layout and wires its previous and next
 * buttons. A click shifts entries 1 and 2 of the shared KEY_SCREEN array by one in place and
 * passes entries 0, 1 and 2 to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.ObjectClass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;

import static com.garderix.java_tutorial.TutorialsList.KEY_SCREEN;

public class ObjectClass extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.object_class, container, false);

        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Entry 0 is never changed here; only entries 1 and 2 move, in step, on the static
                // array that other screens also read.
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
