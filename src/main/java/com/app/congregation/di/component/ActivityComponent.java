package com.app.congregation.di.component;

import com.app.congregation.di.PerActivity;
import com.app.congregation.di.module.ActivityModule;
import com.app.congregation.di.module.AuthModule;
import com.app.congregation.di.module.FragmentModule;
import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;

import dagger.Component;

/**
 * Scoped per activity, as Dagger requires of a component that depends on the singleton
 * ApplicationComponent; its own bindings are unscoped, so none is cached per instance.
 * Application bindings come through the exposed methods of ApplicationComponent.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(AuthenticationActivity authenticationActivity);

    void inject(HomeActivity homeActivity);

    void inject(IsolatedActivity isolatedActivity);


    /**
     * Subcomponents share this graph; each plus call builds a fresh child.
     */
    FragmentComponent plus(FragmentModule fragmentModule);

    AuthComponent plus(AuthModule authModule);
}
