/*
 * Fills the five dependencies that MovieOpinionPresenter inherits from BasePresenter into a
 * presenter that already exists, following Dagger's MembersInjector contract. The five Provider
 * fields are set once, in the constructor. Each injectMembers call then asks every provider for a
 * value and passes it to the matching BasePresenter_MembersInjector setter, in a fixed order:
 * navigator, preferences, context, Gson, then the API repository.
 */
package com.app.congregation.ui.presenter.movie;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieOpinionPresenter_MembersInjector implements MembersInjector<MovieOpinionPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is resolved until
   * injectMembers runs.
   */
  public MovieOpinionPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as the MembersInjector
   * interface, so callers never depend on this concrete class.
   */
  public static MembersInjector<MovieOpinionPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new MovieOpinionPresenter_MembersInjector(navigatorProvider, appPreferencesProvider,
        contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(MovieOpinionPresenter instance) {
    // get() is called on every provider for each injection, so whether two presenters share a
    // navigator or repository depends only on how each provider is scoped.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
