/*
 * Creates a ConstantPresenter and injects the five BasePresenter members it inherits: navigator,
 * app preferences, context, Gson and API repository. It is the Dagger Factory for that presenter
 * and adds no injection of its own. The providers are fixed when the factory is constructed, and
 * get() reads each one again every time it builds a presenter.
 */
package com.app.congregation.ui.presenter.drawer;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstantPresenter_Factory implements Factory<ConstantPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ConstantPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Builds a new presenter on each call, then sets the inherited members in the same order as the
   * members injector. Sharing of instances between presenters follows the scoping of each
   * provider.
   */
  @Override
  public ConstantPresenter get() {
    ConstantPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that simply calls the constructor; the provider arguments must match the
   * constructor's order.
   */
  public static ConstantPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new ConstantPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; it is only usable after get() or
   * injectMembers has set those fields.
   */
  public static ConstantPresenter newInstance() {
    return new ConstantPresenter();
  }
}
