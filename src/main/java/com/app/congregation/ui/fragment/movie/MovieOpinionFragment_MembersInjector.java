/*
 * Dagger members injector that keeps one provider per injected field and, in injectMembers, asks
 * each provider for a value and writes it into the fragment. Two Validator providers are held
 * because the fragment declares its own validator field, which hides the base class's field of the
 * same name, so each field gets its own value.
 */
package com.app.congregation.ui.fragment.movie;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector: fills the base-class fields first, then this class's own validator.
 */
public final class MovieOpinionFragment_MembersInjector implements MembersInjector<MovieOpinionFragment> {
  private final Provider<MovieOpinionPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the validator declared on MovieOpinionFragment; validatorProvider feeds the base class's
   * field.
   */
  private final Provider<Validator> validatorProvider2;

  public MovieOpinionFragment_MembersInjector(
      Provider<MovieOpinionPresenter> presenterProvider,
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
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<MovieOpinionFragment> create(
      Provider<MovieOpinionPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Validator> validatorProvider2) {
    return new MovieOpinionFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, validatorProvider2);
  }

  /**
   * Each call asks every provider again, so each field gets whatever its provider returns at that
   * moment.
   */
  @Override
  public void injectMembers(MovieOpinionFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectValidator(instance, validatorProvider2.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the fragment's
   * package.
   */
  public static void injectValidator(MovieOpinionFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
