/*
 * Fills a CommentDialog's fields from four providers: the three it inherits from BaseDialog and
 * its own validator. injectMembers first sets the inherited fields through
 * BaseDialog_MembersInjector's static setters, so both injectors assign those fields the same way.
 * It then sets the validator.
 */
package com.app.congregation.ui.dialog;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.ui.navigation.AppNavigator;
import com.jallador.domain.repository.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDialog_MembersInjector implements MembersInjector<CommentDialog> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Validator> validatorProvider;

  public CommentDialog_MembersInjector(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<Validator> validatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<CommentDialog> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<Validator> validatorProvider) {
    return new CommentDialog_MembersInjector(
        appNavigatorProvider, appPreferencesProvider, apiRepositoryProvider, validatorProvider);
  }

  @Override
  public void injectMembers(CommentDialog instance) {
    // Reusing the base setters keeps a single place that assigns the inherited fields. Each
    // provider is asked once per call.
    BaseDialog_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseDialog_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseDialog_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * The setter assigns the package-private field directly, which only works because this class is
   * in the dialog's package. Any validator set earlier is replaced.
   */
  public static void injectValidator(CommentDialog instance, Validator validator) {
    instance.validator = validator;
  }
}
