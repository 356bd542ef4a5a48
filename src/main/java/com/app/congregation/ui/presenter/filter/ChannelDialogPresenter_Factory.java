/*
 * Builds ready-to-use ChannelDialogPresenter instances for Dagger. get creates a bare presenter
 * through newInstance. It then writes the five base dependencies (navigator, preferences, context,
 * Gson and API repository) through the static setters of BasePresenter_MembersInjector, in that
 * order. Every get call returns a new presenter and reads each provider afresh, so any sharing of
 * instances comes from the providers' own scope. create and the constructor only store the
 * providers.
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

public final class ChannelDialogPresenter_Factory implements Factory<ChannelDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ChannelDialogPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ChannelDialogPresenter get() {
    // Construction has to come first because ChannelDialogPresenter has only a no-argument
    // constructor. Its dependencies are set on it afterwards by setter injection.
    ChannelDialogPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // The instance is returned only after all five setters have run. If a provider throws, get
    // throws too and no half-filled presenter is handed out.
    return instance;
  }

  public static ChannelDialogPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new ChannelDialogPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Gives a presenter with no dependencies set. A caller using newInstance directly must inject
   * the base fields before any request method, since each one uses apiRepository.
   */
  public static ChannelDialogPresenter newInstance() {
    return new ChannelDialogPresenter();
  }
}
