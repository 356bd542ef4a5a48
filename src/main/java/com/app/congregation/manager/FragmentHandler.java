/*
 * Low-level fragment operations behind the navigation layer: open one fragment with an Option,
 * switch visibility among several, or pop back-stack history by tag.
 */
package com.app.congregation.manager;

import android.util.Pair;
import android.view.View;

import com.app.congregation.ui.base.BaseFragment;

import java.util.List;

public interface FragmentHandler {
    void openFragment(BaseFragment fragment, Option option, boolean addToBackStack, String tag, List<Pair<View, String>> sharedElements, boolean isTarget);

    void showFragment(BaseFragment selected, BaseFragment... unselected);

    void clearFragmentHistory(String tag);

    enum Option {
        ADD,
        REPLACE,
        SHOW,
        HIDE
    }
}
