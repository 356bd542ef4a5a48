/*
 * Supplies EditProfilePresenter instances to the dependency graph from five providers. Each get()
 * call builds a new presenter with the empty constructor and then sets the base presenter's
 * navigator, preferences, context, Gson and API repository from the matching provider. Nothing is
 * cached, so every call returns a separate presenter wired with whatever the providers return at
 * that moment.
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

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  /**
   * The providers are only stored here. They are not asked for values until get() is called.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public EditProfilePresenter_Factory(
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
  public EditProfilePresenter get() {
    // Construction comes before injection, so the presenter's constructor has none of these
    // members available.
    EditProfilePresenter instance = newInstance();
    // All five setters target BasePresenter fields, the same ones every base presenter receives.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * A static shortcut for the constructor, taking the providers in the constructor's order.
   */
  public static EditProfilePresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new EditProfilePresenter_Factory(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  /**
   * Returns an unwired presenter. Calling its request methods before injection would use unset
   * members.
   */
  public static EditProfilePresenter newInstance() {
    return new EditProfilePresenter();
  }
}
