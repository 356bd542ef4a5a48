/*
 * Fills BaseDialog's navigator, preferences and repository fields from three providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each
 * provider in turn and passes it to a public static setter that assigns the field directly.
 * CommentDialog_MembersInjector reuses these setters for the fields CommentDialog inherits.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BaseDialog_MembersInjector(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BaseDialog_MembersInjector(
        appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // Each call asks every provider anew, so injecting the same dialog twice replaces all three
    // fields.
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  /**
   * The field is written with no null check, so a null navigator would only fail later, when
   * showMessage uses it.
   */
  public static void injectAppNavigator(BaseDialog instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectAppPreferences(BaseDialog instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectApiRepository(BaseDialog instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
