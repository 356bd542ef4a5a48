/*
 * Fills a login fragment's injected fields from six providers. On every call, injectMembers takes
 * one value from each provider. The first five values go to the fields declared on BaseFragment,
 * through that class's own injector. The last goes to the fragment's own validator field, which is
 * written after all the base fields.
 */
package com.app.congregation.ui.fragment.auth;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AuthenticationPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * A second validator provider, used for the fragment's own field. Whether it hands out the same
   * object as validatorProvider depends on how the two providers are scoped.
   */
  private final Provider<Validator> validatorProvider2;

  public LoginFragment_MembersInjector(
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Validator> validatorProvider2) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.picassoProvider = picassoProvider;
    this.validatorProvider = validatorProvider;
    this.gsonProvider = gsonProvider;
    this.validatorProvider2 = validatorProvider2;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Validator> validatorProvider2) {
    // Static factory that takes the same six providers, in the same order as the constructor.
    return new LoginFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, validatorProvider2);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get() is called on each provider at injection time, so a fresh or shared instance depends on
    // each provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectValidator(instance, validatorProvider2.get());
  }

  public static void injectValidator(LoginFragment instance, Validator validator) {
    // A direct field write. It works because validator is package-private and this class is in the
    // same package.
    instance.validator = validator;
  }
}
