/*
 * Supplies app-wide bindings built from the CongregationApplication: its cache directory, the
 * application as Context, an AppPreferences over the shared-preferences name in Common, a Picasso
 * instance, and executors mapping JobExecutor to ThreadExecutor and UIThread to
 * PostExecutionThread. Context, Picasso and both executors are Singleton-scoped; the cache
 * directory and preferences are produced again on each request.
 */
package com.app.congregation.di.module;

import android.content.Context;

import com.app.congregation.application.CongregationApplication;
import com.app.congregation.constant.Common;
import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.UIThread;
import com.app.congregation.di.Named;
import com.jallador.domain.executor.JobExecutor;
import com.jallador.domain.executor.PostExecutionThread;
import com.jallador.domain.executor.ThreadExecutor;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {
    private final CongregationApplication application;
    private String mBaseUrl;

    public ApplicationModule(CongregationApplication application) {
        this.application = application;
    }

    @Named("cache")
    @Provides
    File provideCacheDir() {
        return this.application.getCacheDir();
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return this.application;
    }

    @Named("app")
    @Provides
    AppPreferences provideAppPreferences(Context context) {
        // Not singleton-scoped, so each injection creates a new AppPreferences over the same file
        // that the unqualified binding uses.
        return new AppPreferences(context, Common.SHARED_PREF_NAME);
    }

    @Provides
    @Singleton
    Picasso providePicasso() {
        // Picasso is built from the application rather than an activity, so the singleton holds
        // only the application context.
        return Picasso.with(application);
    }

    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        // Binds the interface to JobExecutor, so the component must be able to construct a
        // JobExecutor.
        return jobExecutor;
    }

    @Provides
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

}
