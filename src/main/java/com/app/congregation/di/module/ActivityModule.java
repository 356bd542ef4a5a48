/*
 * Supplies activity-level bindings, all derived from the BaseActivity passed to the constructor:
 * the activity itself, its navigator role, its support fragment manager, the placeholder container
 * id, and a FragmentHandler.
 */
package com.app.congregation.di.module;

import androidx.fragment.app.FragmentManager;

import com.app.congregation.di.Named;
import com.app.congregation.manager.FragmentHandler;
import com.app.congregation.ui.base.BaseActivity;
import com.app.congregation.ui.navigation.AppNavigator;

import dagger.Provides;

@dagger.Module
public class ActivityModule {
    private final BaseActivity activity;

    public ActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    BaseActivity activity() {
        return activity;
    }

    @Provides
    AppNavigator navigator(BaseActivity activity) {
        // Requires the activity to implement AppNavigator, or this cast throws ClassCastException
        // when the navigator is injected.
        return (AppNavigator) activity;
    }

    @Provides
    FragmentManager fragmentManager(BaseActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Named("placeholder")
    @Provides
    int placeHolder(BaseActivity activity) {
        return activity.findFragmentPlaceHolder();
    }
    
    @Provides
    FragmentHandler fragmentHandler(com.app.congregation.manager.FragmentManager fragmentHandler) {
        return fragmentHandler;
    }
}
