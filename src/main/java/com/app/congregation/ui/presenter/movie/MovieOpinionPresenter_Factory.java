/*
 * Dagger factory that creates MovieOpinionPresenter instances. get() builds the presenter with its
 * empty constructor and then assigns the navigator, preferences, context, Gson and API repository
 * into the fields it inherits from BasePresenter. The context is the one videoSendComment uses to
 * read its confirmation string. Providers are queried once per get() call, so separate presenters
 * share objects only if the bindings do.
 */
package com.app.congregation.ui.presenter.movie;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieOpinionPresenter_Factory implements Factory<MovieOpinionPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * All five providers are held unresolved until get() runs.
   */
  private final Provider<ApiRepository> apiRepositoryProvider;

  public MovieOpinionPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MovieOpinionPresenter get() {
    // No constructor arguments exist, so every dependency is set after construction.
    MovieOpinionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static helper that wraps the five providers in a new factory.
   */
  public static MovieOpinionPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new MovieOpinionPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter whose inherited fields are still unset; inject them before calling its
   * methods.
   */
  public static MovieOpinionPresenter newInstance() {
    return new MovieOpinionPresenter();
  }
}
