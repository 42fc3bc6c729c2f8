/*
 * Shows the event-classes layout, which here has no sample code or copy button. Its previous and
 * next buttons step entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one, then hand
 * all three entries to the host MainActivity's FragmentList.
 */
package com.garderix.java_tutorial.EventHandling;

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

public class EventClasses extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Not attached to container here; the fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.event_handling_class, container, false);
        Button next = v.findViewById(R.id.n);
        Button prev = v.findViewById(R.id.p);

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                --TutorialsList.KEY_SCREEN[1];
                --TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the call so the new values are passed; {1, 3, 6} becomes {1,
                // 4, 7}.
                ++TutorialsList.KEY_SCREEN[1];
                ++TutorialsList.KEY_SCREEN[2];

                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        return v;
    }
}
