/*
 * Factory that hands out the BaseActivity held by an ActivityModule, reading it from the module on
 * every get().
 */
package com.app.congregation.di.module;

import com.app.congregation.ui.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return activity(module);
  }

  public static ActivityModule_ActivityFactory create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  /**
   * Static form lets callers resolve the activity without a factory instance; checkNotNull throws
   * NullPointerException with this message if the module's activity is null.
   */
  public static BaseActivity activity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
