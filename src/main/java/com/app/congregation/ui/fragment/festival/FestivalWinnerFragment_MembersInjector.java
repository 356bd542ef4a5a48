/*
 * Supplies FestivalWinnerFragment's dependencies from six providers. injectMembers calls each
 * provider when it runs and passes five values to BaseFragment_MembersInjector's static setters.
 * It then sets the subclass's own picasso field through injectPicasso. Two Picasso providers exist
 * because the base class and the subclass each declare a Picasso field. Whether both hand out the
 * same instance depends on how the providers are bound.
 */
package com.app.congregation.ui.fragment.festival;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.festival.FestivalWinnerPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base-class fields first, then the Picasso field that FestivalWinnerFragment declares
 * itself.
 */
public final class FestivalWinnerFragment_MembersInjector implements MembersInjector<FestivalWinnerFragment> {
  private final Provider<FestivalWinnerPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the subclass's field, while picassoProvider feeds BaseFragment's.
   */
  private final Provider<Picasso> picassoProvider2;

  public FestivalWinnerFragment_MembersInjector(
      Provider<FestivalWinnerPresenter> presenterProvider,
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

  public static MembersInjector<FestivalWinnerFragment> create(
      Provider<FestivalWinnerPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Picasso> picassoProvider2) {
    return new FestivalWinnerFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, picassoProvider2);
  }

  @Override
  public void injectMembers(FestivalWinnerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs last, after the base fields, so the field the subclass reads is filled from
    // picassoProvider2.
    injectPicasso(instance, picassoProvider2.get());
  }

  /**
   * Assigning through a FestivalWinnerFragment reference reaches the subclass's field, not the
   * hidden base-class one, so that field must stay visible to this package.
   */
  public static void injectPicasso(FestivalWinnerFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
