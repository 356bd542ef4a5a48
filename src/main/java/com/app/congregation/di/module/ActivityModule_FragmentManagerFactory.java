/*
 * Factory for the androidx FragmentManager. Its get() takes the BaseActivity from its provider and
 * asks ActivityModule for that activity's support fragment manager.
 */
package com.app.congregation.di.module;

import androidx.fragment.app.FragmentManager;

import com.app.congregation.ui.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so the manager always comes from whichever activity the provider
   * yields at that call.
   */
  private final Provider<BaseActivity> baseActivityProvider;

  public ActivityModule_FragmentManagerFactory(ActivityModule module,
      Provider<BaseActivity> baseActivityProvider) {
    this.module = module;
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public FragmentManager get() {
    return fragmentManager(module, baseActivityProvider.get());
  }

  public static ActivityModule_FragmentManagerFactory create(ActivityModule module,
      Provider<BaseActivity> baseActivityProvider) {
    return new ActivityModule_FragmentManagerFactory(module, baseActivityProvider);
  }

  /**
   * Throws NullPointerException with the message if the activity returns no fragment manager.
   */
  public static FragmentManager fragmentManager(ActivityModule instance, BaseActivity baseActivity) {
    return Preconditions.checkNotNull(instance.fragmentManager(baseActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
