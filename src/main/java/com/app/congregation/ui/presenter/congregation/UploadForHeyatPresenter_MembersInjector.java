/*
 * Fills the injectable fields of an UploadForHeyatPresenter that was created somewhere else, for
 * use with Dagger's MembersInjector. It holds one provider for each of six fields and writes them
 * in a fixed order: the five inherited BasePresenter members first, then the subclass's own gson
 * field. The static injectGson is the single setter for that subclass field, and the matching
 * factory calls it too.
 */
package com.app.congregation.ui.presenter.congregation;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadForHeyatPresenter_MembersInjector implements MembersInjector<UploadForHeyatPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Feeds only the subclass gson field through injectGson; gsonProvider, just above, feeds the
   * inherited Gson setter.
   */
  private final Provider<Gson> gsonProvider2;

  public UploadForHeyatPresenter_MembersInjector(Provider<AppNavigator> navigatorProvider,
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

  public static MembersInjector<UploadForHeyatPresenter> create(
      Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<Gson> gsonProvider2) {
    return new UploadForHeyatPresenter_MembersInjector(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider, gsonProvider2);
  }

  /**
   * Calls get() on each provider once per call, so injecting the same presenter twice replaces
   * every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(UploadForHeyatPresenter instance) {
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    injectGson(instance, gsonProvider2.get());
  }

  /**
   * Assigns the field directly, so UploadForHeyatPresenter must keep gson visible to this package.
   * The value is stored without any null check.
   */
  public static void injectGson(UploadForHeyatPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
