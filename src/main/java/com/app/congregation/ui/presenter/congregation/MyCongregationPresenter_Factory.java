/*
 * Supplies MyCongregationPresenter instances with their base dependencies set. get() builds the
 * presenter through the no-argument constructor, then writes navigator, preferences, context, Gson
 * and repository into its BasePresenter fields from five stored providers. Each provider is
 * resolved on every get() call, so how often a dependency is shared follows its provider. The
 * presenter's own my_heyat_id state starts fresh in each instance, because every get() builds a
 * new object.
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

public final class MyCongregationPresenter_Factory implements Factory<MyCongregationPresenter> {
  /**
   * Providers are kept, not values, so lookup waits for get().
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public MyCongregationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MyCongregationPresenter get() {
    // The apiRepository and navigator that the presenter's methods use are still unset here and
    // are filled by the lines below.
    MyCongregationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static builder that forwards the five providers to the constructor in order.
   */
  public static MyCongregationPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new MyCongregationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  public static MyCongregationPresenter newInstance() {
    return new MyCongregationPresenter();
  }
}
