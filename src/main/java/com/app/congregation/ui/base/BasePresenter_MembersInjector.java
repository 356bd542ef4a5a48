/*
 * Fills the five injected fields of a BasePresenter from Dagger providers: navigator, preferences,
 * context, Gson and the API repository. injectMembers asks each provider once and assigns the
 * results in that order through static helpers that can also be called one at a time.
 */
package com.app.congregation.ui.base;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<ViewT extends RootView> implements MembersInjector<BasePresenter<ViewT>> {
  /**
   * The navigator is what BaseFragment reaches as presenter.navigator for messages, navigation and
   * image picking.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BasePresenter_MembersInjector(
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

  public static <ViewT extends RootView> MembersInjector<BasePresenter<ViewT>> create(
      Provider<AppNavigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BasePresenter_MembersInjector<ViewT>(
        navigatorProvider,
        appPreferencesProvider,
        contextProvider,
        gsonProvider,
        apiRepositoryProvider);
  }

  @Override
  public void injectMembers(BasePresenter<ViewT> instance) {
    // Each get runs once per injected presenter, so the providers decide whether presenters share
    // instances.
    injectNavigator(instance, navigatorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static <ViewT extends RootView> void injectNavigator(
      BasePresenter<ViewT> instance, AppNavigator navigator) {
    // Writes the public field directly; the presenter's setNavigator can replace it later.
    instance.navigator = navigator;
  }

  public static <ViewT extends RootView> void injectAppPreferences(
      BasePresenter<ViewT> instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <ViewT extends RootView> void injectContext(
      BasePresenter<ViewT> instance, Context context) {
    instance.context = context;
  }

  public static <ViewT extends RootView> void injectGson(
      BasePresenter<ViewT> instance, Gson gson) {
    instance.gson = gson;
  }

  public static <ViewT extends RootView> void injectApiRepository(
      BasePresenter<ViewT> instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
