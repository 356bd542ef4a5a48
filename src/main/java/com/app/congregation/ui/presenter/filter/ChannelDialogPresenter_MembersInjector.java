/*
 * Injects the five BasePresenter dependencies into an existing ChannelDialogPresenter, for cases
 * where the object was created outside Dagger's factory. It holds one Provider each for navigator,
 * preferences, context, Gson and API repository. On each injectMembers call it reads all five
 * providers and passes the values to the static setters of BasePresenter_MembersInjector. The
 * setter sequence is the same as in ChannelDialogPresenter_Factory.get, so both paths leave a
 * presenter in the same state.
 */
package com.app.congregation.ui.presenter.filter;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelDialogPresenter_MembersInjector implements MembersInjector<ChannelDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ChannelDialogPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<ChannelDialogPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // Static entry point that Dagger uses in place of the constructor. It keeps the provider order
    // navigator, preferences, context, Gson, repository.
    return new ChannelDialogPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelDialogPresenter instance) {
    // Providers are read at injection time, not when the injector is built. Running injectMembers
    // twice on one presenter therefore replaces all five fields with whatever the providers return
    // then.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
