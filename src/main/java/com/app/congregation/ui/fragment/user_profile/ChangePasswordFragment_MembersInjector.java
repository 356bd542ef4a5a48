/*
 * Dagger members injector for ChangePasswordFragment, holding one provider per injected field.
 * injectMembers fills the inherited presenter, preferences, Picasso, validator and Gson fields
 * through BaseFragment_MembersInjector, then the fragment's own validator field last.
 */
package com.app.congregation.ui.fragment.user_profile;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.user_profile.ChangePasswordPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's validator field hides the base class field of the same name, so two Validator
 * providers are kept, one for each.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds ChangePasswordFragment.validator, the field submit uses.
   */
  private final Provider<Validator> validatorProvider2;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordPresenter> presenterProvider,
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

  /**
   * Same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Validator> validatorProvider2) {
    return new ChangePasswordFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, validatorProvider2);
  }

  /**
   * Providers are asked again on each call, one get per field.
   */
  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectValidator(instance, validatorProvider2.get());
  }

  /**
   * Assigns the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectValidator(ChangePasswordFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
