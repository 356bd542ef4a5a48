package com.app.congregation.ui.fragment.auth;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector: fills the base-class fields first, then this class's own fields.
 */
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<AuthenticationPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * A second provider for the same type, because both the base class and this subclass declare an
   * injected AppPreferences field.
   */
  private final Provider<AppPreferences> appPreferencesProvider2;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  public SplashFragment_MembersInjector(
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<AppPreferences> appPreferencesProvider2,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.picassoProvider = picassoProvider;
    this.validatorProvider = validatorProvider;
    this.gsonProvider = gsonProvider;
    this.appPreferencesProvider2 = appPreferencesProvider2;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<AppPreferences> appPreferencesProvider2,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider) {
    return new SplashFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, appPreferencesProvider2, networkChangeReceiverProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Base fields are set before subclass fields, so the subclass's appPreferences gets its own
    // value from the second provider.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectAppPreferences(instance, appPreferencesProvider2.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
  }

  public static void injectAppPreferences(SplashFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectNetworkChangeReceiver(SplashFragment instance,
      NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }
}
