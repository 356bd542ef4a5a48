/*
 * Fills a ShareDialog with its navigator, preferences and API repository, each taken from a Dagger
 * Provider. The providers are set once, through the constructor or the static create factory. Each
 * injectMembers call reads every provider and hands the value to BaseDialog_MembersInjector's
 * static setters, because those fields are declared on BaseDialog. Whether a call yields a new or
 * shared object is decided by how each Provider is bound, not here.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDialog_MembersInjector implements MembersInjector<ShareDialog> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ShareDialog_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<ShareDialog> create(Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ShareDialog_MembersInjector(appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(ShareDialog instance) {
    // The providers are read on every call, so two injected dialogs may receive different
    // instances.
    BaseDialog_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseDialog_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
