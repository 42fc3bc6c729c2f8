/*
 * Intro screen for the exception-handling section, with no sample code or copy button. It only
 * inflates its layout and wires previous and next. Those buttons shift slots 1 and 2 of
 * TutorialsList.KEY_SCREEN together and pass all three slots to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.ExceptionHandling;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class ExceptionHandling extends Fragment {

    public ExceptionHandling(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.exceptionhandling, container, false);
        // Button and field data
        Button next, previous;
        next = rootView.findViewById(R.id.n);
        previous = rootView.findViewById(R.id.p);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For {4,2,12} the call receives 4,1,11, and next in the other direction gives
                // 4,3,13. Casting the host requires it to be a MainActivity.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return rootView;
    }
}
