/*
 * Factory for ApiRepository: each get() takes a Retrofit from its provider and passes it to
 * NetModule.provideApiRepository, rejecting a null result with NullPointerException.
 */
package com.app.congregation.di.module;

import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideApiRepositoryFactory implements Factory<ApiRepository> {
  private final NetModule module;

  /**
   * Resolved on every get(), so the repository is built from whatever Retrofit the provider yields
   * at that call; sharing one Retrofit depends on that provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideApiRepositoryFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiRepository get() {
    return provideApiRepository(module, retrofitProvider.get());
  }

  public static NetModule_ProvideApiRepositoryFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideApiRepositoryFactory(module, retrofitProvider);
  }

  public static ApiRepository provideApiRepository(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
