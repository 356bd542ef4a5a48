/*
 * Factory for the cache directory File, delegating to ApplicationModule.provideCacheDir on each
 * get() without keeping the result.
 */
package com.app.congregation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class ApplicationModule_ProvideCacheDirFactory implements Factory<File> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCacheDirFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideCacheDir(module);
  }

  public static ApplicationModule_ProvideCacheDirFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCacheDirFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException if the application reports no cache directory.
   */
  public static File provideCacheDir(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCacheDir(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
