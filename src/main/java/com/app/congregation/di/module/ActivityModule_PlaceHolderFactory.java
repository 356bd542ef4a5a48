/*
 * Factory for the placeholder container id: get() reads the BaseActivity from its provider and
 * returns the int from findFragmentPlaceHolder, boxed as Integer.
 */
package com.app.congregation.di.module;

import com.app.congregation.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_PlaceHolderFactory implements Factory<Integer> {
  private final ActivityModule module;

  private final Provider<BaseActivity> baseActivityProvider;

  public ActivityModule_PlaceHolderFactory(ActivityModule module,
      Provider<BaseActivity> baseActivityProvider) {
    this.module = module;
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public Integer get() {
    return placeHolder(module, baseActivityProvider.get());
  }

  public static ActivityModule_PlaceHolderFactory create(ActivityModule module,
      Provider<BaseActivity> baseActivityProvider) {
    return new ActivityModule_PlaceHolderFactory(module, baseActivityProvider);
  }

  /**
   * No null check is made here, since the module method returns a primitive int that cannot be
   * null.
   */
  public static int placeHolder(ActivityModule instance, BaseActivity baseActivity) {
    return instance.placeHolder(baseActivity);
  }
}
