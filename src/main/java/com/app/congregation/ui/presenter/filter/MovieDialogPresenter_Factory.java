/*
 * Produces MovieDialogPresenter objects for Dagger with their BasePresenter dependencies already
 * set. The constructor or create stores providers for navigator, preferences, context, Gson and
 * API repository. get creates the presenter through newInstance and then sets each dependency
 * through BasePresenter_MembersInjector in that order. A new presenter results from every get
 * call, and the providers are read each time, so any shared instances come from the providers'
 * scope.
 */
package com.app.congregation.ui.presenter.filter;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDialogPresenter_Factory implements Factory<MovieDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public MovieDialogPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MovieDialogPresenter get() {
    // Created first with the no-argument constructor, since the dependencies can only be set on an
    // existing object.
    MovieDialogPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Returned only after all five setters have run. Any provider failure propagates out of get
    // without yielding a presenter.
    return instance;
  }

  public static MovieDialogPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new MovieDialogPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter whose base fields are unset. It must be injected before getLanguage or
   * getEvents, which both use apiRepository.
   */
  public static MovieDialogPresenter newInstance() {
    return new MovieDialogPresenter();
  }
}
