/*
 * Builds FestivalWinnerPresenter instances for Dagger. get() constructs the presenter first and
 * then passes it five dependencies through BasePresenter_MembersInjector, in the order navigator,
 * preferences, context, Gson, API repository. The providers are only stored by the constructor and
 * are each queried once per get() call, so every call returns a new presenter.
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

public final class FestivalWinnerPresenter_Factory implements Factory<FestivalWinnerPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * No null checks are done; a null provider fails with a NullPointerException only when get()
   * reaches it.
   */
  public FestivalWinnerPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FestivalWinnerPresenter get() {
    // Construction comes before injection, so FestivalWinnerPresenter's constructor cannot use
    // apiRepository or navigator.
    FestivalWinnerPresenter instance = newInstance();
    // If any provider throws, the injections before it have already run on an instance that is
    // then dropped.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the same five providers in the same order.
   */
  public static FestivalWinnerPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalWinnerPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Returns a presenter with nothing injected; festivalWinner would need apiRepository set first.
   */
  public static FestivalWinnerPresenter newInstance() {
    return new FestivalWinnerPresenter();
  }
}
