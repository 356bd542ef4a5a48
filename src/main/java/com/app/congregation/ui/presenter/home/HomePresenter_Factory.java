/*
 * Builds a ready HomePresenter on request. get() creates the presenter with its no-argument
 * constructor and then sets the five fields it inherits from BasePresenter, using one value from
 * each provider held here. Each provider is asked once per get() call. Whether several presenters
 * share one navigator, preferences object, context, Gson or repository therefore depends on how
 * those providers are scoped. The setters always run in the same order, from navigator to
 * repository.
 */
package com.app.congregation.ui.presenter.home;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * The five providers are kept exactly as passed in. A null provider is not caught here and only
   * fails with a NullPointerException when get() first calls it.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public HomePresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    // The bare presenter has none of its inherited fields set until the five inject calls below
    // finish, so it must not be handed out before get() returns.
    HomePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * This static entry point takes the same five providers, in the same order, as the constructor
   * and only forwards them to it.
   */
  public static HomePresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new HomePresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * This runs only the constructor and sets no inherited field. A presenter made by this method
   * alone still needs injectMembers or the five setters before its navigator or repository are
   * used.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
