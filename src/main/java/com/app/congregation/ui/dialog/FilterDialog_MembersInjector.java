/*
 * Dagger member injector for FilterDialog. It holds providers for the navigator, preferences and
 * API repository. On each injectMembers call it takes one value from each provider and assigns it
 * through the static helpers of BaseDialog's injector, which own those fields. create is a static
 * factory equivalent to the constructor.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialog_MembersInjector implements MembersInjector<FilterDialog> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public FilterDialog_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<FilterDialog> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new FilterDialog_MembersInjector(appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(FilterDialog instance) {
    // get() is called on every injection, so whether instances are shared depends on how each
    // binding is scoped.
    BaseDialog_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseDialog_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
