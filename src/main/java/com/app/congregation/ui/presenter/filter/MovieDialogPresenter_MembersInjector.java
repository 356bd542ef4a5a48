/*
 * Injects the five inherited dependencies into an already built MovieDialogPresenter. It keeps one
 * provider per dependency: navigator, preferences, context, Gson and API repository. On each
 * injectMembers call it reads them in that order and forwards the values to
 * BasePresenter_MembersInjector's static setters. This mirrors the steps
 * MovieDialogPresenter_Factory.get performs after construction, so a presenter ends up the same
 * whichever path set it up.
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

public final class MovieDialogPresenter_MembersInjector implements MembersInjector<MovieDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public MovieDialogPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<MovieDialogPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    // Static factory that Dagger calls instead of the constructor. Its argument order matches the
    // field order.
    return new MovieDialogPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(MovieDialogPresenter instance) {
    // Values are taken from the providers at call time, so injecting the same presenter again
    // overwrites all five fields. If one provider throws, the fields after it keep their old
    // values.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
