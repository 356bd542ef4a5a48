/*
 * Creates CommonCelebritiePresenter objects for Dagger. The constructor or create captures five
 * providers, for the navigator, app preferences, context, Gson and API repository. get builds a
 * blank presenter with newInstance and then sets those five BasePresenter fields through
 * BasePresenter_MembersInjector, pulling one value from each provider. Each get returns a separate
 * presenter.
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

public final class CommonCelebritiePresenter_Factory implements Factory<CommonCelebritiePresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CommonCelebritiePresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CommonCelebritiePresenter get() {
    // The presenter starts with null dependencies; the five injection calls must run before it is
    // returned, or the loaders would fail on apiRepository or navigator.
    CommonCelebritiePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is called until get.
   */
  public static CommonCelebritiePresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new CommonCelebritiePresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Bare construction with no injection, for callers that set the fields some other way.
   */
  public static CommonCelebritiePresenter newInstance() {
    return new CommonCelebritiePresenter();
  }
}
