/*
 * Enum singleton that builds and holds the single ApplicationComponent, wiring ApplicationModule
 * from the application and NetModule from the application plus a base URL. initAppComponent must
 * run before getApplicationComponent, which returns null until then. A second call replaces the
 * component, and with it every singleton the old one cached.
 */
package com.app.congregation.di;

import com.app.congregation.application.CongregationApplication;
import com.app.congregation.di.component.ApplicationComponent;
import com.app.congregation.di.component.DaggerApplicationComponent;
import com.app.congregation.di.module.ApplicationModule;
import com.app.congregation.di.module.NetModule;

public enum Injector {
    INSTANCE;

    ApplicationComponent applicationComponent;

    public void initAppComponent(CongregationApplication application, String image_url, String baseURL) {
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(application))
                .netModule(new NetModule(application, baseURL))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
