/*
 * Builds FestivalSingleNewsPresenter instances for Dagger. get() makes a presenter with the
 * no-argument constructor and then hands it five dependencies through
 * BasePresenter_MembersInjector: navigator, preferences, context, Gson and API repository, in that
 * order. The providers are only stored by the constructor and are queried once per get() call, so
 * every call returns a distinct presenter.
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

public final class FestivalSingleNewsPresenter_Factory implements Factory<FestivalSingleNewsPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * A null provider is accepted here and only fails, with a NullPointerException, the first time
   * get() uses it.
   */
  public FestivalSingleNewsPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FestivalSingleNewsPresenter get() {
    // Injection happens after construction, so the presenter's constructor cannot use any of the
    // five members yet.
    FestivalSingleNewsPresenter instance = newInstance();
    // Each provider is called once per get(); if one throws, the partly filled instance is
    // discarded and the exception propagates.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor taking the same five providers in the same order.
   */
  public static FestivalSingleNewsPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalSingleNewsPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Gives a presenter with no members injected; outside get() the caller must still run injection
   * before the presenter calls the repository or navigator.
   */
  public static FestivalSingleNewsPresenter newInstance() {
    return new FestivalSingleNewsPresenter();
  }
}
