/*
 * Sets the five BasePresenter members on an existing UserCelebrityPresenter, so an instance built
 * elsewhere ends up in the same state as one made by the factory. It holds one provider per
 * dependency and, in injectMembers, reads each provider once and passes the value to the matching
 * BasePresenter setter. The dependencies and their order are the same as in the factory's get.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCelebrityPresenter_MembersInjector implements MembersInjector<UserCelebrityPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Keeps the providers without calling them; their values are fetched only when injectMembers
   * runs.
   */
  public UserCelebrityPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<UserCelebrityPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new UserCelebrityPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(UserCelebrityPresenter instance) {
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
