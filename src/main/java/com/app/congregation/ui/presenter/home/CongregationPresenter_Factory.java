/*
 * Provides CongregationPresenter instances for Dagger. get() makes a bare presenter through
 * newInstance, then injects its five BasePresenter fields from the providers kept here.
 * getCongregationList and showCongregationInformation depend on the repository and navigator
 * injected this way. The providers are set once and queried again on every get(). Injection uses
 * the same BasePresenter_MembersInjector calls as CongregationPresenter_MembersInjector, so both
 * routes give the same result.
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

public final class CongregationPresenter_Factory implements Factory<CongregationPresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public CongregationPresenter_Factory(Provider<AppNavigator> navigatorProvider,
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
    public CongregationPresenter get() {
        // Each call creates a new presenter. Its no-argument constructor means all dependencies
        // arrive as fields after this line. An exception from any provider leaves later fields
        // unset.
        CongregationPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor. Parameter order matches the order fields are injected
     * in get().
     */
    public static CongregationPresenter_Factory create(
            Provider<AppNavigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider,
            Provider<ApiRepository> apiRepositoryProvider) {
        return new CongregationPresenter_Factory(
                navigatorProvider,
                appPreferencesProvider,
                contextProvider,
                gsonProvider,
                apiRepositoryProvider);
    }

    /**
     * Creates the presenter with nothing injected. Callers other than get() must inject the fields
     * themselves afterwards.
     */
    public static CongregationPresenter newInstance() {
        return new CongregationPresenter();
    }
}
