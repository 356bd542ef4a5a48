package com.app.congregation.ui.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps the item bound to it, so a row click reports that item.
 */
public class BaseHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Null until setItem is called; the click listener reads it at click time.
     */
    private T item;

    public BaseHolder(View itemView) {
        super(itemView);
    }

    public BaseHolder(View itemView, OnRecycleItemClick<T> onRecycleItemClick) {
        super(itemView);
        // With a null listener this holder adds no click handling to the row.
        if (onRecycleItemClick != null) {
            itemView.setOnClickListener(view -> onRecycleItemClick.onClick(item, view));
        }
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }
}
