/*
 * Singleton-scoped Dagger component built from ApplicationModule and NetModule. Its provision
 * methods expose the app-wide objects (preferences, context, network helpers, Gson, location,
 * validation, the API repository and Picasso). Components that list it as a dependency, such as
 * ActivityComponent, can inject only what these methods expose.
 */
package com.app.congregation.di.component;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.core.NetworkTest;
import com.app.congregation.core.Validator;
import com.app.congregation.di.Named;
import com.app.congregation.di.module.ApplicationModule;
import com.app.congregation.di.module.NetModule;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;
import com.squareup.picasso.Picasso;

import dagger.Component;

import java.io.File;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, NetModule.class})
public interface ApplicationComponent {

    AppPreferences appPreferences();

    Context context();

    NetworkChangeReceiver networkChangeReceiver();

    NetworkTest provideNetworkTest();

    @Named("cache")
    File provideCacheDir();

    Gson gson();

    LocationManager provideLocationManager();

    // The "app" qualifier makes this a separate binding from the unqualified appPreferences(). In
    // DaggerApplicationComponent it is not cached, so the two calls need not return the same
    // instance.
    @Named("app")
    AppPreferences app2Preferences();

    Validator validator();

    ApiRepository provideApiRepository();

    Picasso providePicaso();

}
