/*
 * Builds the objects one activity and its screens need, using Dagger providers fed by an
 * ActivityModule and app-wide services read from an ApplicationComponent. The Builder collects
 * both inputs, and initialize chains memoized providers so that the activity, its two fragment
 * managers, a fragment handler, the navigation factory, the activity starter and the navigator
 * each exist at most once per component. The inject methods fill three activity types. plus(...)
 * returns inner auth and fragment components that reuse those providers to fill fragments and
 * dialogs, building a new presenter for each injection. Every app-wide value is null-checked each
 * time it is fetched.
 */
package com.app.congregation.di.component;

import androidx.fragment.app.FragmentManager;

import com.app.congregation.di.module.ActivityModule;
import com.app.congregation.di.module.ActivityModule_ActivityFactory;
import com.app.congregation.di.module.ActivityModule_FragmentHandlerFactory;
import com.app.congregation.di.module.ActivityModule_FragmentManagerFactory;
import com.app.congregation.di.module.ActivityModule_NavigatorFactory;
import com.app.congregation.di.module.ActivityModule_PlaceHolderFactory;
import com.app.congregation.di.module.AuthModule;
import com.app.congregation.di.module.FragmentModule;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.manager.ActivityStarter_Factory;
import com.app.congregation.manager.FragmentHandler;
import com.app.congregation.manager.FragmentManager_Factory;
import com.app.congregation.manager.FragmentNavigationFactory;
import com.app.congregation.manager.FragmentNavigationFactory_Factory;
import com.app.congregation.ui.activity.AuthenticationActivity;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.HomeActivity_MembersInjector;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.base.BaseActivity;
import com.app.congregation.ui.base.BaseActivity_MembersInjector;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseBottomSheetDialog_MembersInjector;
import com.app.congregation.ui.dialog.BaseDialog_MembersInjector;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.dialog.CommentDialog_MembersInjector;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.ShowMessageDialog;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialogPresenter;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialogPresenter_Factory;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialog;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialogPresenter;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialogPresenter_Factory;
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
import com.app.congregation.ui.fragment.category.ChannelsFragment;
import com.app.congregation.ui.fragment.category.EventMovieListFragment;
import com.app.congregation.ui.fragment.celebritie.CelebrityInfoFragment;
import com.app.congregation.ui.fragment.celebritie.CelebrityMovieFragment;
import com.app.congregation.ui.fragment.celebritie.OwnCelebritieFragment;
import com.app.congregation.ui.fragment.celebritie.SingleCelebrityVideoFragment;
import com.app.congregation.ui.fragment.common.CommonCelebrityFragment;
import com.app.congregation.ui.fragment.common.CommonCongregationFragment;
import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment_MembersInjector;
import com.app.congregation.ui.fragment.congregation.CongreFinderFragment;
import com.app.congregation.ui.fragment.congregation.CongregationInfoFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment_MembersInjector;
import com.app.congregation.ui.fragment.congregation.CongregationRelationFragment;
import com.app.congregation.ui.fragment.congregation.MyCongregationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment_MembersInjector;
import com.app.congregation.ui.fragment.drawer.AboutUsFragment;
import com.app.congregation.ui.fragment.drawer.CommonQuestionsFragment;
import com.app.congregation.ui.fragment.drawer.LinksFragment;
import com.app.congregation.ui.fragment.drawer.RulesFragment;
import com.app.congregation.ui.fragment.festival.FestivalListFragment;
import com.app.congregation.ui.fragment.festival.FestivalNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalRefereesFragment;
import com.app.congregation.ui.fragment.festival.FestivalSingleNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalSupporterFragment;
import com.app.congregation.ui.fragment.festival.FestivalWinnerFragment;
import com.app.congregation.ui.fragment.festival.FestivalWinnerFragment_MembersInjector;
import com.app.congregation.ui.fragment.festival.FestivalWorkFragment;
import com.app.congregation.ui.fragment.festival.MyFestivalFragment;
import com.app.congregation.ui.fragment.festival.MyVideoFragment;
import com.app.congregation.ui.fragment.festival.OwnFestivalFragment;
import com.app.congregation.ui.fragment.filter.ChannelDialogFragment;
import com.app.congregation.ui.fragment.filter.CongregationDialogFragment;
import com.app.congregation.ui.fragment.filter.MovieDialogFragment;
import com.app.congregation.ui.fragment.home.CategoryFragment;
import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.home.HomeFragment;
import com.app.congregation.ui.fragment.home.NotificationFragment;
import com.app.congregation.ui.fragment.home.TrendingFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment_MembersInjector;
import com.app.congregation.ui.fragment.movie.ListMovieFragment;
import com.app.congregation.ui.fragment.movie.MovieInfoFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment_MembersInjector;
import com.app.congregation.ui.fragment.movie.OwnMovieFragment;
import com.app.congregation.ui.fragment.movie.SingleSpecialFragment;
import com.app.congregation.ui.fragment.movie.SpecialFragment;
import com.app.congregation.ui.fragment.search.SearchFragment;
import com.app.congregation.ui.fragment.user_profile.ChangePasswordFragment;
import com.app.congregation.ui.fragment.user_profile.ChangePasswordFragment_MembersInjector;
import com.app.congregation.ui.fragment.user_profile.CreateHeyatChannelFragment;
import com.app.congregation.ui.fragment.user_profile.CreateHeyatChannelFragment_MembersInjector;
import com.app.congregation.ui.fragment.user_profile.CreatePersonalChannelFragment;
import com.app.congregation.ui.fragment.user_profile.EditProfileFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;
import com.app.congregation.ui.fragment.user_profile.UserCelebrityFragment;
import com.app.congregation.ui.fragment.user_profile.UserCommentsFragment;
import com.app.congregation.ui.fragment.user_profile.UserCongregationFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter_Factory;
import com.app.congregation.ui.presenter.category.ChannelPresenter;
import com.app.congregation.ui.presenter.category.ChannelPresenter_Factory;
import com.app.congregation.ui.presenter.category.EventMovieListPresenter;
import com.app.congregation.ui.presenter.category.EventMovieListPresenter_Factory;
import com.app.congregation.ui.presenter.celebritie.CelebritieInfoPresenter;
import com.app.congregation.ui.presenter.celebritie.CelebritieInfoPresenter_Factory;
import com.app.congregation.ui.presenter.celebritie.CelebrityMoviePresenter;
import com.app.congregation.ui.presenter.celebritie.CelebrityMoviePresenter_Factory;
import com.app.congregation.ui.presenter.celebritie.OwnCelebritiePresenter;
import com.app.congregation.ui.presenter.celebritie.OwnCelebritiePresenter_Factory;
import com.app.congregation.ui.presenter.celebritie.SingleCelebrityVideoPresenter;
import com.app.congregation.ui.presenter.celebritie.SingleCelebrityVideoPresenter_Factory;
import com.app.congregation.ui.presenter.common.CommonCelebritiePresenter;
import com.app.congregation.ui.presenter.common.CommonCelebritiePresenter_Factory;
import com.app.congregation.ui.presenter.common.CommonCongregationPresenter;
import com.app.congregation.ui.presenter.common.CommonCongregationPresenter_Factory;
import com.app.congregation.ui.presenter.common.CommonMoviesPresenter;
import com.app.congregation.ui.presenter.common.CommonMoviesPresenter_Factory;
import com.app.congregation.ui.presenter.common.CommonPlanPresenter;
import com.app.congregation.ui.presenter.common.CommonPlanPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.CongreFinderPresenter;
import com.app.congregation.ui.presenter.congregation.CongreFinderPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.CongregationInfoPresenter;
import com.app.congregation.ui.presenter.congregation.CongregationInfoPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.CongregationLocationPresenter;
import com.app.congregation.ui.presenter.congregation.CongregationLocationPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.CongregationRelationPresenter;
import com.app.congregation.ui.presenter.congregation.CongregationRelationPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.MyCongregationPresenter;
import com.app.congregation.ui.presenter.congregation.MyCongregationPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.OwnCongregationPresenter;
import com.app.congregation.ui.presenter.congregation.OwnCongregationPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter_Factory;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter_MembersInjector;
import com.app.congregation.ui.presenter.drawer.ConstantPresenter;
import com.app.congregation.ui.presenter.drawer.ConstantPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalNewsPresenter;
import com.app.congregation.ui.presenter.festival.FestivalNewsPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalRefereesPresenter;
import com.app.congregation.ui.presenter.festival.FestivalRefereesPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalSingleNewsPresenter;
import com.app.congregation.ui.presenter.festival.FestivalSingleNewsPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalSupporterPresenter;
import com.app.congregation.ui.presenter.festival.FestivalSupporterPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalWinnerPresenter;
import com.app.congregation.ui.presenter.festival.FestivalWinnerPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalWorkPresenter;
import com.app.congregation.ui.presenter.festival.FestivalWorkPresenter_Factory;
import com.app.congregation.ui.presenter.festival.MyFestivalPresenter;
import com.app.congregation.ui.presenter.festival.MyFestivalPresenter_Factory;
import com.app.congregation.ui.presenter.festival.MyVideoPresenter;
import com.app.congregation.ui.presenter.festival.MyVideoPresenter_Factory;
import com.app.congregation.ui.presenter.festival.OwnFestivalPresenter;
import com.app.congregation.ui.presenter.festival.OwnFestivalPresenter_Factory;
import com.app.congregation.ui.presenter.filter.ChannelDialogPresenter;
import com.app.congregation.ui.presenter.filter.ChannelDialogPresenter_Factory;
import com.app.congregation.ui.presenter.filter.CongregationDialogPresenter;
import com.app.congregation.ui.presenter.filter.CongregationDialogPresenter_Factory;
import com.app.congregation.ui.presenter.filter.MovieDialogPresenter;
import com.app.congregation.ui.presenter.filter.MovieDialogPresenter_Factory;
import com.app.congregation.ui.presenter.home.CategoryPresenter;
import com.app.congregation.ui.presenter.home.CategoryPresenter_Factory;
import com.app.congregation.ui.presenter.home.CelebritiePresenter;
import com.app.congregation.ui.presenter.home.CelebritiePresenter_Factory;
import com.app.congregation.ui.presenter.home.CongregationPresenter;
import com.app.congregation.ui.presenter.home.CongregationPresenter_Factory;
import com.app.congregation.ui.presenter.home.HomePresenter;
import com.app.congregation.ui.presenter.home.HomePresenter_Factory;
import com.app.congregation.ui.presenter.home.NotificationPresenter;
import com.app.congregation.ui.presenter.home.NotificationPresenter_Factory;
import com.app.congregation.ui.presenter.home.TrendingPresenter;
import com.app.congregation.ui.presenter.home.TrendingPresenter_Factory;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter_Factory;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter_MembersInjector;
import com.app.congregation.ui.presenter.movie.ListMoviePresenter;
import com.app.congregation.ui.presenter.movie.ListMoviePresenter_Factory;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter_Factory;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter_Factory;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter_Factory;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter_Factory;
import com.app.congregation.ui.presenter.movie.SpecialPresenter;
import com.app.congregation.ui.presenter.movie.SpecialPresenter_Factory;
import com.app.congregation.ui.presenter.search.SearchPresenter;
import com.app.congregation.ui.presenter.search.SearchPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.ChangePasswordPresenter;
import com.app.congregation.ui.presenter.user_profile.ChangePasswordPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.CreateHeyatChannelPresenter;
import com.app.congregation.ui.presenter.user_profile.CreateHeyatChannelPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.CreatePersonalChannelPresenter;
import com.app.congregation.ui.presenter.user_profile.CreatePersonalChannelPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.EditProfilePresenter;
import com.app.congregation.ui.presenter.user_profile.EditProfilePresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.ProfilePresenter;
import com.app.congregation.ui.presenter.user_profile.ProfilePresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.UserCelebrityPresenter;
import com.app.congregation.ui.presenter.user_profile.UserCelebrityPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.UserCommentsPresenter;
import com.app.congregation.ui.presenter.user_profile.UserCommentsPresenter_Factory;
import com.app.congregation.ui.presenter.user_profile.UserCongregationPresenter;
import com.app.congregation.ui.presenter.user_profile.UserCongregationPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of the app-wide services: preferences, Gson, Picasso, validator, context, API
   * repository, location manager and network receiver. The inject methods ask it again on every
   * injection and never cache the result here. Whether two injections get the same object is
   * therefore decided by the application component, not by this class.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Memoized source of the BaseActivity from the module, and the root of the provider chain. It
   * feeds the androidx fragment manager, the placeholder Integer, the activity starter and the
   * navigator, so all of them are built around the one activity this component was created for.
   */
  private Provider<BaseActivity> activityProvider;

  /**
   * The androidx FragmentManager taken from the activity. Only fragmentManagerProvider2 consumes
   * it; no injected object receives it directly.
   */
  private Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Integer supplied by the module from the activity. It is passed, together with the androidx
   * manager, into the app's own FragmentManager.
   */
  private Provider<Integer> placeHolderProvider;

  /**
   * The app's own manager type. It carries a 2 because its simple name clashes with the imported
   * androidx FragmentManager, and the fully qualified generic type keeps the two apart.
   */
  private Provider<com.app.congregation.manager.FragmentManager> fragmentManagerProvider2;

  /**
   * Handler built by the module on top of the app manager. The navigation factory wraps it, so
   * fragment requests made through that factory all reach this single handler.
   */
  private Provider<FragmentHandler> fragmentHandlerProvider;

  /**
   * The one FragmentNavigationFactory per component, handed to each of the three activity types
   * during injection.
   */
  private Provider<FragmentNavigationFactory> fragmentNavigationFactoryProvider;

  /**
   * Per-component ActivityStarter built from the activity. The activity inject methods set it
   * right after the navigation factory.
   */
  private Provider<ActivityStarter> activityStarterProvider;

  /**
   * AppNavigator shared by every presenter, every BaseDialog and the two fragments that take it
   * directly. This holds across all auth and fragment subcomponents spawned from this component,
   * because they read this field through their outer-class reference.
   */
  private Provider<AppNavigator> navigatorProvider;

  /**
   * Private, so the Builder is the only way in, and both arguments have been checked for null and
   * presence before wiring starts. It stores the application component that every inject method
   * reads later, then builds the activity-level providers.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Must run inside the constructor. The provider fields are not final and start as null, so an
    // inject or plus call made before this line would fail on the first get().
    initialize(activityModuleParam, applicationComponentParam);

  }

  /**
   * Returns a fresh, empty Builder. activityModule(...) and applicationComponent(...) must both be
   * called before build(), in either order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires the providers in dependency order. Each create(...) call captures the provider objects
   * passed to it at that moment, so a provider has to be assigned before any later line hands it
   * on; moving a line above one it depends on would capture a null provider and fail on first use.
   * DoubleCheck.provider makes each wrapped factory produce its value on the first get() and
   * return that same object afterwards, using double-checked locking so concurrent first calls
   * still produce one instance.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Created first because the fragment-manager, placeholder, activity-starter and navigator
    // lines all pass activityProvider into their factories.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(activityModuleParam));
    // Relies on activityProvider already being set. It takes the module plus the activity
    // provider, so the androidx manager is read from the memoized activity.
    this.fragmentManagerProvider = DoubleCheck.provider(ActivityModule_FragmentManagerFactory.create(activityModuleParam, activityProvider));
    // Built from the same activity provider. Its Integer is memoized as well, so the module method
    // runs at most once per component however many times the value is requested.
    this.placeHolderProvider = DoubleCheck.provider(ActivityModule_PlaceHolderFactory.create(activityModuleParam, activityProvider));
    // Combines the two providers above into the app's FragmentManager through that class's own
    // factory rather than a module method, so it receives the memoized androidx manager and
    // Integer. If this line ran before 267, it would capture a still-null fragmentManagerProvider.
    this.fragmentManagerProvider2 = DoubleCheck.provider(FragmentManager_Factory.create(fragmentManagerProvider, placeHolderProvider));
    // The module builds the handler from the app manager, not from the androidx one; swapping the
    // two provider fields here would not compile, because their types differ.
    this.fragmentHandlerProvider = DoubleCheck.provider(ActivityModule_FragmentHandlerFactory.create(activityModuleParam, fragmentManagerProvider2));
    // Last link of the fragment chain: activity, then androidx manager and Integer, then app
    // manager, then handler, then navigation factory. Every step is memoized, so repeated get()
    // calls on this provider return one factory holding one handler.
    this.fragmentNavigationFactoryProvider = DoubleCheck.provider(FragmentNavigationFactory_Factory.create(fragmentHandlerProvider));
    // Depends only on the activity, so it could sit anywhere after the activityProvider line. It
    // is not part of the fragment chain.
    this.activityStarterProvider = DoubleCheck.provider(ActivityStarter_Factory.create(activityProvider));
    // The navigator needs only the activity, so its position after the fragment chain is free; it
    // is used only by the inner components' inject methods.
    this.navigatorProvider = DoubleCheck.provider(ActivityModule_NavigatorFactory.create(activityModuleParam, activityProvider));
  }

  /**
   * Fills the BaseActivity fields of an authentication activity. The helper's return value is
   * dropped, since the caller's object is changed in place.
   */
  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    injectAuthenticationActivity(authenticationActivity);
  }

  /**
   * Same base wiring as the other two activities, plus an API repository on a field HomeActivity
   * declares itself.
   */
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  /**
   * Gives an IsolatedActivity exactly the base activity fields, with no subclass field added.
   */
  @Override
  public void inject(IsolatedActivity isolatedActivity) {
    injectIsolatedActivity(isolatedActivity);
  }

  /**
   * A null module fails at once with NullPointerException. Every call returns a new
   * AuthComponentImpl and nothing is cached, but each instance reads this component's navigator
   * provider and application component, so all auth components from one activity share one
   * navigator.
   */
  @Override
  public AuthComponent plus(AuthModule authModule) {
    Preconditions.checkNotNull(authModule);
    // Created as an inner instance bound to this component; that binding is how it reaches
    // navigatorProvider and applicationComponent without holding copies.
    return new AuthComponentImpl(authModule);
  }

  /**
   * Same contract as the auth overload: reject null, then return a new inner component on each
   * call. Two fragments injected through two different FragmentComponentImpl objects still get the
   * same AppNavigator, because the memoized provider lives on this outer component.
   */
  @Override
  public FragmentComponent plus(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    // No fragment-level provider is built, so creating the subcomponent is cheap; all of its work
    // happens inside its inject methods.
    return new FragmentComponentImpl(fragmentModule);
  }

  /**
   * Sets the base activity fields in a fixed order: first the two memoized activity-level objects,
   * then four values from the application component. Each of those four is wrapped in
   * Preconditions.checkNotNull, so a null from gson(), provideLocationManager(),
   * networkChangeReceiver() or appPreferences() throws NullPointerException with the quoted
   * message, leaving the fields after it unset. Returns the instance it was given.
   */
  private AuthenticationActivity injectAuthenticationActivity(
      AuthenticationActivity instance) {
    // The first get() on this provider in a component builds the whole fragment chain from the
    // activity onward. Later activity injections through the same component reuse that chain.
    BaseActivity_MembersInjector.injectNavigationFactory(instance, fragmentNavigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    // The message string names the rule being enforced: the application component's accessor is
    // declared non-null, so a null here is treated as an error rather than stored.
    BaseActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectApp2Preferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Runs the six base steps before the HomeActivity step, so base-class fields are written before
   * the subclass field. If a base step throws, the repository is never set.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectNavigationFactory(instance, fragmentNavigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectApp2Preferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    // The only extra the home activity receives. A null repository throws after all six base
    // fields are already in place.
    HomeActivity_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wiring identical to the authentication activity: the same six steps, in the same order, from
   * the same providers.
   */
  private IsolatedActivity injectIsolatedActivity(IsolatedActivity instance) {
    BaseActivity_MembersInjector.injectNavigationFactory(instance, fragmentNavigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectApp2Preferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter fails fast on null and overwrites any earlier
   * value, so the last call wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException right away for a null argument instead of waiting for build(),
     * so the stack trace points at the caller that passed it. Returns this, so the setters can be
     * chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same fail-fast rule as activityModule(...). The stored value becomes the component's single
     * source of app-wide services.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * never called. The module is checked first, so with neither set the error names
     * ActivityModule. Each build() makes a new component with its own memoized providers, so two
     * builds yield two navigators and two navigation factories, even from one Builder.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor runs initialize, so the returned component is fully wired and ready for
      // inject or plus.
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Inner, non-static class, so its methods reach the outer applicationComponent and
   * navigatorProvider directly and it keeps no state of its own. It injects the five
   * authentication screens, each with an AuthenticationPresenter built just for it.
   */
  private final class AuthComponentImpl implements AuthComponent {
    private AuthComponentImpl(AuthModule authModuleParam) {

    }

    /**
     * Like the other four overrides here, it delegates to a private helper and discards the
     * returned instance; the fragment passed in is changed in place.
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
     * Writes the BaseFragment fields first, then two fields SplashFragment declares itself.
     * Preferences are requested twice, once per field, each with its own null check; whether both
     * calls return the same object depends on the application component.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // getAuthenticationPresenter builds a new presenter on each call, so the splash screen's
      // presenter is never the one the login or sign-up screens get.
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Second preferences fetch, this time for SplashFragment's own field. It runs after every
      // base field is already set.
      SplashFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      // The network receiver reaches SplashFragment here and the activities through the base
      // activity injector; no other fragment in this class receives it.
      SplashFragment_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the BasePresenter fields of an auth presenter. The navigator is the memoized outer
     * instance and is used without a null check; the other four values come from the application
     * component and are each checked, so a null context, for example, throws after the navigator
     * and preferences are set.
     */
    private AuthenticationPresenter injectAuthenticationPresenter(
        AuthenticationPresenter instance) {
      // Every auth presenter in one activity gets this same navigator, even though each presenter
      // is a separate object.
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Creates the presenter with its no-argument factory, then fills it. There is no scope, so
     * injecting all five auth fragments in turn produces five separate presenters that share no
     * fields besides the common services.
     */
    private AuthenticationPresenter getAuthenticationPresenter() {
      // The presenter is fully injected before it is returned, so no fragment ever holds a
      // presenter with unset base fields.
      return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newInstance());
    }

    /**
     * Base fields first, then LoginFragment's own validator field. validator() is called twice,
     * once for each field.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Subclass validator write; it happens only if the four base steps above succeeded.
      LoginFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same shape as the login wiring: a fresh presenter, four base services, then a second
     * validator fetch for SignUpFragment's own field.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Second validator() call. A null here throws after the fragment already has its presenter
      // and base services.
      SignUpFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * A fresh presenter and the four base services, then VerifyCodeFragment's own validator field.
     */
    private VerifyCodeFragment injectVerifyCodeFragment(VerifyCodeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // validator() is requested again here instead of reusing the value from the base step, so
      // this field is whatever the application component returns on this second call.
      VerifyCodeFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Wires the phone-number screen exactly like the other validator-using auth fragments:
     * presenter, base services, then its own validator.
     */
    private PhoneNumberValidateFragment injectPhoneNumberValidateFragment(
        PhoneNumberValidateFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // The last of the five auth fragments to take a subclass validator; SplashFragment is the
      // one that takes preferences and a network receiver instead.
      PhoneNumberValidateFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Inner class that injects the app's content fragments and dialogs with three shapes of wiring.
   * Fragments get a presenter plus preferences, Picasso, validator and Gson. BaseDialog subclasses
   * get the navigator, preferences and API repository, with no presenter. Bottom-sheet dialogs get
   * a presenter and preferences. Presenters are built fresh on each injection and receive the
   * shared navigator plus the app services.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Holds nothing and builds no providers, so all scoping comes from the outer component or the
     * application component.
     */
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
    }

    /**
     * Sets the pattern for every get...Presenter below: newInstance() builds an empty presenter,
     * the matching inject method fills its base fields, and the filled object is returned. Nothing
     * is cached, so injecting a second HomeFragment gives it its own new HomePresenter.
     */
    private HomePresenter getHomePresenter() {
      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    /**
     * Feeds only TrendingFragment. Each call yields a distinct presenter whose navigator is the
     * shared outer one.
     */
    private TrendingPresenter getTrendingPresenter() {
      return injectTrendingPresenter(TrendingPresenter_Factory.newInstance());
    }

    /**
     * Consumed by CongregationFragment. The presenter is complete, navigator included, before the
     * fragment receives it.
     */
    private CongregationPresenter getCongregationPresenter() {
      return injectCongregationPresenter(CongregationPresenter_Factory.newInstance());
    }

    /**
     * Despite the spelling, this is the presenter CelebrityFragment receives.
     * CommonCelebritiePresenter and CelebritieInfoPresenter, with similar names, go to
     * CommonCelebrityFragment and CelebrityInfoFragment.
     */
    private CelebritiePresenter getCelebritiePresenter() {
      return injectCelebritiePresenter(CelebritiePresenter_Factory.newInstance());
    }

    /**
     * Built for CategoryFragment, one new presenter per injection.
     */
    private CategoryPresenter getCategoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newInstance());
    }

    /**
     * Built for ProfileFragment. EditProfileFragment uses a separate EditProfilePresenter, so the
     * two screens never share presenter state.
     */
    private ProfilePresenter getProfilePresenter() {
      return injectProfilePresenter(ProfilePresenter_Factory.newInstance());
    }

    /**
     * Used only by SearchFragment.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newInstance());
    }

    /**
     * Paired with OwnMovieFragment.
     */
    private OwnMoviePresenter getOwnMoviePresenter() {
      return injectOwnMoviePresenter(OwnMoviePresenter_Factory.newInstance());
    }

    /**
     * Paired with MovieOpinionFragment, the movie screen that also takes its own validator.
     */
    private MovieOpinionPresenter getMovieOpinionPresenter() {
      return injectMovieOpinionPresenter(MovieOpinionPresenter_Factory.newInstance());
    }

    /**
     * Paired with MovieInfoFragment.
     */
    private MovieInfoPresenter getMovieInfoPresenter() {
      return injectMovieInfoPresenter(MovieInfoPresenter_Factory.newInstance());
    }

    /**
     * Paired with OwnCelebritieFragment.
     */
    private OwnCelebritiePresenter getOwnCelebritiePresenter() {
      return injectOwnCelebritiePresenter(OwnCelebritiePresenter_Factory.newInstance());
    }

    /**
     * Goes to CelebrityInfoFragment, whose class name spells the word differently from the
     * presenter's.
     */
    private CelebritieInfoPresenter getCelebritieInfoPresenter() {
      return injectCelebritieInfoPresenter(CelebritieInfoPresenter_Factory.newInstance());
    }

    /**
     * Goes to CommonMoviesFragment.
     */
    private CommonMoviesPresenter getCommonMoviesPresenter() {
      return injectCommonMoviesPresenter(CommonMoviesPresenter_Factory.newInstance());
    }

    /**
     * Goes to CommonCongregationFragment.
     */
    private CommonCongregationPresenter getCommonCongregationPresenter() {
      return injectCommonCongregationPresenter(CommonCongregationPresenter_Factory.newInstance());
    }

    /**
     * Goes to OwnCongregationFragment.
     */
    private OwnCongregationPresenter getOwnCongregationPresenter() {
      return injectOwnCongregationPresenter(OwnCongregationPresenter_Factory.newInstance());
    }

    /**
     * Goes to CongregationInfoFragment.
     */
    private CongregationInfoPresenter getCongregationInfoPresenter() {
      return injectCongregationInfoPresenter(CongregationInfoPresenter_Factory.newInstance());
    }

    /**
     * Goes to CommonPlanFragment, which also receives Picasso a second time on its own field.
     */
    private CommonPlanPresenter getCommonPlanPresenter() {
      return injectCommonPlanPresenter(CommonPlanPresenter_Factory.newInstance());
    }

    /**
     * Goes to CommonCelebrityFragment.
     */
    private CommonCelebritiePresenter getCommonCelebritiePresenter() {
      return injectCommonCelebritiePresenter(CommonCelebritiePresenter_Factory.newInstance());
    }

    /**
     * Goes to CongregationRelationFragment.
     */
    private CongregationRelationPresenter getCongregationRelationPresenter() {
      return injectCongregationRelationPresenter(CongregationRelationPresenter_Factory.newInstance());
    }

    /**
     * Goes to EditProfileFragment.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newInstance());
    }

    /**
     * Goes to UserCongregationFragment.
     */
    private UserCongregationPresenter getUserCongregationPresenter() {
      return injectUserCongregationPresenter(UserCongregationPresenter_Factory.newInstance());
    }

    /**
     * Goes to UserCelebrityFragment.
     */
    private UserCelebrityPresenter getUserCelebrityPresenter() {
      return injectUserCelebrityPresenter(UserCelebrityPresenter_Factory.newInstance());
    }

    /**
     * Goes to CelebrityMovieFragment.
     */
    private CelebrityMoviePresenter getCelebrityMoviePresenter() {
      return injectCelebrityMoviePresenter(CelebrityMoviePresenter_Factory.newInstance());
    }

    /**
     * Goes to SingleCelebrityVideoFragment.
     */
    private SingleCelebrityVideoPresenter getSingleCelebrityVideoPresenter() {
      return injectSingleCelebrityVideoPresenter(SingleCelebrityVideoPresenter_Factory.newInstance());
    }

    /**
     * Goes to UserCommentsFragment.
     */
    private UserCommentsPresenter getUserCommentsPresenter() {
      return injectUserCommentsPresenter(UserCommentsPresenter_Factory.newInstance());
    }

    /**
     * Goes to ListMovieFragment.
     */
    private ListMoviePresenter getListMoviePresenter() {
      return injectListMoviePresenter(ListMoviePresenter_Factory.newInstance());
    }

    /**
     * Goes to CongreFinderFragment.
     */
    private CongreFinderPresenter getCongreFinderPresenter() {
      return injectCongreFinderPresenter(CongreFinderPresenter_Factory.newInstance());
    }

    /**
     * The presenter ChannelsFragment receives; the name is singular while the fragment's is
     * plural.
     */
    private ChannelPresenter getChannelPresenter() {
      return injectChannelPresenter(ChannelPresenter_Factory.newInstance());
    }

    /**
     * Goes to EventMovieListFragment.
     */
    private EventMovieListPresenter getEventMovieListPresenter() {
      return injectEventMovieListPresenter(EventMovieListPresenter_Factory.newInstance());
    }

    /**
     * The only getter with four callers: CommonQuestionsFragment, LinksFragment, RulesFragment and
     * AboutUsFragment. Each call still builds its own object, so opening Rules and then About Us
     * yields two separate ConstantPresenter instances with no shared state between them.
     */
    private ConstantPresenter getConstantPresenter() {
      return injectConstantPresenter(ConstantPresenter_Factory.newInstance());
    }

    /**
     * Goes to CreatePersonalChannelFragment.
     */
    private CreatePersonalChannelPresenter getCreatePersonalChannelPresenter() {
      return injectCreatePersonalChannelPresenter(CreatePersonalChannelPresenter_Factory.newInstance());
    }

    /**
     * Goes to CreateHeyatChannelFragment.
     */
    private CreateHeyatChannelPresenter getCreateHeyatChannelPresenter() {
      return injectCreateHeyatChannelPresenter(CreateHeyatChannelPresenter_Factory.newInstance());
    }

    /**
     * Returns a presenter whose Gson is written twice, once on the base field and once on a field
     * VideoUploadPresenter declares itself.
     */
    private VideoUploadPresenter getVideoUploadPresenter() {
      return injectVideoUploadPresenter(VideoUploadPresenter_Factory.newInstance());
    }

    /**
     * Goes to MyCongregationFragment.
     */
    private MyCongregationPresenter getMyCongregationPresenter() {
      return injectMyCongregationPresenter(MyCongregationPresenter_Factory.newInstance());
    }

    /**
     * Like the video-upload getter, it returns a presenter with Gson on both the base field and
     * its own field.
     */
    private UploadForHeyatPresenter getUploadForHeyatPresenter() {
      return injectUploadForHeyatPresenter(UploadForHeyatPresenter_Factory.newInstance());
    }

    /**
     * Goes to ChannelDialogFragment, one of the three filter fragments.
     */
    private ChannelDialogPresenter getChannelDialogPresenter() {
      return injectChannelDialogPresenter(ChannelDialogPresenter_Factory.newInstance());
    }

    /**
     * Goes to CongregationDialogFragment.
     */
    private CongregationDialogPresenter getCongregationDialogPresenter() {
      return injectCongregationDialogPresenter(CongregationDialogPresenter_Factory.newInstance());
    }

    /**
     * Goes to MovieDialogFragment.
     */
    private MovieDialogPresenter getMovieDialogPresenter() {
      return injectMovieDialogPresenter(MovieDialogPresenter_Factory.newInstance());
    }

    /**
     * Goes to ChangePasswordFragment.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
      return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalListFragment.
     */
    private FestivalListPresenter getFestivalListPresenter() {
      return injectFestivalListPresenter(FestivalListPresenter_Factory.newInstance());
    }

    /**
     * Goes to CongregationLocationFragment, the only fragment here that also takes a location
     * manager.
     */
    private CongregationLocationPresenter getCongregationLocationPresenter() {
      return injectCongregationLocationPresenter(CongregationLocationPresenter_Factory.newInstance());
    }

    /**
     * Goes to NotificationFragment.
     */
    private NotificationPresenter getNotificationPresenter() {
      return injectNotificationPresenter(NotificationPresenter_Factory.newInstance());
    }

    /**
     * Used by DownloadBottomSheetDialog through the bottom-sheet injector, not the fragment
     * injector, so its consumer receives only this presenter and preferences.
     */
    private DownloadBottomSheetDialogPresenter getDownloadBottomSheetDialogPresenter() {
      return injectDownloadBottomSheetDialogPresenter(DownloadBottomSheetDialogPresenter_Factory.newInstance());
    }

    /**
     * Used by ScoreBottomSheetDialog. Unlike ScoreDialog, which gets no presenter, the bottom
     * sheet reaches the navigator only through this presenter.
     */
    private ScoreBottomSheetDialogPresenter getScoreBottomSheetDialogPresenter() {
        return injectScoreBottomSheetDialogPresenter(ScoreBottomSheetDialogPresenter_Factory.newInstance());
    }

    /**
     * Goes to SpecialFragment.
     */
    private SpecialPresenter getSpecialPresenter() {
        return injectSpecialPresenter(SpecialPresenter_Factory.newInstance());
    }

    /**
     * Goes to SingleSpecialFragment.
     */
    private SingleSpecialPresenter getSingleSpecialPresenter() {
        return injectSingleSpecialPresenter(SingleSpecialPresenter_Factory.newInstance());
    }

    /**
     * Goes to OwnFestivalFragment.
     */
    private OwnFestivalPresenter getOwnFestivalPresenter() {
        return injectOwnFestivalPresenter(OwnFestivalPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalWorkFragment.
     */
    private FestivalWorkPresenter getFestivalWorkPresenter() {
        return injectFestivalWorkPresenter(FestivalWorkPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalNewsFragment; FestivalSingleNewsFragment has its own presenter type.
     */
    private FestivalNewsPresenter getFestivalNewsPresenter() {
        return injectFestivalNewsPresenter(FestivalNewsPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalRefereesFragment.
     */
    private FestivalRefereesPresenter getFestivalRefereesPresenter() {
        return injectFestivalRefereesPresenter(FestivalRefereesPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalSupporterFragment.
     */
    private FestivalSupporterPresenter getFestivalSupporterPresenter() {
        return injectFestivalSupporterPresenter(FestivalSupporterPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalSingleNewsFragment.
     */
    private FestivalSingleNewsPresenter getFestivalSingleNewsPresenter() {
        return injectFestivalSingleNewsPresenter(FestivalSingleNewsPresenter_Factory.newInstance());
    }

    /**
     * Goes to FestivalWinnerFragment, whose inject method is declared above the presenter's inject
     * method; declaration order has no effect in Java.
     */
    private FestivalWinnerPresenter getFestivalWinnerPresenter() {
        return injectFestivalWinnerPresenter(FestivalWinnerPresenter_Factory.newInstance());
    }

    /**
     * Goes to MyFestivalFragment.
     */
    private MyFestivalPresenter getMyFestivalPresenter() {
        return injectMyFestivalPresenter(MyFestivalPresenter_Factory.newInstance());
    }

    /**
     * Goes to MyVideoFragment.
     */
    private MyVideoPresenter getMyVideoPresenter() {
        return injectMyVideoPresenter(MyVideoPresenter_Factory.newInstance());
    }

    /**
     * Like every public override in this class, it delegates to a private helper and drops the
     * returned instance; the caller's object is changed in place.
     */
    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    @Override
    public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
    }

    @Override
    public void inject(CongregationFragment fragment) {
        injectCongregationFragment(fragment);
    }

    @Override
    public void inject(CelebrityFragment fragment) {
        injectCelebrityFragment(fragment);
    }

    @Override
    public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
    }

    @Override
    public void inject(OwnMovieFragment fragment) {
        injectOwnMovieFragment(fragment);
    }

    @Override
    public void inject(MovieOpinionFragment fragment) {
        injectMovieOpinionFragment(fragment);
    }

    @Override
    public void inject(MovieInfoFragment fragment) {
        injectMovieInfoFragment(fragment);
    }

    @Override
    public void inject(OwnCelebritieFragment fragment) {
        injectOwnCelebritieFragment(fragment);
    }

    @Override
    public void inject(CelebrityInfoFragment fragment) {
        injectCelebrityInfoFragment(fragment);
    }

    @Override
    public void inject(CommonMoviesFragment fragment) {
        injectCommonMoviesFragment(fragment);
    }

    @Override
    public void inject(CommonCongregationFragment fragment) {
        injectCommonCongregationFragment(fragment);
    }

    @Override
    public void inject(OwnCongregationFragment fragment) {
        injectOwnCongregationFragment(fragment);
    }

    @Override
    public void inject(CongregationInfoFragment fragment) {
        injectCongregationInfoFragment(fragment);
    }

    @Override
    public void inject(CommonPlanFragment fragment) {
        injectCommonPlanFragment(fragment);
    }

    @Override
    public void inject(CommonCelebrityFragment fragment) {
        injectCommonCelebrityFragment(fragment);
    }

    @Override
    public void inject(CongregationRelationFragment fragment) {
        injectCongregationRelationFragment(fragment);
    }

    @Override
    public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
    }

    @Override
    public void inject(UserCongregationFragment fragment) {
        injectUserCongregationFragment(fragment);
    }

    @Override
    public void inject(UserCelebrityFragment fragment) {
        injectUserCelebrityFragment(fragment);
    }

    @Override
    public void inject(CelebrityMovieFragment fragment) {
        injectCelebrityMovieFragment(fragment);
    }

    @Override
    public void inject(SingleCelebrityVideoFragment fragment) {
        injectSingleCelebrityVideoFragment(fragment);
    }

    /**
     * Dialog overloads such as this one go to BaseDialog wiring, which sets no presenter.
     */
    @Override
    public void inject(CommentDialog dialog) {
        injectCommentDialog(dialog);
    }

    @Override
    public void inject(UserCommentsFragment fragment) {
        injectUserCommentsFragment(fragment);
    }

    @Override
    public void inject(ListMovieFragment fragment) {
        injectListMovieFragment(fragment);
    }

    @Override
    public void inject(CongreFinderFragment fragment) {
        injectCongreFinderFragment(fragment);
    }

    @Override
    public void inject(ChannelsFragment fragment) {
        injectChannelsFragment(fragment);
    }

    @Override
    public void inject(EventMovieListFragment fragment) {
        injectEventMovieListFragment(fragment);
    }

    @Override
    public void inject(ScoreDialog dialog) {
        injectScoreDialog(dialog);
    }

    @Override
    public void inject(CommonQuestionsFragment fragment) {
        injectCommonQuestionsFragment(fragment);
    }

    @Override
    public void inject(LinksFragment fragment) {
        injectLinksFragment(fragment);
    }

    @Override
    public void inject(CreatePersonalChannelFragment fragment) {
        injectCreatePersonalChannelFragment(fragment);
    }

    @Override
    public void inject(CreateHeyatChannelFragment fragment) {
        injectCreateHeyatChannelFragment(fragment);
    }

    @Override
    public void inject(VideoUploadFragment fragment) {
        injectVideoUploadFragment(fragment);
    }

    @Override
    public void inject(MyCongregationFragment fragment) {
        injectMyCongregationFragment(fragment);
    }

    @Override
    public void inject(UploadForHeyatFragment fragment) {
        injectUploadForHeyatFragment(fragment);
    }

    /**
     * FilterDialog takes the plain BaseDialog wiring, while the three filter fragments below each
     * get a presenter.
     */
    @Override
    public void inject(FilterDialog dialog) {
        injectFilterDialog(dialog);
    }

    @Override
    public void inject(ChannelDialogFragment fragment) {
        injectChannelDialogFragment(fragment);
    }

    @Override
    public void inject(CongregationDialogFragment fragment) {
        injectCongregationDialogFragment(fragment);
    }

    @Override
    public void inject(MovieDialogFragment fragment) {
        injectMovieDialogFragment(fragment);
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
    }

    @Override
    public void inject(ShareDialog dialog) {
        injectShareDialog(dialog);
    }

    @Override
    public void inject(FestivalListFragment fragment) {
        injectFestivalListFragment(fragment);
    }

    @Override
    public void inject(CongregationLocationFragment fragment) {
        injectCongregationLocationFragment(fragment);
    }

    @Override
    public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
    }

    @Override
    public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
    }

    @Override
    public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
    }

    /**
     * Bottom-sheet overload: it uses the BaseBottomSheetDialog injector, which writes only a
     * presenter and preferences.
     */
    @Override
    public void inject(DownloadBottomSheetDialog dialog) {
        injectDownloadBottomSheetDialog(dialog);
    }

    @Override
    public void inject(ScoreBottomSheetDialog dialog) {
        injectScoreBottomSheetDialog(dialog);
    }

    @Override
    public void inject(SpecialFragment fragment) {
        injectSpecialFragment(fragment);
    }

    @Override
    public void inject(SingleSpecialFragment fragment) {
        injectSingleSpecialFragment(fragment);
    }

    @Override
    public void inject(OwnFestivalFragment fragment) {
        injectOwnFestivalFragment(fragment);
    }

    @Override
    public void inject(FestivalWorkFragment fragment) {
        injectFestivalWorkFragment(fragment);
    }

    @Override
    public void inject(FestivalNewsFragment fragment) {
        injectFestivalNewsFragment(fragment);
    }

    @Override
    public void inject(FestivalRefereesFragment fragment) {
        injectFestivalRefereesFragment(fragment);
    }

    @Override
    public void inject(FestivalSupporterFragment fragment) {
        injectFestivalSupporterFragment(fragment);
    }

    @Override
    public void inject(FestivalSingleNewsFragment fragment) {
        injectFestivalSingleNewsFragment(fragment);
    }

    @Override
    public void inject(ShowMessageDialog dialog) {
        injectShowMessageDialog(dialog);
    }

    @Override
    public void inject(FestivalWinnerFragment fragment) {
        injectFestivalWinnerFragment(fragment);
    }

    @Override
    public void inject(MyFestivalFragment fragment) {
        injectMyFestivalFragment(fragment);
    }

    @Override
    public void inject(MyVideoFragment fragment) {
        injectMyVideoFragment(fragment);
    }

    /**
     * ShowScoreFestival is wired with the BaseDialog injector, so it receives the navigator,
     * preferences and API repository.
     */
    @Override
    public void inject(ShowScoreFestival festival) {
        injectShowScoreFestival(festival);
    }

    /**
     * Sets the five BasePresenter fields in a fixed order: navigator, preferences, context, Gson,
     * API repository. The navigator comes from the memoized outer provider without a null check;
     * the other four each pass through checkNotNull. A null context, say, throws
     * NullPointerException after the navigator and preferences are set but before Gson and the
     * repository.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Builds and fills the presenter first, then the four shared services. One call reads
     * appPreferences() and gson() twice each (presenter and fragment) and context(),
     * provideApiRepository(), providePicaso() and validator() once each: eight
     * application-component calls plus one navigator get().
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same field set as the home presenter; TrendingPresenter takes no subclass field.
     */
    private TrendingPresenter injectTrendingPresenter(TrendingPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * If any presenter step throws, the fragment is left untouched, because injectPresenter runs
     * only after getTrendingPresenter() has returned a fully filled object.
     */
    private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getTrendingPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The navigator it gets is the one object built from this component's activity, so every
     * congregation presenter created in that activity shares it.
     */
    private CongregationPresenter injectCongregationPresenter(CongregationPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter first, then preferences, Picasso, validator and Gson, the base-fragment order
     * repeated by every fragment helper in this class.
     */
    private CongregationFragment injectCongregationFragment(CongregationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills a CelebritiePresenter with the standard five base values. The fragment side is
     * injectCelebrityFragment just below.
     */
    private CelebritiePresenter injectCelebritiePresenter(CelebritiePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Receives a CelebritiePresenter. The fragment and presenter spell the word differently, which
     * matters when searching for the pair.
     */
    private CelebrityFragment injectCelebrityFragment(CelebrityFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCelebritiePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for the category screen. A null API repository throws only after
     * the four earlier fields are set.
     */
    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard fragment wiring. CategoryFragment takes no subclass fields, so the method ends
     * after Gson.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCategoryPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Profile presenter wiring. Its navigator is shared with every other presenter in the same
     * activity, so navigation the profile screen starts goes through the same object as any other
     * screen's.
     */
    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Profile fragment wiring; like the other plain fragments, it ends after the four base
     * services.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getProfilePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Search presenter with the standard fields. The context comes from
     * applicationComponent.context(), not from the activity provider.
     */
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard wiring. A null Picasso throws after the presenter and preferences are already
     * written to the search fragment.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for OwnMoviePresenter; its type takes no extra field.
     */
    private OwnMoviePresenter injectOwnMoviePresenter(OwnMoviePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The own-movie fragment receives its presenter and the four base services, with no subclass
     * step.
     */
    private OwnMovieFragment injectOwnMovieFragment(OwnMovieFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnMoviePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard wiring for the opinion presenter. The opinion fragment's extra validator is set on
     * the fragment, not here.
     */
    private MovieOpinionPresenter injectMovieOpinionPresenter(MovieOpinionPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base fragment steps, then MovieOpinionFragment's own validator field. validator() is
     * therefore called twice in this method, once per field.
     */
    private MovieOpinionFragment injectMovieOpinionFragment(MovieOpinionFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMovieOpinionPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Subclass field write, reached only after the base Gson step succeeds.
      MovieOpinionFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for the movie-info screen.
     */
    private MovieInfoPresenter injectMovieInfoPresenter(MovieInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard fragment wiring for the movie-info screen; no subclass field.
     */
    private MovieInfoFragment injectMovieInfoFragment(MovieInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMovieInfoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for OwnCelebritiePresenter.
     */
    private OwnCelebritiePresenter injectOwnCelebritiePresenter(OwnCelebritiePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring that pairs OwnCelebritieFragment with the presenter built just above.
     */
    private OwnCelebritieFragment injectOwnCelebritieFragment(OwnCelebritieFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnCelebritiePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring. The resulting CelebritieInfoPresenter goes to
     * CelebrityInfoFragment.
     */
    private CelebritieInfoPresenter injectCelebritieInfoPresenter(CelebritieInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills CelebrityInfoFragment with a CelebritieInfoPresenter and the four base services.
     */
    private CelebrityInfoFragment injectCelebrityInfoFragment(CelebrityInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCelebritieInfoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for the common movie list.
     */
    private CommonMoviesPresenter injectCommonMoviesPresenter(CommonMoviesPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment side of the common movie list; the presenter is created and filled inside the first
     * step.
     */
    private CommonMoviesFragment injectCommonMoviesFragment(CommonMoviesFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonMoviesPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for the common congregation list.
     */
    private CommonCongregationPresenter injectCommonCongregationPresenter(
        CommonCongregationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for the common congregation list, with no subclass fields.
     */
    private CommonCongregationFragment injectCommonCongregationFragment(
        CommonCongregationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonCongregationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for the own-congregation screen.
     */
    private OwnCongregationPresenter injectOwnCongregationPresenter(
        OwnCongregationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for OwnCongregationFragment.
     */
    private OwnCongregationFragment injectOwnCongregationFragment(
        OwnCongregationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnCongregationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for congregation info.
     */
    private CongregationInfoPresenter injectCongregationInfoPresenter(
        CongregationInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for CongregationInfoFragment.
     */
    private CongregationInfoFragment injectCongregationInfoFragment(
        CongregationInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationInfoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring; CommonPlanPresenter takes no subclass field.
     */
    private CommonPlanPresenter injectCommonPlanPresenter(CommonPlanPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base steps, then a second Picasso on CommonPlanFragment's own field. providePicaso() is
     * called twice here, each result null-checked on its own.
     */
    private CommonPlanFragment injectCommonPlanFragment(CommonPlanFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonPlanPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // Subclass Picasso field. It is written only after the base validator and Gson steps
      // succeed.
      CommonPlanFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring; the result goes to CommonCelebrityFragment.
     */
    private CommonCelebritiePresenter injectCommonCelebritiePresenter(
        CommonCelebritiePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for CommonCelebrityFragment with a CommonCelebritiePresenter.
     */
    private CommonCelebrityFragment injectCommonCelebrityFragment(
        CommonCelebrityFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonCelebritiePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for congregation relations.
     */
    private CongregationRelationPresenter injectCongregationRelationPresenter(
        CongregationRelationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for CongregationRelationFragment.
     */
    private CongregationRelationFragment injectCongregationRelationFragment(
        CongregationRelationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationRelationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring for profile editing.
     */
    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for EditProfileFragment. It gets the base validator but no field of its own.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The parameter is named presenter here rather than instance, but the steps and their order
     * match the other presenter helpers.
     */
    private CongreFinderPresenter injectCongreFinderPresenter(CongreFinderPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for CongreFinderFragment, with no subclass fields.
     */
    private CongreFinderFragment injectCongreFinderFragment(CongreFinderFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getCongreFinderPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the channel list.
     */
    private ChannelPresenter injectChannelPresenter(ChannelPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Gives ChannelsFragment a ChannelPresenter plus the base services.
     */
    private ChannelsFragment injectChannelsFragment(ChannelsFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getChannelPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the event movie list. The matching fragment helper appears further
     * down; declaration order has no effect.
     */
    private EventMovieListPresenter injectEventMovieListPresenter(EventMovieListPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Presenter wiring for a celebrity's movie list.
     */
    private CelebrityMoviePresenter injectCelebrityMoviePresenter(CelebrityMoviePresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for CelebrityMovieFragment.
     */
    private CelebrityMovieFragment injectCelebrityMovieFragment(CelebrityMovieFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getCelebrityMoviePresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the single-video screen.
     */
    private SingleCelebrityVideoPresenter injectSingleCelebrityVideoPresenter(
        SingleCelebrityVideoPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for SingleCelebrityVideoFragment.
     */
    private SingleCelebrityVideoFragment injectSingleCelebrityVideoFragment(
        SingleCelebrityVideoFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getSingleCelebrityVideoPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the user-comments list.
     */
    private UserCommentsPresenter injectUserCommentsPresenter(UserCommentsPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for UserCommentsFragment.
     */
    private UserCommentsFragment injectUserCommentsFragment(UserCommentsFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getUserCommentsPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * BaseDialog wiring (navigator, preferences, API repository) with no presenter, then
     * CommentDialog's own validator. The navigator goes straight onto the dialog here, unlike
     * fragments, which reach it only through their presenter.
     */
    private CommentDialog injectCommentDialog(CommentDialog dialog) {
        BaseDialog_MembersInjector.injectAppNavigator(dialog, navigatorProvider.get());
        BaseDialog_MembersInjector.injectAppPreferences(
            dialog,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseDialog_MembersInjector.injectApiRepository(
            dialog,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        // Subclass validator, written last; a null result leaves the three base fields already
        // set.
        CommentDialog_MembersInjector.injectValidator(
            dialog,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        return dialog;
    }

    /**
     * Presenter wiring for the movie list screen.
     */
    private ListMoviePresenter injectListMoviePresenter(ListMoviePresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for ListMovieFragment.
     */
    private ListMovieFragment injectListMovieFragment(ListMovieFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getListMoviePresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the user's celebrity list.
     */
    private UserCelebrityPresenter injectUserCelebrityPresenter(UserCelebrityPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for UserCelebrityFragment.
     */
    private UserCelebrityFragment injectUserCelebrityFragment(UserCelebrityFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getUserCelebrityPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Presenter wiring for the user's congregation list.
     */
    private UserCongregationPresenter injectUserCongregationPresenter(
        UserCongregationPresenter presenter) {
        BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(
            presenter,
            Preconditions.checkNotNull(
                applicationComponent.provideApiRepository(),
                "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    /**
     * Fragment wiring for UserCongregationFragment.
     */
    private UserCongregationFragment injectUserCongregationFragment(
        UserCongregationFragment fragment) {
        BaseFragment_MembersInjector.injectPresenter(fragment, getUserCongregationPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.appPreferences(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.providePicaso(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.validator(),
                "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(
            fragment,
            Preconditions.checkNotNull(
                applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Gives EventMovieListFragment its presenter, built by getEventMovieListPresenter, plus the
     * base services.
     */
    private EventMovieListFragment injectEventMovieListFragment(
        EventMovieListFragment eventMovieListFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          eventMovieListFragment, getEventMovieListPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return eventMovieListFragment;
    }

    /**
     * Plain BaseDialog wiring for ScoreDialog: navigator, preferences, repository, and nothing of
     * its own.
     */
    private ScoreDialog injectScoreDialog(ScoreDialog scoreDialog) {
      // The cast matches the field type; the provider already yields an AppNavigator, so it
      // converts nothing.
      BaseDialog_MembersInjector.injectAppNavigator(
          scoreDialog, (AppNavigator) navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(
          scoreDialog,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(
          scoreDialog,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return scoreDialog;
    }

    /**
     * Presenter wiring for the constant-content screens. Four fragments each trigger this method
     * with a new ConstantPresenter.
     */
    private ConstantPresenter injectConstantPresenter(ConstantPresenter constantPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          constantPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return constantPresenter;
    }

    /**
     * One of four fragments built on ConstantPresenter; it receives an instance of its own, not
     * one shared with Links, Rules or About Us.
     */
    private CommonQuestionsFragment injectCommonQuestionsFragment(
        CommonQuestionsFragment commonQuestionsFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          commonQuestionsFragment, getConstantPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return commonQuestionsFragment;
    }

    /**
     * Same wiring as the common-questions fragment, with a separate ConstantPresenter created for
     * this fragment.
     */
    private LinksFragment injectLinksFragment(LinksFragment linksFragment) {
      BaseFragment_MembersInjector.injectPresenter(linksFragment, getConstantPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return linksFragment;
    }

    /**
     * Presenter wiring for personal channel creation.
     */
    private CreatePersonalChannelPresenter injectCreatePersonalChannelPresenter(
        CreatePersonalChannelPresenter createPersonalChannelPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          createPersonalChannelPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return createPersonalChannelPresenter;
    }

    /**
     * Fragment wiring for CreatePersonalChannelFragment. Unlike the heyat-channel fragment, it
     * takes no extra validator.
     */
    private CreatePersonalChannelFragment injectCreatePersonalChannelFragment(
        CreatePersonalChannelFragment createPersonalChannelFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          createPersonalChannelFragment, getCreatePersonalChannelPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return createPersonalChannelFragment;
    }

    /**
     * Standard presenter wiring for heyat channel creation.
     */
    private CreateHeyatChannelPresenter injectCreateHeyatChannelPresenter(
        CreateHeyatChannelPresenter createHeyatChannelPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          createHeyatChannelPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return createHeyatChannelPresenter;
    }

    /**
     * Base fragment wiring, then a second validator on CreateHeyatChannelFragment's own field.
     */
    private CreateHeyatChannelFragment injectCreateHeyatChannelFragment(
        CreateHeyatChannelFragment createHeyatChannelFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          createHeyatChannelFragment, getCreateHeyatChannelPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // Subclass validator, fetched with its own validator() call after the base steps.
      CreateHeyatChannelFragment_MembersInjector.injectValidator(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      return createHeyatChannelFragment;
    }

    /**
     * Base presenter fields, then a second Gson on VideoUploadPresenter's own field. gson() is
     * called twice here; the subclass write comes only after the repository is set.
     */
    private VideoUploadPresenter injectVideoUploadPresenter(
        VideoUploadPresenter videoUploadPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          videoUploadPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      // The subclass Gson step; a null result throws with every base field already written.
      VideoUploadPresenter_MembersInjector.injectGson(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return videoUploadPresenter;
    }

    /**
     * Base fragment wiring, then VideoUploadFragment's own navigator field. It is the same
     * memoized object its presenter received, so the fragment and presenter navigate through one
     * instance.
     */
    private VideoUploadFragment injectVideoUploadFragment(VideoUploadFragment videoUploadFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          videoUploadFragment, getVideoUploadPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // A second get() on the memoized provider returns the navigator the presenter already holds,
      // so no new navigator is created.
      VideoUploadFragment_MembersInjector.injectNavigator(
          videoUploadFragment, (AppNavigator) navigatorProvider.get());
      return videoUploadFragment;
    }

    /**
     * Standard presenter wiring for the user's own congregation list.
     */
    private MyCongregationPresenter injectMyCongregationPresenter(
        MyCongregationPresenter myCongregationPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          myCongregationPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return myCongregationPresenter;
    }

    /**
     * Fragment wiring for MyCongregationFragment.
     */
    private MyCongregationFragment injectMyCongregationFragment(
        MyCongregationFragment myCongregationFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          myCongregationFragment, getMyCongregationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return myCongregationFragment;
    }

    /**
     * Like the video-upload presenter: base fields, then Gson again on UploadForHeyatPresenter's
     * own field.
     */
    private UploadForHeyatPresenter injectUploadForHeyatPresenter(
        UploadForHeyatPresenter uploadForHeyatPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          uploadForHeyatPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      // Second Gson fetch for the subclass field, run after the repository step.
      UploadForHeyatPresenter_MembersInjector.injectGson(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return uploadForHeyatPresenter;
    }

    /**
     * Base fragment wiring, then the fragment's own navigator, which is the same instance its
     * presenter holds.
     */
    private UploadForHeyatFragment injectUploadForHeyatFragment(
        UploadForHeyatFragment uploadForHeyatFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          uploadForHeyatFragment, getUploadForHeyatPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // Final step; it reuses the memoized navigator rather than building one.
      UploadForHeyatFragment_MembersInjector.injectNavigator(
          uploadForHeyatFragment, (AppNavigator) navigatorProvider.get());
      return uploadForHeyatFragment;
    }

    /**
     * Plain BaseDialog wiring for the filter dialog; the filter fragments it may host are wired
     * separately through their own inject overloads.
     */
    private FilterDialog injectFilterDialog(FilterDialog filterDialog) {
      BaseDialog_MembersInjector.injectAppNavigator(
          filterDialog, (AppNavigator) navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(
          filterDialog,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(
          filterDialog,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return filterDialog;
    }

    /**
     * Presenter wiring for the channel filter.
     */
    private ChannelDialogPresenter injectChannelDialogPresenter(
        ChannelDialogPresenter channelDialogPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          channelDialogPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return channelDialogPresenter;
    }

    /**
     * Fragment wiring for the channel filter, with no subclass fields.
     */
    private ChannelDialogFragment injectChannelDialogFragment(ChannelDialogFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getChannelDialogPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the congregation filter.
     */
    private CongregationDialogPresenter injectCongregationDialogPresenter(CongregationDialogPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for the congregation filter.
     */
    private CongregationDialogFragment injectCongregationDialogFragment(CongregationDialogFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getCongregationDialogPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the movie filter.
     */
    private MovieDialogPresenter injectMovieDialogPresenter(MovieDialogPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for the movie filter.
     */
    private MovieDialogFragment injectMovieDialogFragment(MovieDialogFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getMovieDialogPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the password change screen.
     */
    private ChangePasswordPresenter injectChangePasswordPresenter(ChangePasswordPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base fragment wiring, then ChangePasswordFragment's own validator, fetched a second time.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        // Subclass validator; a null here throws after the presenter and base services are in
        // place.
        ChangePasswordFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Plain BaseDialog wiring for ShareDialog: navigator, preferences and API repository.
     */
    private ShareDialog injectShareDialog(ShareDialog instance) {
        BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
        BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the festival list.
     */
    private FestivalListPresenter injectFestivalListPresenter(FestivalListPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalListFragment.
     */
    private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalListPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Standard presenter wiring for the congregation location screen; the location manager is set
     * on the fragment, not on the presenter.
     */
    private CongregationLocationPresenter injectCongregationLocationPresenter(CongregationLocationPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base fragment wiring, then the fragment's own location manager, the only fragment in this
     * class that takes one.
     */
    private CongregationLocationFragment injectCongregationLocationFragment(CongregationLocationFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getCongregationLocationPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        // Location manager step; provideLocationManager() is null-checked like every other app
        // value and written last.
        CongregationLocationFragment_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Another ConstantPresenter consumer; RulesFragment gets a fresh instance on every injection.
     */
    private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getConstantPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same wiring as RulesFragment; AboutUsFragment receives a separate ConstantPresenter of its
     * own.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getConstantPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for notifications.
     */
    private NotificationPresenter injectNotificationPresenter(NotificationPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for NotificationFragment.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getNotificationPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Standard presenter wiring, even though its consumer is a bottom sheet rather than a
     * fragment.
     */
    private DownloadBottomSheetDialogPresenter injectDownloadBottomSheetDialogPresenter(DownloadBottomSheetDialogPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Bottom-sheet wiring writes only two fields: the presenter and preferences. The dialog gets
     * no Picasso, validator, Gson or direct navigator.
     */
    private DownloadBottomSheetDialog injectDownloadBottomSheetDialog(DownloadBottomSheetDialog instance) {
        // The presenter is fully filled, navigator included, before it is assigned to the bottom
        // sheet.
        BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, getDownloadBottomSheetDialogPresenter());
        BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Standard presenter wiring for the score bottom sheet.
     */
    private ScoreBottomSheetDialogPresenter injectScoreBottomSheetDialogPresenter(ScoreBottomSheetDialogPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two-field bottom-sheet wiring; a null preferences value throws after the presenter is
     * already set.
     */
    private ScoreBottomSheetDialog injectScoreBottomSheetDialog(ScoreBottomSheetDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, getScoreBottomSheetDialogPresenter());
        BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the special content list.
     */
    private SpecialPresenter injectSpecialPresenter(SpecialPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for SpecialFragment.
     */
    private SpecialFragment injectSpecialFragment(SpecialFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getSpecialPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for a single special item.
     */
    private SingleSpecialPresenter injectSingleSpecialPresenter(SingleSpecialPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for SingleSpecialFragment.
     */
    private SingleSpecialFragment injectSingleSpecialFragment(SingleSpecialFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getSingleSpecialPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for the own-festival screen.
     */
    private OwnFestivalPresenter injectOwnFestivalPresenter(OwnFestivalPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for OwnFestivalFragment.
     */
    private OwnFestivalFragment injectOwnFestivalFragment(OwnFestivalFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getOwnFestivalPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for festival works.
     */
    private FestivalWorkPresenter injectFestivalWorkPresenter(FestivalWorkPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalWorkFragment.
     */
    private FestivalWorkFragment injectFestivalWorkFragment(FestivalWorkFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalWorkPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for festival news.
     */
    private FestivalNewsPresenter injectFestivalNewsPresenter(FestivalNewsPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalNewsFragment.
     */
    private FestivalNewsFragment injectFestivalNewsFragment(FestivalNewsFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalNewsPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for festival referees.
     */
    private FestivalRefereesPresenter injectFestivalRefereesPresenter(FestivalRefereesPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalRefereesFragment.
     */
    private FestivalRefereesFragment injectFestivalRefereesFragment(FestivalRefereesFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalRefereesPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for festival supporters.
     */
    private FestivalSupporterPresenter injectFestivalSupporterPresenter(FestivalSupporterPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalSupporterFragment.
     */
    private FestivalSupporterFragment injectFestivalSupporterFragment(FestivalSupporterFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalSupporterPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter wiring for a single festival news item.
     */
    private FestivalSingleNewsPresenter injectFestivalSingleNewsPresenter(FestivalSingleNewsPresenter instance) {
        BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BasePresenter_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectContext(instance,
                Preconditions.checkNotNull(
                        applicationComponent.context(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        BasePresenter_MembersInjector.injectApiRepository(instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideApiRepository(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment wiring for FestivalSingleNewsFragment.
     */
    private FestivalSingleNewsFragment injectFestivalSingleNewsFragment(FestivalSingleNewsFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, getFestivalSingleNewsPresenter());
        BaseFragment_MembersInjector.injectAppPreferences(instance,
                Preconditions.checkNotNull(
                        applicationComponent.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectPicasso(instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePicaso(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectValidator(instance,
                Preconditions.checkNotNull(
                        applicationComponent.validator(),
        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(instance,
                Preconditions.checkNotNull(
                        applicationComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base fragment wiring, then a second Picasso on FestivalWinnerFragment's own field, the same
     * pattern as CommonPlanFragment.
     */
    private FestivalWinnerFragment injectFestivalWinnerFragment(
        FestivalWinnerFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getFestivalWinnerPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Subclass Picasso, requested again from the application component and null-checked on its
      // own.
      FestivalWinnerFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Standard presenter wiring; it is called from getFestivalWinnerPresenter, which the fragment
     * helper above uses.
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

    /**
     * Fragment wiring for MyFestivalFragment.
     */
    private MyFestivalFragment injectMyFestivalFragment(MyFestivalFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMyFestivalPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter wiring for the user's festival list.
     */
    private MyFestivalPresenter injectMyFestivalPresenter(MyFestivalPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment wiring for MyVideoFragment.
     */
    private MyVideoFragment injectMyVideoFragment(MyVideoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMyVideoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter wiring for the user's video list.
     */
    private MyVideoPresenter injectMyVideoPresenter(MyVideoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plain BaseDialog wiring for ShowScoreFestival: navigator, preferences and API repository.
     */
    private ShowScoreFestival injectShowScoreFestival(ShowScoreFestival instance) {
      BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plain BaseDialog wiring for ShowMessageDialog. Its navigator is the one shared across the
     * activity, so a message dialog and the screen beneath it navigate through the same object.
     */
    private ShowMessageDialog injectShowMessageDialog(ShowMessageDialog instance) {
      BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
