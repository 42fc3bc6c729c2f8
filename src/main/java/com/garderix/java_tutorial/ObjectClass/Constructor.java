/*
 * Shows a text-only tutorial page from the object_class_constructor layout with previous and next
 * buttons. Each click moves entries 1 and 2 of the static KEY_SCREEN array down or up by one, then
 * asks MainActivity.FragmentList to act on entries 0, 1 and 2.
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

public class Constructor extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.object_class_constructor, container, false);

        Button next = view.findViewById(R.id.n);
        Button previous = view.findViewById(R.id.p);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The array is updated before FragmentList is called, so it receives the new
                // values: {0, 3, 8} becomes {0, 2, 7}. The host must be a MainActivity or the cast
                // throws.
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
