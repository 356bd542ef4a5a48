/*
 * Injects the five base-presenter members into an existing FestivalSingleNewsPresenter.
 * injectMembers fetches one value from each stored provider and passes it to
 * BasePresenter_MembersInjector, always in the order navigator, preferences, context, Gson, API
 * repository. Creating the presenter is left to the caller, unlike the matching Factory, which
 * does both steps.
 */
package com.app.congregation.ui.presenter.festival;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FestivalSingleNewsPresenter_MembersInjector implements MembersInjector<FestivalSingleNewsPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Stores the providers unchecked; nothing is fetched until injectMembers runs.
   */
  public FestivalSingleNewsPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static constructor wrapper, returned through the MembersInjector interface; argument order
   * must match the constructor.
   */
  public static MembersInjector<FestivalSingleNewsPresenter> create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new FestivalSingleNewsPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(FestivalSingleNewsPresenter instance) {
    // A throwing provider here stops the sequence, so members after it are not passed and the
    // exception reaches the caller.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
