/*
 * Fills a ScoreDialog with three dependencies: the navigator, the preferences and the API
 * repository, each taken from a Dagger Provider. The providers are stored once, through create or
 * the constructor. Each injectMembers call asks every provider for a value and stores it through
 * BaseDialog_MembersInjector's static setters, so the fields it fills belong to BaseDialog.
 * Whether repeated calls get new or shared objects depends on how each Provider is bound.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreDialog_MembersInjector implements MembersInjector<ScoreDialog> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ScoreDialog_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static factory that returns the same thing the constructor builds.
   */
  public static MembersInjector<ScoreDialog> create(Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ScoreDialog_MembersInjector(appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(ScoreDialog instance) {
    // Each get() is evaluated per call, so every injected dialog gets whatever its provider yields
    // at that moment.
    BaseDialog_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseDialog_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
