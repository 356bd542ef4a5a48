/*
 * Produces SingleSpecialPresenter objects with their inherited dependencies already set, through
 * Dagger's Factory interface. The five providers are stored in the constructor. Each get call
 * creates a new presenter through newInstance, then sets the navigator, preferences, context, Gson
 * and API repository through BasePresenter_MembersInjector, and only then returns it. Because of
 * that order, the presenter's methods can use apiRepository and navigator as soon as the caller
 * receives it.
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

public final class SingleSpecialPresenter_Factory implements Factory<SingleSpecialPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public SingleSpecialPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SingleSpecialPresenter get() {
    // The constructor is empty, so every dependency has to arrive through the injection steps
    // below.
    SingleSpecialPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor for wiring the graph. It returns the concrete factory
   * type.
   */
  public static SingleSpecialPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new SingleSpecialPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Builds a presenter with no dependencies injected. Calling getMovieList on it before injection
   * would find apiRepository unset.
   */
  public static SingleSpecialPresenter newInstance() {
    return new SingleSpecialPresenter();
  }
}
