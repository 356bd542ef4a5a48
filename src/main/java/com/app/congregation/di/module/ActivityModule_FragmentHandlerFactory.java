/*
 * Factory for FragmentHandler. Each get() pulls the app's FragmentManager from its provider and
 * passes it through ActivityModule.fragmentHandler, which returns that same object under the
 * FragmentHandler type.
 */
package com.app.congregation.di.module;

import com.app.congregation.manager.FragmentHandler;
import com.app.congregation.manager.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_FragmentHandlerFactory implements Factory<FragmentHandler> {
  private final ActivityModule module;

  /**
   * The app's manager class, not androidx's; whether get() yields a new or shared instance depends
   * on the provider supplied to create.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ActivityModule_FragmentHandlerFactory(ActivityModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public FragmentHandler get() {
    return fragmentHandler(module, fragmentManagerProvider.get());
  }

  public static ActivityModule_FragmentHandlerFactory create(ActivityModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ActivityModule_FragmentHandlerFactory(module, fragmentManagerProvider);
  }

  /**
   * Because the module returns its argument unchanged, a null manager from the provider surfaces
   * here as NullPointerException.
   */
  public static FragmentHandler fragmentHandler(ActivityModule instance, FragmentManager fragmentHandler) {
    return Preconditions.checkNotNull(instance.fragmentHandler(fragmentHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
