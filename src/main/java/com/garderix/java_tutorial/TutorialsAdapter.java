/*
 * Feeds the contents list: the group rows are the titles in R.array.sections, and each group's
 * children are its pages, counted by TutorialsList.getLenght. A child's title is read from the
 * flat R.array.topics at the page's overall index from getChildId. MainActivity uses that same id
 * to pick the page in TutorialsList.mList, so topics and mList must list the pages in one order.
 */
package com.garderix.java_tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * The contents: the sections of TutorialsList are the groups and their pages the children.
 */
public class TutorialsAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final String[] sections;
    /**
     * Holds one title per page across all sections, indexed by a page's overall index, not one per
     * section.
     */
    private final String[] topics;

    public TutorialsAdapter(Context context) {
        this.context = context;
        sections = context.getResources().getStringArray(R.array.sections);
        topics = context.getResources().getStringArray(R.array.topics);
    }

    @Override
    public int getGroupCount() {
        return sections.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return TutorialsList.getLenght(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return sections[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return topics[(int) getChildId(groupPosition, childPosition)];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Returns the page's index in TutorialsList.mList: the counts of the earlier sections plus
     * childPosition.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With the counts in the test's SECTION_STARTS, group 9, child 2 adds sections 0 to 8,
        // which total 62, giving 64. The loop runs groupPosition times.
        int screen = childPosition;
        for (int section = 0; section < groupPosition; section++) {
            screen += TutorialsList.getLenght(section);
        }
        return screen;
    }

    @Override
    public boolean hasStableIds() {
        // Ids follow from positions over fixed resource arrays, so they don't change while the
        // list is shown.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View text(int layout, Object title, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. The cast needs a TextView at the root of both
        // platform layouts.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false));
        view.setText((String) title);
        return view;
    }
}
