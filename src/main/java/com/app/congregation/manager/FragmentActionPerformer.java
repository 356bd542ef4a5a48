/*
 * Fluent contract for one fragment transition: the setters return the performer so they chain, and
 * add or replace ends the chain, with the tag overloads choosing the back-stack name.
 */
package com.app.congregation.manager;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import java.util.List;

public interface FragmentActionPerformer<T> {
    void add(boolean addToBackStack);

    void add(boolean addToBackStack, String tag);

    void replace(boolean addToBackStack);

    void replace(boolean addToBackStack, String tag);

    FragmentActionPerformer setBundle(Bundle arguments);

    FragmentActionPerformer addSharedElements(List<Pair<View, String>> sharedElements);

    FragmentActionPerformer clearHistory(String tag);

    FragmentActionPerformer hasData(Passable<T> passable);

    FragmentActionPerformer setTarget(boolean isTarget);
}
