/*
 * Factory for AppPreferences: each get() takes a Context from its provider and calls
 * ApplicationModule.provideAppPreferences, which builds a new AppPreferences every time, so
 * callers do not share one instance through this factory.
 */
package com.app.congregation.di.module;

import android.content.Context;

import com.app.congregation.core.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final ApplicationModule module;

  /**
   * Read afresh on every get(); the Context passed on is whatever this provider yields at that
   * call.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppPreferencesFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return provideAppPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAppPreferencesFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppPreferencesFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static AppPreferences provideAppPreferences(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
