/*
 * Injects a download bottom sheet dialog with its presenter and app preferences through the base
 * dialog's injection helpers. Both providers are stored at construction and read on each
 * injectMembers call, after the dialog object already exists.
 */
package com.app.congregation.ui.dialog.download;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.dialog.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadBottomSheetDialog_MembersInjector implements MembersInjector<DownloadBottomSheetDialog> {
  private final Provider<DownloadBottomSheetDialogPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public DownloadBottomSheetDialog_MembersInjector(
      Provider<DownloadBottomSheetDialogPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<DownloadBottomSheetDialog> create(
      Provider<DownloadBottomSheetDialogPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new DownloadBottomSheetDialog_MembersInjector(presenterProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadBottomSheetDialog instance) {
    // The presenter is set before the preferences, and each call takes a value from the presenter
    // provider rather than reusing one held here.
    BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
  }
}
