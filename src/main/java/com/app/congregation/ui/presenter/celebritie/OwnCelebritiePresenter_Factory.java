/*
 * Dagger factory for OwnCelebritiePresenter. It creates the presenter with the no-argument
 * constructor and then injects navigator, preferences, context, Gson and API repository through
 * BasePresenter_MembersInjector. The providers are stored at construction and queried only inside
 * get(), which returns a new instance on every call.
 */
package com.app.congregation.ui.presenter.celebritie;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnCelebritiePresenter_Factory implements Factory<OwnCelebritiePresenter> {
  /**
   * The fields hold providers, so the actual objects are fetched each time get() runs.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public OwnCelebritiePresenter_Factory(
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
  public OwnCelebritiePresenter get() {
    // Injection follows construction, so the constructor runs before any base member is set.
    OwnCelebritiePresenter instance = newInstance();
    // Each provider is called once, in this order, for every instance built.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(
        instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(
        instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same five providers.
   */
  public static OwnCelebritiePresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new OwnCelebritiePresenter_Factory(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  /**
   * Returns an instance with no injection done. Members stay unset unless the caller injects them.
   */
  public static OwnCelebritiePresenter newInstance() {
    return new OwnCelebritiePresenter();
  }
}
