/*
 * Builds ready-to-use CommonMoviesPresenter objects. get() first creates a bare presenter through
 * the empty constructor, then writes its five inherited BasePresenter members from the five
 * providers stored here. The providers are captured once at construction and queried again on
 * every get(), so each call returns a new presenter filled with whatever the providers hand out at
 * that moment.
 */
package com.app.congregation.ui.presenter.common;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonMoviesPresenter_Factory implements Factory<CommonMoviesPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Only stores the providers; no provider is called until get() runs.
   */
  public CommonMoviesPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CommonMoviesPresenter get() {
    // The object must exist before the inject calls, because they write into it. Until they
    // finish, every member the presenter inherits is still unset.
    CommonMoviesPresenter instance = newInstance();
    // Members are filled in this order: navigator, preferences, context, Gson, repository. Each
    // provider's get() runs once per presenter built here.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the five providers in. It is equivalent to calling the
   * constructor directly.
   */
  public static CommonMoviesPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new CommonMoviesPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its inherited members set. Only get() completes the
   * injection, so anything using this result alone must inject it afterwards.
   */
  public static CommonMoviesPresenter newInstance() {
    return new CommonMoviesPresenter();
  }
}
