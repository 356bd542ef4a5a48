/*
 * Creates AuthenticationPresenter instances for Dagger. It holds one Provider for each dependency
 * that BasePresenter needs: the navigator, preferences, context, gson and API repository. Each get
 * call builds a new presenter with the empty constructor and then pulls a value from every
 * provider. Those values are passed to BasePresenter_MembersInjector in a fixed order. The
 * presenter is therefore usable only after get returns, because its fields are still null right
 * after newInstance. The static create method wraps the five providers, and newInstance offers
 * plain construction without injection.
 */
package com.app.congregation.ui.presenter.auth;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public AuthenticationPresenter_Factory(Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    /**
     * Every call returns a separate instance, and each provider's get is invoked again, so whether
     * dependencies are shared depends on how each provider is scoped.
     */
    @Override
    public AuthenticationPresenter get() {
        AuthenticationPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
    }

    public static AuthenticationPresenter_Factory create(Provider<AppNavigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new AuthenticationPresenter_Factory(navigatorProvider, appPreferencesProvider, contextProvider, gsonProvider, apiRepositoryProvider);
    }

    /**
     * Returns a presenter with no base fields set; any call that uses navigator, appPreferences,
     * gson or apiRepository needs one of the inject steps first.
     */
    public static AuthenticationPresenter newInstance() {
        return new AuthenticationPresenter();
    }
}
