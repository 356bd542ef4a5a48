/*
 * Supplies a ShowMessageDialog with its navigator, preferences and API repository. The three
 * providers are stored at construction. Each injectMembers call asks every provider for a value
 * and passes it to the BaseDialog_MembersInjector helpers. Those helpers fill the fields that
 * ShowMessageDialog inherits from BaseDialog.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowMessageDialog_MembersInjector implements MembersInjector<ShowMessageDialog> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public ShowMessageDialog_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
                                             Provider<AppPreferences> appPreferencesProvider,
                                             Provider<ApiRepository> apiRepositoryProvider) {

        this.appNavigatorProvider = appNavigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    public static MembersInjector<ShowMessageDialog> create(Provider<AppNavigator> appNavigatorProvider,
                                                            Provider<AppPreferences> appPreferencesProvider,
                                                            Provider<ApiRepository> apiRepositoryProvider) {

        // Static factory with the same effect as the constructor, returned as the MembersInjector
        // interface type.
        return new ShowMessageDialog_MembersInjector(appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider);
    }

    @Override
    public void injectMembers(ShowMessageDialog instance) {

        // The get() calls happen here rather than in the constructor, so the values are looked up
        // again each time a dialog is injected.
        BaseDialog_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
        BaseDialog_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    }
}
