/*
 * Factory for Picasso that calls ApplicationModule.providePicasso on every get(); it keeps no
 * instance itself, so one shared Picasso relies on the Singleton scope applied around it.
 */
package com.app.congregation.di.module;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePicassoFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Picasso get() {
    return providePicasso(module);
  }

  public static ApplicationModule_ProvidePicassoFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePicassoFactory(module);
  }

  /**
   * Fails with NullPointerException and this message if the module returns null.
   */
  public static Picasso providePicasso(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providePicasso(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
