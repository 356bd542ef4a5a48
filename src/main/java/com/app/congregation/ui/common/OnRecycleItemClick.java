package com.app.congregation.ui.common;

import android.view.View;

/**
 * Receives a click on a list row with the row's item and the clicked view.
 */
public interface OnRecycleItemClick<T> {
    /**
     * t is the holder's item at click time, which is null if setItem was never called.
     */
    void onClick(T t, View view);
}
