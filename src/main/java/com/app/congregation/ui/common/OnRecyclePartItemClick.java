package com.app.congregation.ui.common;

/**
 * Receives a click on one part of a list row, with the row's item and position.
 */
public interface OnRecyclePartItemClick<T> {
    /**
     * Implementations get the row's item directly and need not look it up by position.
     */
    void onClick(T t, int position);
}
