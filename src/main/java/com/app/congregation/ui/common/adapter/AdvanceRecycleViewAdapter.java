/*
 * Keeps a list of row items for a RecyclerView and leaves holder creation and filling to
 * subclasses through createDataHolder and onBindDataHolder. When a row is bound, the holder first
 * gets its item from the list, and then the subclass fills it. Each change method edits the list
 * and then calls notifyDataSetChanged, so every visible row is rebound, not just the changed ones.
 */
package com.app.congregation.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.ui.common.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. Subclasses create and fill the holders; this class
 * keeps the list and hands each holder its item before onBindDataHolder.
 */
public abstract class AdvanceRecycleViewAdapter<H extends BaseHolder, T> extends RecyclerView.Adapter<H> {

    /**
     * Backing list: getItemCount and getItem read it, and every change method edits it.
     */
    private List<T> items;

    public AdvanceRecycleViewAdapter() {
        this(new ArrayList<>());
    }

    public AdvanceRecycleViewAdapter(List<T> items) {
        // The given list is kept as it is, not copied. addItem, addItems, removeItem and clear
        // edit it in place, so it must be a mutable list.
        this.items = items;
    }

    public abstract H createDataHolder(ViewGroup parent, int viewType);

    public abstract void onBindDataHolder(H holder, int position);

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createDataHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull H holder, int position) {
        // Setting the item first lets onBindDataHolder read it from the holder.
        holder.setItem(getItem(position));
        onBindDataHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Copies the given items, so later changes to the caller's list do not reach the adapter.
     */
    public void setItems(List<T> items) {
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        // Appends to whatever list is current. After setItems, that is the adapter's own copy, not
        // the caller's list.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void removeItem(T item) {
        // List.remove drops only the first equal element. If none matches, the list stays the
        // same, but the rows are still rebound.
        items.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    protected View makeView(ViewGroup parent, int layout) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the layout's params are resolved against it.
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
}
