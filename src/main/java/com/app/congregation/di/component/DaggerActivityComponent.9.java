package com.app.congregation.di.component;

import com.app.congregation.di.module.ActivityModule;
import com.app.congregation.di.module.AuthModule;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseDialog_MembersInjector;
import com.app.congregation.ui.dialog.ShowMessageDialog;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.fragment.auth.LoginFragment;
import com.app.congregation.ui.fragment.auth.LoginFragment_MembersInjector;
import com.app.congregation.ui.fragment.auth.PhoneNumberValidateFragment;
import com.app.congregation.ui.fragment.auth.PhoneNumberValidateFragment_MembersInjector;
import com.app.congregation.ui.fragment.auth.SignUpFragment;
import com.app.congregation.ui.fragment.auth.SignUpFragment_MembersInjector;
import com.app.congregation.ui.fragment.auth.SplashFragment;
import com.app.congregation.ui.fragment.auth.SplashFragment_MembersInjector;
import com.app.congregation.ui.fragment.auth.VerifyCodeFragment;
import com.app.congregation.ui.fragment.auth.VerifyCodeFragment_MembersInjector;
import com.app.congregation.ui.fragment.festival.FestivalWinnerFragment;
import com.app.congregation.ui.fragment.festival.FestivalWinnerFragment_MembersInjector;
import com.app.congregation.ui.fragment.festival.MyFestivalFragment;
import com.app.congregation.ui.fragment.festival.MyVideoFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalWinnerPresenter;
import com.app.congregation.ui.presenter.festival.MyFestivalPresenter;
import com.app.congregation.ui.presenter.festival.MyVideoPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component that fills fields of fragments, dialogs and presenters from
 * application-wide objects. Most values come from applicationComponent, and the navigator comes
 * from navigatorProvider.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Parent component that supplies every shared dependency. It is set once at construction and
   * read by both inner components.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Every injection calls get() on this provider separately. Whether callers share one navigator
   * depends on how the provider is scoped, not on this class.
   */
  private Provider<AppNavigator> navigatorProvider;

  /**
   * Injects festival screens and dialogs. It holds no state of its own and reads the outer
   * component's fields on each call.
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    /**
     * Base-class fields are set first, then the subclass field. The presenter passed in is already
     * fully injected when the fragment receives it.
     */
    private FestivalWinnerFragment injectFestivalWinnerFragment(
        FestivalWinnerFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getFestivalWinnerPresenter());
      // checkNotNull throws NullPointerException with this message if the parent returns null.
      // That failure happens here, during injection, not later when the field is first used.
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // The same Picasso source is injected a second time, into a field declared by
      // FestivalWinnerFragment itself. Removing either call leaves one of the two fields unset.
      FestivalWinnerFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter fields mirror the fragment pattern. The navigator comes from the provider, and
     * everything else comes from the parent with a null check.
     */
    private FestivalWinnerPresenter injectFestivalWinnerPresenter(
        FestivalWinnerPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MyFestivalFragment injectMyFestivalFragment(MyFestivalFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMyFestivalPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MyFestivalPresenter injectMyFestivalPresenter(MyFestivalPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MyVideoFragment injectMyVideoFragment(MyVideoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMyVideoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MyVideoPresenter injectMyVideoPresenter(MyVideoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Dialogs get only the navigator, preferences and API repository, with no presenter, Picasso,
     * validator or Gson.
     */
    private ShowScoreFestival injectShowScoreFestival(ShowScoreFestival instance) {
      BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ShowMessageDialog injectShowMessageDialog(ShowMessageDialog instance) {
      BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Injects the authentication fragments. Every one of them receives an AuthenticationPresenter as
   * its base presenter.
   */
  private final class AuthComponentImpl implements AuthComponent {
    /**
     * The module argument is accepted but not stored. Nothing in this class reads it.
     */
    private AuthComponentImpl(AuthModule authModuleParam) {

    }

    /**
     * Each inject overload runs the matching inject method and discards the returned instance,
     * because the fields are set on the argument in place.
     */
    @Override
    public void inject(SplashFragment auth) {
      injectSplashFragment(auth);
    }

    @Override
    public void inject(LoginFragment auth) {
      injectLoginFragment(auth);
    }

    @Override
    public void inject(SignUpFragment auth) {
      injectSignUpFragment(auth);
    }

    @Override
    public void inject(VerifyCodeFragment auth) {
      injectVerifyCodeFragment(auth);
    }

    @Override
    public void inject(PhoneNumberValidateFragment auth) {
      injectPhoneNumberValidateFragment(auth);
    }

    /**
     * The order matches the other fragments: presenter first, then base fields, then
     * SplashFragment's own fields.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // SplashFragment declares its own preferences field, so preferences are injected twice, once
      // into the base field and once here. Both values come from the same component method.
      SplashFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      // Only the splash screen receives the network change receiver. A null from the parent fails
      // with the same NullPointerException as the other fields.
      SplashFragment_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the BasePresenter fields on a newly made presenter. The navigator comes from the
     * provider, and the rest come from the parent with null checks.
     */
    private AuthenticationPresenter injectAuthenticationPresenter(
        AuthenticationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Builds a new presenter on every call and never caches it. Two auth fragments, or one
     * fragment injected twice, therefore get separate presenter instances with separate state.
     */
    private AuthenticationPresenter getAuthenticationPresenter() {
      return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newInstance());
    }

    /**
     * LoginFragment has its own validator field in addition to the base one. Both are filled from
     * applicationComponent.validator().
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // The subclass validator is set after the base one. Both fields hold whatever the parent
      // returned for each of the two calls.
      LoginFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This follows the same pattern as LoginFragment, with a second validator injected into
     * SignUpFragment's own field.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      SignUpFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This follows the same pattern, with a second validator injected into VerifyCodeFragment's
     * own field.
     */
    private VerifyCodeFragment injectVerifyCodeFragment(VerifyCodeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      VerifyCodeFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This follows the same pattern, with a second validator injected into
     * PhoneNumberValidateFragment's own field.
     */
    private PhoneNumberValidateFragment injectPhoneNumberValidateFragment(
        PhoneNumberValidateFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      PhoneNumberValidateFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Both activityModule and applicationComponent must be set before build(). Each setter rejects
   * null immediately, and build() rejects one that was never called.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so instances come only through the component's own factory
     * method.
     */
    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException here, at the call site, rather than later in
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A setter may be called more than once, and the last non-null value wins.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * build() throws IllegalStateException naming the missing class if either requirement was
     * never set.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // A single Builder can call build() repeatedly. Each call creates a new component that
      // shares the same module and parent instances.
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }
}
