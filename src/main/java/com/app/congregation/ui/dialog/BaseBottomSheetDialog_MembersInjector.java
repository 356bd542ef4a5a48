/*
 * Fills the presenter and preferences fields of a BaseBottomSheetDialog from two providers. A
 * caller gets an injector from create or the constructor, then calls injectMembers on each dialog.
 * That method asks each provider for a value and passes it to a static setter, which writes the
 * dialog's field directly.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.base.RootView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The generic bounds mirror the dialog's own, so a presenter taken from presenterProvider always
 * fits the dialog's presenter field.
 */
public final class BaseBottomSheetDialog_MembersInjector<PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
    implements MembersInjector<BaseBottomSheetDialog<PresenterT, ViewT>> {
  private final Provider<PresenterT> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BaseBottomSheetDialog_MembersInjector(
      Provider<PresenterT> presenterProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
      MembersInjector<BaseBottomSheetDialog<PresenterT, ViewT>> create(
          Provider<PresenterT> presenterProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new BaseBottomSheetDialog_MembersInjector<>(presenterProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<PresenterT, ViewT> instance) {
    // The presenter is set before the preferences. Each call asks both providers again, so whether
    // two dialogs share an instance depends only on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
      void injectPresenter(
          BaseBottomSheetDialog<PresenterT, ViewT> instance, PresenterT presenter) {
    instance.presenter = presenter;
  }

  public static <PresenterT extends BasePresenter<ViewT>, ViewT extends RootView>
      void injectAppPreferences(
          BaseBottomSheetDialog<PresenterT, ViewT> instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
