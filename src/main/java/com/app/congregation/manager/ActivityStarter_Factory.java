/*
 * Dagger factory that builds an ActivityStarter around the BaseActivity its provider supplies.
 */
package com.app.congregation.manager;

import com.app.congregation.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityStarter_Factory implements Factory<ActivityStarter> {
  private final Provider<BaseActivity> contextProvider;

  public ActivityStarter_Factory(Provider<BaseActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityStarter get() {
    // Asks the provider for the activity on each call, so every get() yields a new ActivityStarter
    // rather than a cached one.
    return newInstance(contextProvider.get());
  }

  public static ActivityStarter_Factory create(Provider<BaseActivity> contextProvider) {
    return new ActivityStarter_Factory(contextProvider);
  }

  public static ActivityStarter newInstance(BaseActivity context) {
    return new ActivityStarter(context);
  }
}
