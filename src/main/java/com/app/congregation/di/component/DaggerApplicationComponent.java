/*
 * Implements ApplicationComponent by chaining providers from the two modules and from the
 * factories of the core classes. The Builder collects both modules and checks that each was set.
 * The constructor then calls initialize once to create every provider. Most providers are wrapped
 * in DoubleCheck, so an object is made on its first get and reused afterwards. The API repository
 * hangs off Retrofit, which needs Gson and an OkHttp client, and the client in turn needs the HTTP
 * cache, the logging interceptor and preferences. app2Preferences and provideCacheDir skip the
 * cached providers and ask the module on every call.
 */
package com.app.congregation.di.component;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.AppPreferences_Factory;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.LocationManager_Factory;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.core.NetworkChangeReceiver_Factory;
import com.app.congregation.core.NetworkTest;
import com.app.congregation.core.NetworkTest_Factory;
import com.app.congregation.core.Validator;
import com.app.congregation.core.Validator_Factory;
import com.app.congregation.di.module.ApplicationModule;
import com.app.congregation.di.module.ApplicationModule_ProvideAppPreferencesFactory;
import com.app.congregation.di.module.ApplicationModule_ProvideApplicationContextFactory;
import com.app.congregation.di.module.ApplicationModule_ProvideCacheDirFactory;
import com.app.congregation.di.module.ApplicationModule_ProvidePicassoFactory;
import com.app.congregation.di.module.NetModule;
import com.app.congregation.di.module.NetModule_ProvideApiRepositoryFactory;
import com.app.congregation.di.module.NetModule_ProvideGsonFactory;
import com.app.congregation.di.module.NetModule_ProvideHttpCacheFactory;
import com.app.congregation.di.module.NetModule_ProvideHttpLoggingInterceptorFactory;
import com.app.congregation.di.module.NetModule_ProvideOkhttpClientFactory;
import com.app.congregation.di.module.NetModule_ProvideRetrofitFactory;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private Provider<NetworkTest> networkTestProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<Validator> validatorProvider;

  private Provider<Cache> provideHttpCacheProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiRepository> provideApiRepositoryProvider;

  private Provider<Picasso> providePicassoProvider;

  /**
   * Only the ApplicationModule is kept as a field, because two provision methods call into it
   * directly. The NetModule lives on solely inside the factories built in initialize.
   */
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam, NetModule netModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory captures the provider fields as they stand when create
   * runs. Moving, for example, the OkHttp client line above the cache, interceptor or preferences
   * lines would hand it a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ApplicationModule applicationModuleParam, final NetModule netModuleParam) {
    // The context comes first because the preferences and network-test factories take its
    // provider.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    this.appPreferencesProvider =
        DoubleCheck.provider(AppPreferences_Factory.create(provideApplicationContextProvider));
    this.networkChangeReceiverProvider =
        DoubleCheck.provider(NetworkChangeReceiver_Factory.create());
    this.networkTestProvider =
        DoubleCheck.provider(NetworkTest_Factory.create(provideApplicationContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create());
    this.validatorProvider = DoubleCheck.provider(Validator_Factory.create());
    this.provideHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideHttpCacheFactory.create(netModuleParam));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetModule_ProvideHttpLoggingInterceptorFactory.create(netModuleParam));
    // Nothing is built yet. The first get on this client also creates the cache, the interceptor
    // and the preferences, each once, through their DoubleCheck wrappers.
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkhttpClientFactory.create(netModuleParam, provideHttpCacheProvider, provideHttpLoggingInterceptorProvider, appPreferencesProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonProvider, provideOkhttpClientProvider));
    // A single provideApiRepository() call resolves the whole chain: repository, then Retrofit,
    // then Gson and the client, then the client's own inputs. Later calls reuse all of them.
    this.provideApiRepositoryProvider = DoubleCheck.provider(NetModule_ProvideApiRepositoryFactory.create(netModuleParam, provideRetrofitProvider));
    this.providePicassoProvider =
        DoubleCheck.provider(ApplicationModule_ProvidePicassoFactory.create(applicationModuleParam));
  }

  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  @Override
  public AppPreferences appPreferences() {
    return appPreferencesProvider.get();
  }

  @Override
  public AppPreferences app2Preferences() {
    // This goes straight through the module on every call rather than through a DoubleCheck
    // provider, so it shares no caching with appPreferences(); only the context passed in is the
    // cached one.
    return ApplicationModule_ProvideAppPreferencesFactory.provideAppPreferences(
        applicationModule, provideApplicationContextProvider.get());
  }

  @Override
  public NetworkChangeReceiver networkChangeReceiver() {
    return networkChangeReceiverProvider.get();
  }

  @Override
  public NetworkTest provideNetworkTest() {
    return networkTestProvider.get();
  }

  @Override
  public File provideCacheDir() {
    // Like app2Preferences, this asks the module anew on each call, with no caching in this
    // component.
    return ApplicationModule_ProvideCacheDirFactory.provideCacheDir(applicationModule);
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public LocationManager provideLocationManager() {
    return locationManagerProvider.get();
  }

  @Override
  public Validator validator() {
    return validatorProvider.get();
  }

  @Override
  public ApiRepository provideApiRepository() {
    return provideApiRepositoryProvider.get();
  }

  @Override
  public Picasso providePicaso() {
    return providePicassoProvider.get();
  }

  /**
   * Both modules are required. Each setter rejects null with a NullPointerException, and build
   * throws IllegalStateException if either setter was never called.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetModule netModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Every build returns a new component with its own set of singletons, so instances are shared
     * only among callers holding the same component.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      return new DaggerApplicationComponent(applicationModule, netModule);
    }
  }
}
