/*
 * Produces a CongregationLocationPresenter with its base dependencies already in place. get()
 * calls the no-argument constructor through newInstance() and then sets the navigator,
 * preferences, context, Gson and repository fields that BasePresenter declares. Each provider is
 * resolved on every get() call, so two presenters share a dependency only if its provider returns
 * the same object. Because the fields are set after construction, anything the presenter needs
 * them for must run later than its constructor.
 */
package com.app.congregation.ui.presenter.congregation;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CongregationLocationPresenter_Factory implements Factory<CongregationLocationPresenter> {
  /**
   * Held as providers, not values, so resolution is deferred to each get() call.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CongregationLocationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CongregationLocationPresenter get() {
    // At this point every inherited dependency field is still unset; the five lines that follow
    // fill them in order.
    CongregationLocationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Convenience builder that passes the five providers straight to the constructor in the same
   * order.
   */
  public static CongregationLocationPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CongregationLocationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  public static CongregationLocationPresenter newInstance() {
    return new CongregationLocationPresenter();
  }
}
