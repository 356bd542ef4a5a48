/*
 * Sets the five inherited BasePresenter fields of a NotificationPresenter that was built
 * elsewhere. injectMembers takes one value from each provider per call and passes it to the
 * matching BasePresenter_MembersInjector setter, in the same order the factory uses. Running it
 * twice on one presenter calls each setter again with the providers' current values.
 */
package com.app.congregation.ui.presenter.home;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  /**
   * The providers are held unchanged and nothing is read from them until injection.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public NotificationPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * The result is typed as MembersInjector, so only injectMembers is visible to callers.
   */
  public static MembersInjector<NotificationPresenter> create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new NotificationPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    // Values are fetched during injection itself. A provider that builds a new object per call
    // gives each presenter its own copy.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
