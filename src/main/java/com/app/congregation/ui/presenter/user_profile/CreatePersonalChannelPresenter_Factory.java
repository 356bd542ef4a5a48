/*
 * Supplies CreatePersonalChannelPresenter instances to the dependency graph from five providers.
 * Each get() call builds a new presenter with the empty constructor and then sets the base
 * presenter's navigator, preferences, context, Gson and API repository from the matching provider.
 * Nothing is cached, so two calls give two separate presenters, and each provider's get() runs
 * once per call.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePersonalChannelPresenter_Factory
    implements Factory<CreatePersonalChannelPresenter> {
  /**
   * Each provider is asked for its value only when get() runs, not when the factory is built.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CreatePersonalChannelPresenter_Factory(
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
  public CreatePersonalChannelPresenter get() {
    // The instance is created first and only then filled, which is why the presenter constructor
    // cannot use any of these members.
    CreatePersonalChannelPresenter instance = newInstance();
    // These five calls set fields declared on BasePresenter, so every presenter built on that base
    // is wired in the same way.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * A static shortcut for the constructor that takes the same five providers in the same order.
   */
  public static CreatePersonalChannelPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CreatePersonalChannelPresenter_Factory(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  /**
   * Builds a bare presenter with no members set. A caller that uses this directly must inject the
   * members itself before calling any presenter method.
   */
  public static CreatePersonalChannelPresenter newInstance() {
    return new CreatePersonalChannelPresenter();
  }
}
