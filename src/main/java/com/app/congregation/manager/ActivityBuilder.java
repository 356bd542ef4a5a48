/*
 * Fluent contract for launching a screen: each setter returns the builder so calls chain, covering
 * page, bundle, finishing, animation, shared elements and request code, and start() ends the
 * chain.
 */
package com.app.congregation.manager;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.app.congregation.ui.navigation.AppNavigator;

import java.util.List;

public interface ActivityBuilder {
    ActivityBuilder setPage(AppNavigator.Pages page);

    ActivityBuilder addBundle(Bundle bundleToDeliver);

    ActivityBuilder byFinishingAll();

    ActivityBuilder byFinishingCurrent();

    ActivityBuilder shouldAnimate(boolean animate);

    ActivityBuilder addSharedElements(List<Pair<View, String>> sharedElements);

    ActivityBuilder forResult(int requestCode);

    void start();
}
