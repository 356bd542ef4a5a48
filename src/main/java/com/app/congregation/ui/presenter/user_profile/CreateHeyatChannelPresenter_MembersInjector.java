/*
 * Injects the five shared dependencies into a CreateHeyatChannelPresenter that was constructed
 * elsewhere. The injector holds one Provider per dependency, and each injectMembers call resolves
 * every provider and passes the value to the matching static method on
 * BasePresenter_MembersInjector. The result is the same wiring that
 * CreateHeyatChannelPresenter_Factory performs after construction.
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

/**
 * The providers are kept unresolved until injectMembers runs, so a single injector can serve any
 * number of presenters.
 */
public final class CreateHeyatChannelPresenter_MembersInjector implements MembersInjector<CreateHeyatChannelPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CreateHeyatChannelPresenter_MembersInjector(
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

  public static MembersInjector<CreateHeyatChannelPresenter> create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CreateHeyatChannelPresenter_MembersInjector(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateHeyatChannelPresenter instance) {
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
