/*
 * Injects dependencies into a VideoUploadPresenter that already exists, for example one created
 * outside the factory. injectMembers resolves each provider once per call and fills the base-class
 * fields before the presenter's own Gson field, the same order the factory uses. The static
 * injectGson is shared with the factory, so both paths set that field the same way.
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

public final class VideoUploadPresenter_MembersInjector implements MembersInjector<VideoUploadPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Supplies the subclass Gson field, distinct from gsonProvider, which goes to the base class.
   */
  private final Provider<Gson> gsonProvider2;

  public VideoUploadPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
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

  /**
   * Only stores the providers; resolution happens on each injectMembers call.
   */
  public static MembersInjector<VideoUploadPresenter> create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<Gson> gsonProvider2) {
    return new VideoUploadPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider, gsonProvider2);
  }

  @Override
  public void injectMembers(VideoUploadPresenter instance) {
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Set last, after every base-class member, matching the order in the factory's get().
    injectGson(instance, gsonProvider2.get());
  }

  /**
   * Writes the field directly, which works because the gson field has package-private access and
   * this class is in the same package.
   */
  public static void injectGson(VideoUploadPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
