/*
 * Builds VideoUploadPresenter instances for Dagger. It holds one provider for each dependency.
 * get() first creates the presenter through its no-argument constructor, then fills the base-class
 * fields, then fills the presenter's own Gson field. Each get() returns a new instance and calls
 * each provider once.
 */
package com.app.congregation.ui.presenter.home;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoUploadPresenter_Factory implements Factory<VideoUploadPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Feeds the Gson field declared on the base presenter.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * A separate provider for the Gson field declared on VideoUploadPresenter itself, so the base
   * and subclass fields are injected independently.
   */
  private final Provider<Gson> gsonProvider2;

  public VideoUploadPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<Gson> gsonProvider2) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.gsonProvider2 = gsonProvider2;
  }

  @Override
  public VideoUploadPresenter get() {
    // Construction takes no arguments; every dependency is set afterwards through field injection.
    VideoUploadPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Runs after the base-class fields are set, so the subclass's own Gson is written last.
    VideoUploadPresenter_MembersInjector.injectGson(instance, gsonProvider2.get());
    return instance;
  }

  /**
   * Static entry point that only stores the given providers; nothing is resolved until get() is
   * called.
   */
  public static VideoUploadPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<Gson> gsonProvider2) {
    return new VideoUploadPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider, gsonProvider2);
  }

  /**
   * Creates a bare presenter whose injected fields are all still unset.
   */
  public static VideoUploadPresenter newInstance() {
    return new VideoUploadPresenter();
  }
}
