/*
 * Builds OwnCongregationPresenter instances for Dagger. get() constructs one through the
 * no-argument constructor and then sets the five fields the presenter inherits from BasePresenter
 * from its providers. Each provider is queried once per get(), so whether presenters share a
 * navigator, repository or other dependency depends on how those providers are scoped. create and
 * the constructor only store the providers, while newInstance returns an instance with none of the
 * fields set.
 */
package com.app.congregation.ui.presenter.congregation;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnCongregationPresenter_Factory implements Factory<OwnCongregationPresenter> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public OwnCongregationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OwnCongregationPresenter get() {
    // Construction must come first because the fields are written onto the finished object; using
    // the presenter before the five calls below complete would see null dependencies.
    OwnCongregationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same five providers; nothing is resolved until a presenter
   * is actually requested through get.
   */
  public static OwnCongregationPresenter_Factory create(Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new OwnCongregationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
  }

  /**
   * Plain construction with no injection, so callers must fill the BasePresenter fields
   * themselves, as get does.
   */
  public static OwnCongregationPresenter newInstance() {
    return new OwnCongregationPresenter();
  }
}
