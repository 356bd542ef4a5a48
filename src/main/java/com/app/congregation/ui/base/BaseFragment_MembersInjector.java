/*
 * Fills the five injected fields of a BaseFragment from Dagger providers. The constructor or
 * create stores one provider per field, and injectMembers asks each for a value and writes it in
 * the order presenter, preferences, Picasso, Validator, Gson. Each static inject method assigns a
 * single field and can be used alone.
 */
package com.app.congregation.ui.base;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
        implements MembersInjector<BaseFragment<PresenterT, ViewT>> {
    /**
     * Each provider is asked once per injectMembers call, so whether fragments share an instance
     * depends on how the provider is scoped.
     */
    private final Provider<PresenterT> presenterProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Picasso> picassoProvider;
    private final Provider<Validator> validatorProvider;
    private final Provider<Gson> gsonProvider;

    public BaseFragment_MembersInjector(
            Provider<PresenterT> presenterProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Picasso> picassoProvider,
            Provider<Validator> validatorProvider,
            Provider<Gson> gsonProvider) {
        this.presenterProvider = presenterProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.picassoProvider = picassoProvider;
        this.validatorProvider = validatorProvider;
        this.gsonProvider = gsonProvider;
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
    MembersInjector<BaseFragment<PresenterT, ViewT>> create(
            Provider<PresenterT> presenterProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Picasso> picassoProvider,
            Provider<Validator> validatorProvider,
            Provider<Gson> gsonProvider) {
        return new BaseFragment_MembersInjector<PresenterT, ViewT>(
                presenterProvider,
                appPreferencesProvider,
                picassoProvider,
                validatorProvider,
                gsonProvider);
    }

    @Override
    public void injectMembers(BaseFragment<PresenterT, ViewT> instance) {
        // Values are written straight into the protected fields, which works because this class
        // sits in the same package as BaseFragment.
        injectPresenter(instance, presenterProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
        injectPicasso(instance, picassoProvider.get());
        injectValidator(instance, validatorProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> void
    injectPresenter(BaseFragment<PresenterT, ViewT> instance, PresenterT presenter) {
        // Overwrites any presenter already set; BaseFragment only requests injection while its
        // presenter is null.
        instance.presenter = presenter;
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> void
    injectAppPreferences(
            BaseFragment<PresenterT, ViewT> instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> void
    injectPicasso(BaseFragment<PresenterT, ViewT> instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> void
    injectValidator(BaseFragment<PresenterT, ViewT> instance, Validator validator) {
        instance.validator = validator;
    }

    public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> void
    injectGson(BaseFragment<PresenterT, ViewT> instance, Gson gson) {
        instance.gson = gson;
    }
}
