/*
 * Factory that exposes a UIThread as the PostExecutionThread. Its get() pulls a UIThread from its
 * provider and passes it through ApplicationModule, which returns the same object under the
 * interface type.
 */
package com.app.congregation.di.module;

import com.app.congregation.core.UIThread;
import com.jallador.domain.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  /**
   * Read on every get(); this factory does not cache, so a single shared instance depends on the
   * Singleton scope around it.
   */
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThreadFactory create(ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  /**
   * Since the module returns its argument unchanged, a null UIThread from the provider surfaces
   * here as NullPointerException.
   */
  public static PostExecutionThread providePostExecutionThread(ApplicationModule instance, UIThread uiThread) {
    return Preconditions.checkNotNull(instance.providePostExecutionThread(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
