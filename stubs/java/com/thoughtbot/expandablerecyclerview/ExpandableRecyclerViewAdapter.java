// Stand-in for thoughtbot's expandablerecyclerview (not served here): lists the groups, each followed by its children while expanded; a click on a group row expands or collapses it.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Shows each group row followed by its children while that group is expanded, and keeps the
 * expansion flags in an array. Toggling a group notifies only its child range and not the group
 * row itself. The library also rebinds the group row on a toggle and can save and restore
 * expansion state.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int GROUP = 1;
    private static final int CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) count += 1 + shownChildren(i);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CHILD) return onCreateChildViewHolder(parent, viewType);
        GVH holder = onCreateGroupViewHolder(parent, viewType);
        holder.setOnGroupClickListener(this::toggle);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        if (place[1] < 0) onBindGroupViewHolder((GVH) holder, position, groups.get(place[0]));
        else onBindChildViewHolder((CVH) holder, position, groups.get(place[0]), place[1]);
    }

    private int shownChildren(int group) {
        return expanded[group] ? groups.get(group).getItems().size() : 0;
    }

    // {group index, child index or -1 for the group row} of a flat list position.
    private int[] locate(int position) {
        for (int group = 0; ; group++) {
            if (position == 0) return new int[]{group, -1};
            position--;
            if (position < shownChildren(group)) return new int[]{group, position};
            position -= shownChildren(group);
        }
    }

    private void toggle(int flatPosition) {
        if (flatPosition == RecyclerView.NO_POSITION) return;
        int group = locate(flatPosition)[0];
        int count = groups.get(group).getItems().size();
        expanded[group] = !expanded[group];
        if (expanded[group]) notifyItemRangeInserted(flatPosition + 1, count);
        else notifyItemRangeRemoved(flatPosition + 1, count);
    }
}
