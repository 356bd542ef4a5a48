/*
 * Factory for the OkHttp Cache, calling NetModule.provideHttpCache on each get() without holding
 * the result.
 */
package com.app.congregation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class NetModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final NetModule module;

  public NetModule_ProvideHttpCacheFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module);
  }

  public static NetModule_ProvideHttpCacheFactory create(NetModule module) {
    return new NetModule_ProvideHttpCacheFactory(module);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static Cache provideHttpCache(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
