/*
 * Sets the dependencies of a CommonPlanFragment from six providers, asking each of them once per
 * injectMembers call. Five go through the static setters of BaseFragment_MembersInjector. The
 * sixth, a Picasso, is written to the fragment's picasso field by this class's injectPicasso after
 * the base setters have run.
 */
package com.app.congregation.ui.fragment.common;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.common.CommonPlanPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields of CommonPlanFragment, then its own Picasso field.
 */
public final class CommonPlanFragment_MembersInjector implements MembersInjector<CommonPlanFragment> {
  private final Provider<CommonPlanPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Kept apart from picassoProvider: the first feeds the base setter, and this one feeds the
   * fragment's own field through injectPicasso.
   */
  private final Provider<Picasso> picassoProvider2;

  public CommonPlanFragment_MembersInjector(
      Provider<CommonPlanPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Picasso> picassoProvider2) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.picassoProvider = picassoProvider;
    this.validatorProvider = validatorProvider;
    this.gsonProvider = gsonProvider;
    this.picassoProvider2 = picassoProvider2;
  }

  /**
   * Static factory equal to the constructor. The argument order must match, since the two Picasso
   * providers share a type and swapping them would still compile.
   */
  public static MembersInjector<CommonPlanFragment> create(
      Provider<CommonPlanPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Picasso> picassoProvider2) {
    return new CommonPlanFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, picassoProvider2);
  }

  @Override
  public void injectMembers(CommonPlanFragment instance) {
    // Each get() happens here, at injection time, so a provider that builds a new object per call
    // gives this fragment fresh instances.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectPicasso(instance, picassoProvider2.get());
  }

  /**
   * Static, so it needs no injector instance; it only assigns the given Picasso to the field, with
   * no null check.
   */
  public static void injectPicasso(CommonPlanFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
