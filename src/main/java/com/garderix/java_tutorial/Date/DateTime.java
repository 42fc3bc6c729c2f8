/*
 * Shows a date-and-time tutorial screen whose code sets no text, so its content comes entirely
 * from the inflated layout. Its previous and next buttons move entries 1 and 2 of the shared
 * TutorialsList.KEY_SCREEN array by one, in step, and then hand all three entries to
 * MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class DateTime extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.date_datetime, container, false);

        Button n=view.findViewById(R.id.n);
        Button p=view.findViewById(R.id.p);

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The array is updated before the call because FragmentList receives the new
                // values read back from it; for example, {k, 4, 9} becomes {k, 3, 8}.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next adds one to the same two entries, undoing one previous press.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
            }
        });

        return view;
    }
}
