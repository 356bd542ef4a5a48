/*
 * Factory that assembles an OkHttpClient from three dependencies. Each get() pulls a Cache, an
 * HttpLoggingInterceptor and an AppPreferences from their providers and hands all three to
 * NetModule.provideOkhttpClient. The factory keeps no client of its own, so whether callers share
 * one client depends on the scope applied around it. A null result throws NullPointerException.
 */
package com.app.congregation.di.module;

import com.app.congregation.core.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Which AppPreferences binding feeds the client, qualified or not, is decided by the provider
   * passed to create.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  public NetModule_ProvideOkhttpClientFactory(NetModule module, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the Cache provider runs first; if it throws, the
    // interceptor and preferences providers are never called.
    return provideOkhttpClient(module, cacheProvider.get(), httpLoggingInterceptorProvider.get(), appPreferencesProvider.get());
  }

  public static NetModule_ProvideOkhttpClientFactory create(NetModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new NetModule_ProvideOkhttpClientFactory(module, cacheProvider, httpLoggingInterceptorProvider, appPreferencesProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetModule instance, Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, AppPreferences appPreferences) {
    return Preconditions.checkNotNull(instance.provideOkhttpClient(cache, httpLoggingInterceptor, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
