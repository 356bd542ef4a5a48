/*
 * Builds FestivalRefereesPresenter instances for Dagger. get() first creates a bare presenter
 * through the no-argument constructor. It then passes five dependencies into it through
 * BasePresenter_MembersInjector, in the fixed order navigator, preferences, context, Gson, API
 * repository. The providers are stored at construction and only asked for values inside get(), so
 * each get() call makes a new presenter and a fresh round of provider lookups.
 */
package com.app.congregation.ui.presenter.festival;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FestivalRefereesPresenter_Factory implements Factory<FestivalRefereesPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Providers are stored without null checks, so a null provider only fails with a
   * NullPointerException when get() first calls it.
   */
  public FestivalRefereesPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FestivalRefereesPresenter get() {
    // The presenter exists before any dependency is set, so its constructor cannot rely on
    // navigator, apiRepository or the other injected members.
    FestivalRefereesPresenter instance = newInstance();
    // If a provider throws here or below, the members already passed stay on an instance that is
    // then dropped, and the exception reaches the caller.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the five providers must come in the same order.
   */
  public static FestivalRefereesPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalRefereesPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter with none of the five members set; code using it outside get() must inject
   * them before use.
   */
  public static FestivalRefereesPresenter newInstance() {
    return new FestivalRefereesPresenter();
  }
}
