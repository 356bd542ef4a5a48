/*
 * Creates CelebritiePresenter instances for Dagger. get() constructs the presenter with its empty
 * constructor through newInstance, then sets navigator, preferences, context, Gson and repository
 * from the stored providers. getCelebritiesList and showCelebrityInformation rely on the
 * repository and navigator set here. The providers never change after construction and are queried
 * again on each get(). The injection steps are the same static calls
 * CelebritiePresenter_MembersInjector makes.
 */
package com.app.congregation.ui.presenter.home;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebritiePresenter_Factory implements Factory<CelebritiePresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public CelebritiePresenter_Factory(Provider<AppNavigator> navigatorProvider,
                                       Provider<AppPreferences> appPreferencesProvider,
                                       Provider<Context> contextProvider,
                                       Provider<Gson> gsonProvider,
                                       Provider<ApiRepository> apiRepositoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public CelebritiePresenter get() {
        // A new presenter per call. The fields below are its only source of dependencies, since
        // the constructor takes none. A provider that throws stops injection at that point and
        // leaves the remaining fields unset.
        CelebritiePresenter instance = newInstance();
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
    }

    /**
     * Static factory with the same effect as the constructor. The parameters follow the field
     * injection order used in get().
     */
    public static CelebritiePresenter_Factory create(
            Provider<AppNavigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider,
            Provider<ApiRepository> apiRepositoryProvider) {
        return new CelebritiePresenter_Factory(
                navigatorProvider,
                appPreferencesProvider,
                contextProvider,
                gsonProvider,
                apiRepositoryProvider);
    }

    /**
     * Returns a bare presenter with no fields injected. It is used by get() before the inject
     * calls, and usable elsewhere only if injection follows.
     */
    public static CelebritiePresenter newInstance() {
        return new CelebritiePresenter();
    }
}
