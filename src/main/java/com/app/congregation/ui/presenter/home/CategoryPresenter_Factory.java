/*
 * Supplies CategoryPresenter instances for Dagger. get() builds a fresh presenter through
 * newInstance and then fills its five BasePresenter fields from the providers held here. The
 * providers are fixed once, through the constructor or create, and every get() reads each of them
 * again. Fields are filled through the same BasePresenter_MembersInjector methods that
 * CategoryPresenter_MembersInjector calls, so both paths leave a presenter with the same fields
 * set.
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

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
    private final Provider<AppNavigator> navigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public CategoryPresenter_Factory(Provider<AppNavigator> navigatorProvider,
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
    public CategoryPresenter get() {
        // Every call returns a new presenter. The @Inject constructor takes no arguments, so
        // construction comes first and each dependency arrives as a field afterwards. If a
        // provider throws, the fields after it stay unset.
        CategoryPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        BasePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        BasePresenter_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
    }

    /**
     * Static twin of the constructor; it takes the providers in the order their fields are
     * injected in get().
     */
    public static CategoryPresenter_Factory create(
            Provider<AppNavigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<Gson> gsonProvider,
            Provider<ApiRepository> apiRepositoryProvider) {
        return new CategoryPresenter_Factory(
                navigatorProvider,
                appPreferencesProvider,
                contextProvider,
                gsonProvider,
                apiRepositoryProvider);
    }

    /**
     * Construction only, with no injection. A caller using this directly must set the fields
     * itself, for example through CategoryPresenter_MembersInjector.
     */
    public static CategoryPresenter newInstance() {
        return new CategoryPresenter();
    }
}
