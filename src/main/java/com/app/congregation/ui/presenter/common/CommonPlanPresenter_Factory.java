/*
 * Creates CommonPlanPresenter instances that are fully populated. It calls the empty constructor,
 * then sets the five inherited BasePresenter members from providers supplied at construction. The
 * providers are held for the factory's lifetime and queried again on every get(), so repeated
 * calls yield separate presenters.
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

public final class CommonPlanPresenter_Factory implements Factory<CommonPlanPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Only records the providers; none is invoked until get().
   */
  public CommonPlanPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CommonPlanPresenter get() {
    // The presenter has to exist before injection because the inject calls write into it. Before
    // they run, its navigator, context and apiRepository are unset, yet getPlansList and
    // startPlanLocation read them.
    CommonPlanPresenter instance = newInstance();
    // Injection order is navigator, preferences, context, Gson, then repository. Each provider is
    // called once per presenter.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static helper with the same effect as the constructor.
   */
  public static CommonPlanPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new CommonPlanPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Yields a presenter with no members set. It becomes usable only after the injection performed
   * in get().
   */
  public static CommonPlanPresenter newInstance() {
    return new CommonPlanPresenter();
  }
}
