/*
 * Supplies UploadForHeyatFragment with its dependencies from six Dagger providers. create and the
 * constructor only store the providers; nothing is fetched until injectMembers runs. injectMembers
 * then calls each provider's get and hands five of the values to BaseFragment_MembersInjector's
 * static setters. It writes the navigator through its own injectNavigator. Each provider's own
 * binding decides whether an injection gets a new or a shared instance.
 */
package com.app.congregation.ui.fragment.congregation;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of UploadForHeyatFragment from Dagger providers. Five of them live on
 * BaseFragment and are set through its injector, and the navigator is set directly.
 */
public final class UploadForHeyatFragment_MembersInjector
    implements MembersInjector<UploadForHeyatFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again.
   */
  private final Provider<UploadForHeyatPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppNavigator> navigatorProvider;

  public UploadForHeyatFragment_MembersInjector(
      Provider<UploadForHeyatPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<AppNavigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.picassoProvider = picassoProvider;
    this.validatorProvider = validatorProvider;
    this.gsonProvider = gsonProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor, which it calls
   * directly.
   */
  public static MembersInjector<UploadForHeyatFragment> create(
      Provider<UploadForHeyatPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<AppNavigator> navigatorProvider) {
    return new UploadForHeyatFragment_MembersInjector(
        presenterProvider,
        appPreferencesProvider,
        picassoProvider,
        validatorProvider,
        gsonProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(UploadForHeyatFragment instance) {
    // Base-class fields are set first and the fragment's own navigator field last.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so navigator must stay visible to this package and cannot be
   * private.
   */
  public static void injectNavigator(UploadForHeyatFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }
}
