/*
 * Factory for AppNavigator that fetches the BaseActivity from its provider on each get() and
 * passes it to ActivityModule.navigator, which casts it to the navigator type.
 */
package com.app.congregation.di.module;

import com.app.congregation.ui.base.BaseActivity;
import com.app.congregation.ui.navigation.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_NavigatorFactory implements Factory<AppNavigator> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_NavigatorFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppNavigator get() {
    return navigator(module, activityProvider.get());
  }

  public static ActivityModule_NavigatorFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * The activity must implement AppNavigator or the module's cast throws ClassCastException; a
   * null result instead fails checkNotNull with NullPointerException.
   */
  public static AppNavigator navigator(ActivityModule instance, BaseActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
