/*
 * Builds a download dialog presenter on demand: get() makes a bare instance with the no-argument
 * constructor, then passes it through the base presenter's injection helpers to fill in a
 * navigator, preferences, a context, a Gson instance and the API repository. The five providers
 * are kept from construction onward and are asked for a value again on every get() call, so this
 * class caches no dependency itself. The presenter receives these values only after its
 * constructor has finished, so nothing in that constructor can rely on them.
 */
package com.app.congregation.ui.dialog.download;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadBottomSheetDialogPresenter_Factory implements Factory<DownloadBottomSheetDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public DownloadBottomSheetDialogPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    // Providers are stored exactly as passed in, with no null check, so a null provider only shows
    // up as a NullPointerException when get() first calls it.
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public DownloadBottomSheetDialogPresenter get() {
    // newInstance always runs the constructor, so two get() calls never return the same presenter
    // object.
    DownloadBottomSheetDialogPresenter instance = newInstance();
    // Fields are set in a fixed order: navigator, preferences, context, Gson, repository. A new
    // base presenter dependency needs a matching line here and in the members injector.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  public static DownloadBottomSheetDialogPresenter_Factory create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new DownloadBottomSheetDialogPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain a presenter with none of the base fields set yet.
   */
  public static DownloadBottomSheetDialogPresenter newInstance() {
    return new DownloadBottomSheetDialogPresenter();
  }
}
