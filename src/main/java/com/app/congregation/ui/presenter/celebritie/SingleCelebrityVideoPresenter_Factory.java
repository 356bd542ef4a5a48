/*
 * Builds SingleCelebrityVideoPresenter instances for Dagger. The constructor or create stores five
 * providers once, and every get call reuses them. Each get makes a new empty presenter through
 * newInstance. It then fills that presenter's navigator, preferences, context, Gson and API
 * repository fields, all of which live on BasePresenter, through the shared
 * BasePresenter_MembersInjector setters. Each call takes one fresh value from each provider, so
 * two presenters share a dependency only when its provider returns the same object.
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

public final class SingleCelebrityVideoPresenter_Factory implements Factory<SingleCelebrityVideoPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public SingleCelebrityVideoPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SingleCelebrityVideoPresenter get() {
    // The presenter comes from a no-argument constructor, so all five BasePresenter fields stay
    // null until the injection calls below run. Returning earlier would hand out a presenter with
    // no repository or navigator.
    SingleCelebrityVideoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; neither it nor the constructor calls any
   * provider, so no dependency is resolved until get runs.
   */
  public static SingleCelebrityVideoPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SingleCelebrityVideoPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a bare presenter with nothing injected; a caller that uses this directly must fill the
   * fields itself, for example with the members injector.
   */
  public static SingleCelebrityVideoPresenter newInstance() {
    return new SingleCelebrityVideoPresenter();
  }
}
