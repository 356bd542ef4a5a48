/*
 * Injects BaseActivity's six @Inject fields. create builds the injector from one Provider per
 * field. injectMembers asks each provider for a value and assigns it through the matching static
 * method. Those static methods set one field each and take plain values, so code holding other
 * providers can fill these fields without this injector instance.
 */
package com.app.congregation.ui.base;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.manager.FragmentNavigationFactory;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields that BaseActivity declares; the static helpers are shared by the
 * injectors of its subclasses.
 */
public final class BaseActivity_MembersInjector<C> implements MembersInjector<BaseActivity<C>> {
  /**
   * Providers are stored rather than their values, so every injectMembers call asks again; whether
   * that yields a shared instance depends on each provider's binding.
   */
  private final Provider<FragmentNavigationFactory> navigationFactoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<AppPreferences> app2PreferencesProvider;

  public BaseActivity_MembersInjector(
      Provider<FragmentNavigationFactory> navigationFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AppPreferences> app2PreferencesProvider) {
    this.navigationFactoryProvider = navigationFactoryProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.gsonProvider = gsonProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.app2PreferencesProvider = app2PreferencesProvider;
  }

  /**
   * Does the same as the constructor; it only lets C be inferred at the call site.
   */
  public static <C> MembersInjector<BaseActivity<C>> create(
      Provider<FragmentNavigationFactory> navigationFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AppPreferences> app2PreferencesProvider) {
    return new BaseActivity_MembersInjector<C>(
        navigationFactoryProvider,
        activityStarterProvider,
        gsonProvider,
        locationManagerProvider,
        networkChangeReceiverProvider,
        app2PreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity<C> instance) {
    // Fields are set in declaration order, each get just before its assignment, so a failing
    // provider leaves the earlier fields set and the later ones null.
    injectNavigationFactory(instance, navigationFactoryProvider.get());
    injectActivityStarter(instance, activityStarterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    // This receiver is the one onResume registers, so injection must happen before the activity
    // first resumes.
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectApp2Preferences(instance, app2PreferencesProvider.get());
  }

  public static <C> void injectNavigationFactory(BaseActivity<C> instance,
      FragmentNavigationFactory navigationFactory) {
    // Writes the protected field directly, which Java allows because this class shares
    // BaseActivity's package.
    instance.navigationFactory = navigationFactory;
  }

  public static <C> void injectActivityStarter(BaseActivity<C> instance,
      ActivityStarter activityStarter) {
    instance.activityStarter = activityStarter;
  }

  public static <C> void injectGson(BaseActivity<C> instance, Gson gson) {
    instance.gson = gson;
  }

  public static <C> void injectLocationManager(BaseActivity<C> instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static <C> void injectNetworkChangeReceiver(BaseActivity<C> instance,
      NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  public static <C> void injectApp2Preferences(BaseActivity<C> instance,
      AppPreferences app2Preferences) {
    instance.app2Preferences = app2Preferences;
  }
}
