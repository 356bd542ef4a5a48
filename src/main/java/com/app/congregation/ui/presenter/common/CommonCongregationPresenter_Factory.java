/*
 * Supplies new CommonCongregationPresenter instances to Dagger. The five providers are stored once
 * by create or the constructor. Each get call builds a presenter with newInstance and then sets
 * its navigator, app preferences, context, Gson and API repository, all of which are fields on
 * BasePresenter, by calling BasePresenter_MembersInjector with one value from each provider.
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

public final class CommonCongregationPresenter_Factory implements Factory<CommonCongregationPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CommonCongregationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CommonCongregationPresenter get() {
    // Until the calls below run, navigator and apiRepository are null, so goToSingleCongregation
    // and getCongregationList would fail on a presenter returned at this point.
    CommonCongregationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; provider values are fetched lazily, inside get.
   */
  public static CommonCongregationPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new CommonCongregationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns an uninjected presenter; callers must set its fields themselves.
   */
  public static CommonCongregationPresenter newInstance() {
    return new CommonCongregationPresenter();
  }
}
