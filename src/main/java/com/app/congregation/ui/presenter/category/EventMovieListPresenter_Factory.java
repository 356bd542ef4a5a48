/*
 * Builds EventMovieListPresenter instances for dependency injection. Each get() constructs a new
 * presenter with its empty constructor and then fills the five fields it inherits from
 * BasePresenter: navigator, preferences, context, Gson and API repository, each taken from its
 * held provider. The static create method only wraps the providers, and newInstance returns a
 * presenter with nothing injected.
 */
package com.app.congregation.ui.presenter.category;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMovieListPresenter_Factory implements Factory<EventMovieListPresenter> {
  /**
   * Each provider is asked again on every get(), so whether presenters share any of these objects
   * is decided by the provider.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public EventMovieListPresenter_Factory(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EventMovieListPresenter get() {
    // Injection happens only after the constructor returns, so the constructor cannot rely on any
    // injected field.
    EventMovieListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  public static EventMovieListPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new EventMovieListPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * The presenter returned here has no base fields set; getMovieList and showMoveInformation need
   * the repository, view and navigator to be in place first.
   */
  public static EventMovieListPresenter newInstance() {
    return new EventMovieListPresenter();
  }
}
