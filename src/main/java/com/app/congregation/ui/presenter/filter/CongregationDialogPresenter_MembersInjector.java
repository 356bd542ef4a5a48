/*
 * Sets the five BasePresenter dependencies on a CongregationDialogPresenter that already exists.
 * The injector keeps one provider each for navigator, preferences, context, Gson and API
 * repository. injectMembers queries them in that order and hands each value to
 * BasePresenter_MembersInjector's matching static setter. This is the same sequence
 * CongregationDialogPresenter_Factory.get runs after construction, so the two paths give the same
 * result.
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

public final class CongregationDialogPresenter_MembersInjector implements MembersInjector<CongregationDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CongregationDialogPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<CongregationDialogPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // A static way for Dagger to obtain this injector. It takes the providers in the same order as
    // the constructor.
    return new CongregationDialogPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(CongregationDialogPresenter instance) {
    // Every injectMembers call asks each provider again. Whether repeated injection hands out the
    // same or new objects depends on the providers. If a provider fails partway through, the
    // fields after it are left unset.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
