/*
 * Injects the BasePresenter fields into a CongregationPresenter constructed elsewhere.
 * injectMembers reads each provider once and passes its value to the matching
 * BasePresenter_MembersInjector method. Construction is the caller's job, and injectMembers must
 * run before getCongregationList or showCongregationInformation reach apiRepository or navigator.
 */
package com.app.congregation.ui.presenter.home;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CongregationPresenter_MembersInjector
        implements MembersInjector<CongregationPresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public CongregationPresenter_MembersInjector(
            Provider<AppNavigator> navigatorProvider,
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

    /**
     * Hands back the injector as a MembersInjector so callers see only that interface. The
     * providers come in navigator, preferences, context, Gson, repository order.
     */
    public static MembersInjector<CongregationPresenter> create(
            Provider<AppNavigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider,
            Provider<ApiRepository> apiRepositoryProvider) {
        return new CongregationPresenter_MembersInjector(
                navigatorProvider,
                appPreferencesProvider,
                contextProvider,
                gsonProvider,
                apiRepositoryProvider);
    }

    @Override
    public void injectMembers(CongregationPresenter instance) {
        // Same steps and order as CongregationPresenter_Factory.get, so either path sets the same
        // fields. Calling it twice refreshes every field from the providers.
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    }
}
