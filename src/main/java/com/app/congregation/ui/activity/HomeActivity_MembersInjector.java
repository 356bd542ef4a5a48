/*
 * A Dagger members injector for HomeActivity. It is built from one provider per injected field,
 * and each injectMembers call draws a value from every provider. The six fields declared on the
 * base activity are set through BaseActivity_MembersInjector's static methods. The ApiRepository
 * field belongs to HomeActivity itself and is assigned last. The providers are not read until
 * injection, so scoped bindings decide whether instances are shared.
 */
package com.app.congregation.ui.activity;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.manager.FragmentNavigationFactory;
import com.app.congregation.ui.base.BaseActivity_MembersInjector;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected base-activity fields of HomeActivity, then its own API repository, from the
 * given providers.
 */
public final class HomeActivity_MembersInjector
    implements MembersInjector<HomeActivity> {
  /**
   * Each provider supplies one field and is read once per injectMembers call.
   */
  private final Provider<FragmentNavigationFactory> navigationFactoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<AppPreferences> app2PreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public HomeActivity_MembersInjector(
      Provider<FragmentNavigationFactory> navigationFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AppPreferences> app2PreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.navigationFactoryProvider = navigationFactoryProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.gsonProvider = gsonProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.app2PreferencesProvider = app2PreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Static entry point that wires the providers in the same order as the constructor.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<FragmentNavigationFactory> navigationFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AppPreferences> app2PreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new HomeActivity_MembersInjector(
        navigationFactoryProvider,
        activityStarterProvider,
        gsonProvider,
        locationManagerProvider,
        networkChangeReceiverProvider,
        app2PreferencesProvider,
        apiRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base-activity fields are set first, one per provider, through the base class's injector.
    BaseActivity_MembersInjector.injectNavigationFactory(instance, navigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    // This provider fills the base field named app2Preferences.
    BaseActivity_MembersInjector.injectApp2Preferences(instance, app2PreferencesProvider.get());
    // HomeActivity's own field is set after the inherited ones.
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(HomeActivity instance, ApiRepository apiRepository) {
    // A direct assignment, so apiRepository must stay non-private and in this package.
    instance.apiRepository = apiRepository;
  }
}
