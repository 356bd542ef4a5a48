/*
 * Builds FestivalSupporterPresenter instances for Dagger. get() constructs a bare presenter with
 * newInstance() and then gives it five dependencies through BasePresenter_MembersInjector, in the
 * order navigator, preferences, context, Gson, API repository. The providers passed to the
 * constructor are only read inside get(), once each per call, so each call makes a separate
 * presenter.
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

public final class FestivalSupporterPresenter_Factory implements Factory<FestivalSupporterPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * The five providers are kept without null checks; a null one causes a NullPointerException only
   * when get() reaches it.
   */
  public FestivalSupporterPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FestivalSupporterPresenter get() {
    // The presenter is built before injection, so its constructor sees none of the five members.
    FestivalSupporterPresenter instance = newInstance();
    // Providers are asked in this order; an exception from one skips the rest and the unfinished
    // instance is lost.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same five providers in the same order.
   */
  public static FestivalSupporterPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalSupporterPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns an uninjected presenter; anyone using it directly must supply the five members before
   * use.
   */
  public static FestivalSupporterPresenter newInstance() {
    return new FestivalSupporterPresenter();
  }
}
