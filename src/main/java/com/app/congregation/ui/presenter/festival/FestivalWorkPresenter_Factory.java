/*
 * Builds FestivalWorkPresenter objects for Dagger. get() constructs the presenter with its empty
 * constructor and then sets its five inherited BasePresenter dependencies, taking one value from
 * each stored provider. The providers are given once, through the constructor or the static
 * create(), and each is read again on every get() call. As a result, every call returns a new
 * presenter wired with whatever the providers return at that moment. newInstance() only
 * constructs, so a caller that uses it alone gets a presenter with none of the dependencies set.
 */
package com.app.congregation.ui.presenter.festival;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FestivalWorkPresenter_Factory implements Factory<FestivalWorkPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public FestivalWorkPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FestivalWorkPresenter get() {
    // The object must exist before injection, because each inject call below writes into an
    // instance that is already built rather than producing one.
    FestivalWorkPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Same as the constructor: it only stores the providers and asks none of them for a value, so no
   * dependency is created until get() runs.
   */
  public static FestivalWorkPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalWorkPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  public static FestivalWorkPresenter newInstance() {
    return new FestivalWorkPresenter();
  }
}
