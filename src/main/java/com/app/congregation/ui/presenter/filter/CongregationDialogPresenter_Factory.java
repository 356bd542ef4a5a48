/*
 * Creates CongregationDialogPresenter instances with their inherited dependencies in place, for
 * Dagger's object graph. Five providers are stored at construction. Each get builds a fresh
 * presenter with newInstance, then passes navigator, preferences, context, Gson and API repository
 * to BasePresenter_MembersInjector's static setters in that order. Because the providers are
 * queried on every get, how far instances are shared between presenters depends on each provider's
 * scope. The create method is only a static shortcut to the constructor.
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

public final class CongregationDialogPresenter_Factory implements Factory<CongregationDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CongregationDialogPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CongregationDialogPresenter get() {
    // The presenter is built bare first, since its constructor takes no parameters. Its fields can
    // only be filled once the object exists.
    CongregationDialogPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Reached only when every provider has returned. An exception from any provider's get leaves
    // this method without returning an instance.
    return instance;
  }

  public static CongregationDialogPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CongregationDialogPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * The result has none of its five base fields set. It must go through injection before
   * getProvinces or getCities is called, since both dereference apiRepository.
   */
  public static CongregationDialogPresenter newInstance() {
    return new CongregationDialogPresenter();
  }
}
