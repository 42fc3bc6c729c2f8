/*
 * Shows the string-methods screen from its layout and wires two buttons that step a shared
 * position backward or forward and hand it to the host activity. Both listeners change entries 1
 * and 2 of the static TutorialsList.KEY_SCREEN array by the same amount, leave entry 0 alone, and
 * then pass all three entries to MainActivity.FragmentList.
 */
package com.garderix.java_tutorial.Strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

// String Methods Fragment
public class StringMethods extends Fragment
{
    public StringMethods(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.strings_methods, container, false);
        Button n=v.findViewById(R.id.n);
        Button p=v.findViewById(R.id.p);

        // Previous/Back Button
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 and 2 move together, so a press from 4 and 7 gives 3 and 6. Both must
                // change before the call below reads them.
                TutorialsList.KEY_SCREEN[1]-=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });

        // Next Button
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TutorialsList.KEY_SCREEN[1]+=1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return v;
    }
}
