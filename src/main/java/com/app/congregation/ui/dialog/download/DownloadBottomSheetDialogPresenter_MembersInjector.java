/*
 * Fills the base presenter dependencies into a download dialog presenter that already exists,
 * using the same five providers and the same order as the factory's get(). The providers are
 * stored once and queried again on every injectMembers call. Injecting the same instance twice
 * therefore overwrites each field with whatever the providers return the second time. This class
 * never constructs a presenter; the caller supplies it.
 */
package com.app.congregation.ui.dialog.download;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadBottomSheetDialogPresenter_MembersInjector implements MembersInjector<DownloadBottomSheetDialogPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public DownloadBottomSheetDialogPresenter_MembersInjector(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static shorthand for the constructor, returned as the MembersInjector interface type rather
   * than the concrete class.
   */
  public static MembersInjector<DownloadBottomSheetDialogPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new DownloadBottomSheetDialogPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(DownloadBottomSheetDialogPresenter instance) {
    // If any provider throws, the fields earlier in this list are already set on the instance and
    // the later ones are left untouched.
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
  }
}
