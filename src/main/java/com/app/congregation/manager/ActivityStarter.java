/*
 * Launches the app's activities from one BaseActivity through a fluent builder. A start method
 * picks the target class, and chained calls add the page extra, extra bundles, task flags, a
 * request code, shared-element transitions and animation or finish choices. start() then reads all
 * of these together. Calls on one builder can come in any order before start(), because they only
 * record settings. The one exception is that later extras overwrite earlier ones with the same
 * key.
 */
package com.app.congregation.manager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.base.BaseActivity;
import com.app.congregation.ui.navigation.AppNavigator;

import java.util.List;

import javax.inject.Inject;

/**
 * Starts the app's activities from the current one. The page set on a builder travels in the
 * intent under PAGE, next to the extras of addBundle.
 */
public class ActivityStarter {

    /**
     * This intent key carries the AppNavigator.Pages enum, which is stored as a Serializable
     * extra.
     */
    public static final String PAGE = "page";

    /**
     * The starting activity is needed because both startActivityForResult and scene transitions
     * must be called on an Activity.
     */
    private final BaseActivity context;

    @Inject
    public ActivityStarter(BaseActivity context) {
        this.context = context;
    }

    public ActivityBuilder startAuthenticationActivity() {
        return new Builder(AuthenticationActivity.class);
    }

    public ActivityBuilder startHomeActivity() {
        return new Builder(HomeActivity.class);
    }

    public ActivityBuilder startIsolatedActivity() {
        return new Builder(IsolatedActivity.class);
    }

    /**
     * Holds one Intent and the launch options until start(). Each start method returns a fresh
     * builder.
     */
    private class Builder implements ActivityBuilder {
        private final Intent intent;
        private boolean finishCurrent;
        /**
         * true by default, so the system transition plays unless shouldAnimate(false) is called.
         */
        private boolean animate = true;
        private List<Pair<View, String>> sharedElements;
        /**
         * -1 starts without waiting for a result.
         */
        private int requestCode = -1;

        Builder(Class<?> activityClass) {
            // This is an explicit intent aimed at the given class inside this app.
            intent = new Intent(context, activityClass);
        }

        @Override
        public ActivityBuilder setPage(AppNavigator.Pages page) {
            intent.putExtra(PAGE, page);
            return this;
        }

        @Override
        public ActivityBuilder addBundle(Bundle bundleToDeliver) {
            // putExtras merges the bundle into the intent, so a key equal to PAGE would replace
            // the page set by setPage, or be replaced by it, depending on call order.
            intent.putExtras(bundleToDeliver);
            return this;
        }

        @Override
        public ActivityBuilder byFinishingAll() {
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so the started
            // activity becomes the new root and Back leaves the app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return this;
        }

        @Override
        public ActivityBuilder byFinishingCurrent() {
            // Only recorded here. The finish happens in start(), after the new activity has been
            // launched.
            finishCurrent = true;
            return this;
        }

        @Override
        public ActivityBuilder shouldAnimate(boolean animate) {
            this.animate = animate;
            return this;
        }

        @Override
        public ActivityBuilder addSharedElements(List<Pair<View, String>> sharedElements) {
            this.sharedElements = sharedElements;
            return this;
        }

        @Override
        public ActivityBuilder forResult(int requestCode) {
            // Any value other than -1 makes start() launch with startActivityForResult, and the
            // result comes back under this code.
            this.requestCode = requestCode;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void start() {
            Bundle options = null;
            // With no shared elements the options stay null, which means a plain launch.
            if (sharedElements != null && !sharedElements.isEmpty()) {
                // Each Pair links a view in this activity to a transition name that the target's
                // view must share for the element to animate between them.
                options = ActivityOptionsCompat.makeSceneTransitionAnimation(context,
                        sharedElements.toArray(new Pair[0])).toBundle();
            }
            if (requestCode == -1) {
                ActivityCompat.startActivity(context, intent, options);
            } else {
                ActivityCompat.startActivityForResult(context, intent, requestCode, options);
            }
            if (!animate) {
                // Setting both animations to 0 right after starting turns off the default enter
                // and exit transitions for this launch.
                context.overridePendingTransition(0, 0);
            }
            if (finishCurrent) {
                // Finishing after the start call keeps the current activity alive until the new
                // one has been requested.
                context.finish();
            }
        }
    }
}
