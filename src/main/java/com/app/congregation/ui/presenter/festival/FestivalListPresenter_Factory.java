/*
 * Dagger Factory for FestivalListPresenter. It builds the presenter with its no-argument
 * constructor and injects the five inherited BasePresenter members from providers stored at
 * construction. FestivalListPresenter has no fields of its own to fill. Each call to get()
 * produces a separate presenter.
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

public final class FestivalListPresenter_Factory implements Factory<FestivalListPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public FestivalListPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Sets the navigator, preferences, context, Gson and repository in that order. Each provider is
   * read once per call, so the scoping of each binding decides whether instances are shared
   * between presenters.
   */
  @Override
  public FestivalListPresenter get() {
    FestivalListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor; the five providers must be passed in the order the constructor
   * declares.
   */
  public static FestivalListPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalListPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter with its inherited fields still unset; calling getFestivalList on it
   * before injection would reach apiRepository before that field is assigned.
   */
  public static FestivalListPresenter newInstance() {
    return new FestivalListPresenter();
  }
}
