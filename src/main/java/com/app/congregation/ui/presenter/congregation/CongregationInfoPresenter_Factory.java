/*
 * Builds a ready-to-use CongregationInfoPresenter. get() creates a bare presenter with its
 * no-argument constructor, then writes five dependencies into its BasePresenter fields through
 * BasePresenter_MembersInjector. The five providers are stored when the factory is built and are
 * asked for a value on every get() call. Whether each dependency is shared or fresh therefore
 * depends on how its provider is scoped. Injection happens after construction, so the presenter's
 * constructor cannot use the navigator, preferences, context, Gson or repository.
 */
package com.app.congregation.ui.presenter.congregation;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CongregationInfoPresenter_Factory implements Factory<CongregationInfoPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get() runs.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CongregationInfoPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CongregationInfoPresenter get() {
    // newInstance() leaves the inherited fields unset, and the calls below fill them before the
    // instance is returned.
    CongregationInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds the factory from the same five providers, taken in the same
   * order as the constructor.
   */
  public static CongregationInfoPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new CongregationInfoPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  public static CongregationInfoPresenter newInstance() {
    return new CongregationInfoPresenter();
  }
}
