/*
 * Builds a fully wired UploadForHeyatPresenter for Dagger's Factory interface. The presenter is
 * created through its no-argument constructor, and get() then fills its fields from six providers.
 * The five BasePresenter members are set first, through BasePresenter_MembersInjector. The
 * presenter's own gson field is set last, through UploadForHeyatPresenter_MembersInjector. The
 * factory keeps no state except the providers it receives at construction.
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

public final class UploadForHeyatPresenter_Factory implements Factory<UploadForHeyatPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Supplies the presenter's own gson field, while gsonProvider feeds the BasePresenter setter;
   * both have the type Provider<Gson>, so only the caller's argument order tells them apart.
   */
  private final Provider<Gson> ownGsonProvider;

  public UploadForHeyatPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<Gson> ownGsonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.ownGsonProvider = ownGsonProvider;
  }

  /**
   * Every call builds a new presenter and calls get() once on each provider, so whether two
   * presenters share a navigator, Gson or repository depends on how those bindings are scoped.
   */
  @Override
  public UploadForHeyatPresenter get() {
    UploadForHeyatPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Runs after the base-class injections, so the subclass field is filled once the inherited
    // members are in place.
    UploadForHeyatPresenter_MembersInjector.injectGson(instance, ownGsonProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor; the six providers must be passed in the
   * constructor's order.
   */
  public static UploadForHeyatPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<Gson> ownGsonProvider) {
    return new UploadForHeyatPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider, ownGsonProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set; use get() or the members injector
   * before calling anything that needs the navigator, repository or Gson.
   */
  public static UploadForHeyatPresenter newInstance() {
    return new UploadForHeyatPresenter();
  }
}
