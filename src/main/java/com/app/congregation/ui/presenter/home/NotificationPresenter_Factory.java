/*
 * Creates NotificationPresenter objects on request. get() first calls the no-argument constructor,
 * then fills the five BasePresenter fields (navigator, preferences, context, Gson, repository)
 * from the providers held here, in that fixed order. Every get() call pulls a fresh value from
 * each provider. Whether two presenters share a repository or Gson instance therefore depends only
 * on the scope of those providers, not on this factory.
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

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  /**
   * Providers are stored as passed in. A null one surfaces as a NullPointerException only on the
   * first get().
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public NotificationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public NotificationPresenter get() {
    // The presenter returned by newInstance has no inherited fields set yet. It is only usable
    // after all five inject calls below have run.
    NotificationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * The static create method mirrors the constructor's five parameters in order and only forwards
   * them.
   */
  public static NotificationPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new NotificationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * This builds the presenter without any injection. A caller using it directly must run
   * NotificationPresenter_MembersInjector or the five setters before calling getNotifications,
   * which reads apiRepository.
   */
  public static NotificationPresenter newInstance() {
    return new NotificationPresenter();
  }
}
