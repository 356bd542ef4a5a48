/*
 * Sets the inherited BasePresenter fields on a CelebritiePresenter built elsewhere. injectMembers
 * pulls one value from each provider and routes it through BasePresenter_MembersInjector. The
 * caller constructs the presenter and must inject before calling getCelebritiesList or
 * showCelebrityInformation, which read apiRepository and navigator.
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

public final class CelebritiePresenter_MembersInjector
        implements MembersInjector<CelebritiePresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public CelebritiePresenter_MembersInjector(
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
     * Exposes the injector through the MembersInjector interface. The provider arguments are in
     * the navigator, preferences, context, Gson, repository order.
     */
    public static MembersInjector<CelebritiePresenter> create(
            Provider<AppNavigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider,
            Provider<ApiRepository> apiRepositoryProvider) {
        return new CelebritiePresenter_MembersInjector(
                navigatorProvider,
                appPreferencesProvider,
                contextProvider,
                gsonProvider,
                apiRepositoryProvider);
    }

    @Override
    public void injectMembers(CelebritiePresenter instance) {
        // Mirrors CelebritiePresenter_Factory.get step for step, so field sets stay identical
        // between the two paths. A repeated call replaces each field with a new provider value.
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    }
}
