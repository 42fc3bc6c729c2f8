package com.garderix.java_tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's start. It shows the contents, sections with their pages, and puts the page that is
 * tapped there, or stepped to with a page's Previous and Next buttons, in place of the contents.
 */
public class MainActivity extends FragmentActivity {

    private ExpandableListView contents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        contents = findViewById(R.id.contents);
        contents.setAdapter(new TutorialsAdapter(this));
        contents.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The adapter's child id is the page's index in TutorialsList.mList.
                FragmentList(groupPosition, childPosition, (int) id);
                return true;
            }
        });
    }

    /**
     * Shows page screen of TutorialsList.mList. A topic stepped past either end of its section
     * moves to the first page of the next section or the last page of the previous one; the
     * result is written back into TutorialsList.KEY_SCREEN.
     */
    public void FragmentList(int section, int topic, int screen) {
        if (topic >= TutorialsList.getLenght(section)) {
            section++;
            topic = 0;
        } else if (topic < 0) {
            section--;
            topic = TutorialsList.getLenght(section) - 1;
        }
        TutorialsList.KEY_SCREEN[0] = section;
        TutorialsList.KEY_SCREEN[1] = topic;
        TutorialsList.KEY_SCREEN[2] = screen;
        setTitle(getResources().getStringArray(R.array.sections)[section]);
        contents.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, TutorialsList.mList[screen]).commit();
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.container);
        if (page == null) {
            super.onBackPressed();
            return;
        }
        getSupportFragmentManager().beginTransaction().remove(page).commit();
        contents.setVisibility(View.VISIBLE);
        setTitle(R.string.app_name);
    }
}
