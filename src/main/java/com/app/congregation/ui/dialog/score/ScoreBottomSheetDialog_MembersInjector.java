/*
 * Supplies a score bottom sheet dialog with its presenter and app preferences via the base
 * dialog's injection helpers. The two providers are captured in the constructor and read again
 * each time injectMembers runs on an already created dialog.
 */
package com.app.congregation.ui.dialog.score;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.dialog.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreBottomSheetDialog_MembersInjector implements MembersInjector<ScoreBottomSheetDialog> {
  private final Provider<ScoreBottomSheetDialogPresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ScoreBottomSheetDialog_MembersInjector(
      Provider<ScoreBottomSheetDialogPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ScoreBottomSheetDialog> create(
      Provider<ScoreBottomSheetDialogPresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ScoreBottomSheetDialog_MembersInjector(presenterProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(ScoreBottomSheetDialog instance) {
    // The presenter goes in first and the preferences second; no presenter is held between calls,
    // so each call asks the provider again.
    BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
  }
}
