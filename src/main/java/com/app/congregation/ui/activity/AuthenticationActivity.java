/*
 * Hosts the authentication flow: on creation it overrides the default typeface and then places the
 * splash screen into the placeholder from findFragmentPlaceHolder, inside the layout from
 * findContentView. initComponent injects this activity through the activity component and returns
 * an AuthComponent built with a new AuthModule.
 */
package com.app.congregation.ui.activity;

import android.os.Bundle;

import com.app.congregation.R;
import com.app.congregation.di.component.ActivityComponent;
import com.app.congregation.di.component.AuthComponent;
import com.app.congregation.di.module.AuthModule;
import com.app.congregation.ui.navigation.AppNavigationProvider;
import com.app.congregation.util.FontsOverride;

public class AuthenticationActivity extends AppNavigationProvider<AuthComponent>{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FontsOverride.setDefaultFont(this, "MONOSPACE", "IRANSansMobile(FaNum)_Light.ttf");

        openSplash().replace(false);
    }

    @Override
    public AuthComponent initComponent(ActivityComponent activityComponent) {
        activityComponent.inject(this);
        return activityComponent.plus(new AuthModule());
    }

    @Override
    public int findContentView() {
        return R.layout.activity_authentication;
    }

    @Override
    public int findFragmentPlaceHolder() {
        return R.id.placeHolder;
    }
}
