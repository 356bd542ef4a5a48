/*
 * Gives a CongregationLocationFragment its six dependencies. The presenter, preferences, Picasso,
 * validator and Gson go through the static setters of BaseFragment_MembersInjector, and the
 * LocationManager through this class's own setter. The providers are stored at construction, and
 * each one is asked once per injectMembers call, in field order.
 */
package com.app.congregation.ui.fragment.congregation;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.presenter.congregation.CongregationLocationPresenter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields of CongregationLocationFragment, then its LocationManager.
 */
public final class CongregationLocationFragment_MembersInjector implements MembersInjector<CongregationLocationFragment> {
  private final Provider<CongregationLocationPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public CongregationLocationFragment_MembersInjector(
      Provider<CongregationLocationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.picassoProvider = picassoProvider;
    this.validatorProvider = validatorProvider;
    this.gsonProvider = gsonProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Same as the constructor, and the six providers must come in this order.
   */
  public static MembersInjector<CongregationLocationFragment> create(
      Provider<CongregationLocationPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Picasso> picassoProvider,
      Provider<Validator> validatorProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new CongregationLocationFragment_MembersInjector(presenterProvider, appPreferencesProvider, picassoProvider, validatorProvider, gsonProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(CongregationLocationFragment instance) {
    // The base setters run first, so by the time the LocationManager is set the fragment already
    // has its presenter and shared helpers.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectPicasso(instance, picassoProvider.get());
    BaseFragment_MembersInjector.injectValidator(instance, validatorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  /**
   * Static, so it needs no injector instance; it assigns the field directly.
   */
  public static void injectLocationManager(CongregationLocationFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
