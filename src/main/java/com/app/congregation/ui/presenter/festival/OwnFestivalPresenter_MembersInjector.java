/*
 * Fills the five dependency fields that OwnFestivalPresenter inherits from BasePresenter on an
 * instance Dagger did not construct itself. The constructor, or the static create method, stores
 * one Provider per dependency. Each injectMembers call then reads every provider and passes the
 * value to the matching static setter in BasePresenter_MembersInjector. Providers are asked again
 * on every call, so whether two presenters share a Gson or repository instance depends on each
 * provider's scope, not on this class.
 */
package com.app.congregation.ui.presenter.festival;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnFestivalPresenter_MembersInjector implements MembersInjector<OwnFestivalPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public OwnFestivalPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<OwnFestivalPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // create only forwards to the constructor, which gives Dagger a static entry point that takes
    // the same five providers in the same order.
    return new OwnFestivalPresenter_MembersInjector(navigatorProvider, appPreferencesProvider,
        contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(OwnFestivalPresenter instance) {
    // Injection runs in a fixed order: navigator, preferences, context, Gson, repository. A
    // provider that throws stops the sequence, and the fields after it stay unset.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
