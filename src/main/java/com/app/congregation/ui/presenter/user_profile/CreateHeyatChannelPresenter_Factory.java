/*
 * Produces CreateHeyatChannelPresenter instances for Dagger. get() builds a presenter with the
 * no-argument constructor through newInstance(). It then pulls a value from each of five providers
 * and passes it to the static inject methods of BasePresenter_MembersInjector, so the presenter
 * has its navigator, preferences, context, Gson and repository before it is returned. create()
 * builds a factory from the same providers, and newInstance() gives an uninjected presenter.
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

/**
 * The providers are stored as given and resolved only inside get(), once per call, so every
 * presenter asks them again.
 */
public final class CreateHeyatChannelPresenter_Factory implements Factory<CreateHeyatChannelPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CreateHeyatChannelPresenter_Factory(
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
  public CreateHeyatChannelPresenter get() {
    // submit() reads context for files and MIME types and calls apiRepository, so both must be
    // injected before the presenter leaves this method. That is why injection finishes before the
    // return.
    CreateHeyatChannelPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  public static CreateHeyatChannelPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CreateHeyatChannelPresenter_Factory(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  /**
   * The presenter returned here has no dependencies set; using it before injection leaves context
   * and apiRepository unset.
   */
  public static CreateHeyatChannelPresenter newInstance() {
    return new CreateHeyatChannelPresenter();
  }
}
