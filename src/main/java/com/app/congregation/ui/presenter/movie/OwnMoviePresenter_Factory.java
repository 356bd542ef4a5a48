/*
 * Builds fully wired OwnMoviePresenter objects for Dagger. get first makes a bare presenter
 * through newInstance. It then pushes the five inherited BasePresenter dependencies into that
 * presenter through BasePresenter_MembersInjector before returning it. The providers are kept from
 * construction and queried again on every get, so each call returns a new presenter whose
 * dependencies follow the providers' own scoping.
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

public final class OwnMoviePresenter_Factory implements Factory<OwnMoviePresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public OwnMoviePresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OwnMoviePresenter get() {
    // The constructor takes no arguments, so the presenter is created first and its fields are set
    // afterwards. It must not be used before these five injections finish.
    OwnMoviePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, used when the object graph is wired, so callers need
   * not name the constructor.
   */
  public static OwnMoviePresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new OwnMoviePresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its base dependencies set. Any caller that uses this directly
   * must inject them itself, or apiRepository and navigator stay unset.
   */
  public static OwnMoviePresenter newInstance() {
    return new OwnMoviePresenter();
  }
}
