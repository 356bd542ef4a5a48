/*
 * Builds SearchPresenter objects for Dagger. Each get() call creates a new presenter through the
 * no-argument constructor, then takes a value from each of its five providers and passes it to the
 * matching static method on BasePresenter_MembersInjector before returning the presenter. The
 * static create() and newInstance() let callers build a factory or a bare presenter without
 * calling get().
 */
package com.app.congregation.ui.presenter.search;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are only stored here. Nothing is resolved until get() runs, and every get() asks
 * all five providers again, so whether the presenters share a dependency depends on how each
 * provider was bound.
 */
public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public SearchPresenter_Factory(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SearchPresenter get() {
    // The presenter is built first and filled in afterward, so its constructor cannot rely on any
    // of the five injected fields because they are still unset at that point.
    SearchPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SearchPresenter_Factory(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  /**
   * The presenter returned here has none of the five dependencies set, so a caller that uses it
   * directly must inject them before the presenter is used.
   */
  public static SearchPresenter newInstance() {
    return new SearchPresenter();
  }
}
