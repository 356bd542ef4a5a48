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
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialogPresenter;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialogPresenter_Factory;
import com.app.congregation.ui.navigation.AppNavigator;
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
import com.app.congregation.ui.presenter.drawer.ConstantPresenter;
import com.app.congregation.ui.presenter.drawer.ConstantPresenter_Factory;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter_Factory;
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
import com.app.congregation.ui.presenter.movie.ListMoviePresenter;
import com.app.congregation.ui.presenter.movie.ListMoviePresenter_Factory;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter_Factory;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter_Factory;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter_Factory;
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

/**
 * Activity-level component. It holds objects scoped to one activity and reads application-wide
 * objects from the parent ApplicationComponent. Auth and fragment subcomponents are created from
 * it through the plus methods.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final ApplicationComponent applicationComponent;

  private Provider<BaseActivity> activityProvider;

  private Provider<FragmentManager> fragmentManagerProvider;

  private Provider<Integer> placeHolderProvider;

  private Provider<com.app.congregation.manager.FragmentManager> fragmentManagerProvider2;

  private Provider<FragmentHandler> fragmentHandlerProvider;

  private Provider<FragmentNavigationFactory> fragmentNavigationFactoryProvider;

  private Provider<ActivityStarter> activityStarterProvider;

  private Provider<AppNavigator> navigatorProvider;

  /**
   * Only the Builder calls this constructor, after it has checked that both arguments are set. The
   * parent component is stored before initialize runs, although initialize does not read the field
   * itself.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Providers are built in dependency order: each later provider is created from the earlier
    // ones, so activityProvider must exist before any provider that takes it. Moving a line above
    // the provider it reads would pass a null field into its factory.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(activityModuleParam));
    this.fragmentManagerProvider = DoubleCheck.provider(ActivityModule_FragmentManagerFactory.create(activityModuleParam, activityProvider));
    this.placeHolderProvider = DoubleCheck.provider(ActivityModule_PlaceHolderFactory.create(activityModuleParam, activityProvider));
    // Two FragmentManager types coexist here: fragmentManagerProvider holds the androidx one taken
    // from the activity, while this one is the app's own manager class, built from that androidx
    // manager plus the placeholder Integer. Renaming either field or swapping their roles would
    // pass the wrong object to FragmentManager_Factory.
    this.fragmentManagerProvider2 = DoubleCheck.provider(FragmentManager_Factory.create(fragmentManagerProvider, placeHolderProvider));
    // The handler depends on the app's FragmentManager, not the androidx one, so the chain runs
    // activity, androidx manager and placeholder, app manager, handler, navigation factory.
    this.fragmentHandlerProvider = DoubleCheck.provider(ActivityModule_FragmentHandlerFactory.create(activityModuleParam, fragmentManagerProvider2));
    this.fragmentNavigationFactoryProvider = DoubleCheck.provider(FragmentNavigationFactory_Factory.create(fragmentHandlerProvider));
    this.activityStarterProvider = DoubleCheck.provider(ActivityStarter_Factory.create(activityProvider));
    // The navigator needs only the activity, so its position after the fragment chain is free; it
    // is not used by any inject method in this class.
    this.navigatorProvider = DoubleCheck.provider(ActivityModule_NavigatorFactory.create(activityModuleParam, activityProvider));
  }

  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    injectAuthenticationActivity(authenticationActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(IsolatedActivity isolatedActivity) {
    injectIsolatedActivity(isolatedActivity);
  }

  /**
   * A null module fails here with a NullPointerException, before any subcomponent is created.
   */
  @Override
  public AuthComponent plus(AuthModule authModule) {
    Preconditions.checkNotNull(authModule);
    return new AuthComponentImpl(authModule);
  }

  @Override
  public FragmentComponent plus(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  /**
   * The base-class members are injected in a fixed order, with activity-scoped objects first and
   * then application objects. Each application value is checked for null at injection time, so a
   * parent that returns null throws here rather than leaving a null field on the activity.
   */
  private AuthenticationActivity injectAuthenticationActivity(
      AuthenticationActivity instance) {
    BaseActivity_MembersInjector.injectNavigationFactory(instance, fragmentNavigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    // The parent's component methods are declared non-nullable, so a null return is treated as a
    // wiring error and thrown at once.
    BaseActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectApp2Preferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-class injection as the other activities, plus the API repository, which only
   * HomeActivity receives.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectNavigationFactory(instance, fragmentNavigationFactoryProvider.get());
    BaseActivity_MembersInjector.injectActivityStarter(instance, activityStarterProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, Preconditions.checkNotNull(applicationComponent.networkChangeReceiver(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectApp2Preferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives only the base-class members, the same set that AuthenticationActivity gets.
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
   * Both the activity module and the parent component are required. Each setter rejects null at
   * once, and build rejects a value that was never set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
     * was skipped, so a half-configured component is never built.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Inner, non-static class, so it shares the enclosing component's providers and its
   * applicationComponent field. The FragmentModule argument is accepted but not stored.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
    }

    /**
     * Each getter builds a new, unscoped presenter on every call and then runs member injection on
     * it. Two calls therefore return two separate instances, and no presenter state is shared
     * between fragments.
     */
    private HomePresenter getHomePresenter() {
      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    private TrendingPresenter getTrendingPresenter() {
      return injectTrendingPresenter(TrendingPresenter_Factory.newInstance());
    }

    private CongregationPresenter getCongregationPresenter() {
      return injectCongregationPresenter(CongregationPresenter_Factory.newInstance());
    }

    private CelebritiePresenter getCelebritiePresenter() {
      return injectCelebritiePresenter(CelebritiePresenter_Factory.newInstance());
    }

    private CategoryPresenter getCategoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newInstance());
    }

    private ProfilePresenter getProfilePresenter() {
      return injectProfilePresenter(ProfilePresenter_Factory.newInstance());
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newInstance());
    }

    private OwnMoviePresenter getOwnMoviePresenter() {
      return injectOwnMoviePresenter(OwnMoviePresenter_Factory.newInstance());
    }

    private MovieOpinionPresenter getMovieOpinionPresenter() {
      return injectMovieOpinionPresenter(MovieOpinionPresenter_Factory.newInstance());
    }

    private MovieInfoPresenter getMovieInfoPresenter() {
      return injectMovieInfoPresenter(MovieInfoPresenter_Factory.newInstance());
    }

    private OwnCelebritiePresenter getOwnCelebritiePresenter() {
      return injectOwnCelebritiePresenter(OwnCelebritiePresenter_Factory.newInstance());
    }

    private CelebritieInfoPresenter getCelebritieInfoPresenter() {
      return injectCelebritieInfoPresenter(CelebritieInfoPresenter_Factory.newInstance());
    }

    private CommonMoviesPresenter getCommonMoviesPresenter() {
      return injectCommonMoviesPresenter(CommonMoviesPresenter_Factory.newInstance());
    }

    private CommonCongregationPresenter getCommonCongregationPresenter() {
      return injectCommonCongregationPresenter(CommonCongregationPresenter_Factory.newInstance());
    }

    private OwnCongregationPresenter getOwnCongregationPresenter() {
      return injectOwnCongregationPresenter(OwnCongregationPresenter_Factory.newInstance());
    }

    private CongregationInfoPresenter getCongregationInfoPresenter() {
      return injectCongregationInfoPresenter(CongregationInfoPresenter_Factory.newInstance());
    }

    private CommonPlanPresenter getCommonPlanPresenter() {
      return injectCommonPlanPresenter(CommonPlanPresenter_Factory.newInstance());
    }

    private CommonCelebritiePresenter getCommonCelebritiePresenter() {
      return injectCommonCelebritiePresenter(CommonCelebritiePresenter_Factory.newInstance());
    }

    private CongregationRelationPresenter getCongregationRelationPresenter() {
      return injectCongregationRelationPresenter(CongregationRelationPresenter_Factory.newInstance());
    }

    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newInstance());
    }

    private UserCongregationPresenter getUserCongregationPresenter() {
      return injectUserCongregationPresenter(UserCongregationPresenter_Factory.newInstance());
    }

    private UserCelebrityPresenter getUserCelebrityPresenter() {
      return injectUserCelebrityPresenter(UserCelebrityPresenter_Factory.newInstance());
    }

    private CelebrityMoviePresenter getCelebrityMoviePresenter() {
      return injectCelebrityMoviePresenter(CelebrityMoviePresenter_Factory.newInstance());
    }

    private SingleCelebrityVideoPresenter getSingleCelebrityVideoPresenter() {
      return injectSingleCelebrityVideoPresenter(SingleCelebrityVideoPresenter_Factory.newInstance());
    }

    private UserCommentsPresenter getUserCommentsPresenter() {
      return injectUserCommentsPresenter(UserCommentsPresenter_Factory.newInstance());
    }

    private ListMoviePresenter getListMoviePresenter() {
      return injectListMoviePresenter(ListMoviePresenter_Factory.newInstance());
    }

    private CongreFinderPresenter getCongreFinderPresenter() {
      return injectCongreFinderPresenter(CongreFinderPresenter_Factory.newInstance());
    }

    private ChannelPresenter getChannelPresenter() {
      return injectChannelPresenter(ChannelPresenter_Factory.newInstance());
    }

    private EventMovieListPresenter getEventMovieListPresenter() {
      return injectEventMovieListPresenter(EventMovieListPresenter_Factory.newInstance());
    }

    private ConstantPresenter getConstantPresenter() {
      return injectConstantPresenter(ConstantPresenter_Factory.newInstance());
    }

    private CreatePersonalChannelPresenter getCreatePersonalChannelPresenter() {
      return injectCreatePersonalChannelPresenter(CreatePersonalChannelPresenter_Factory.newInstance());
    }

    private CreateHeyatChannelPresenter getCreateHeyatChannelPresenter() {
      return injectCreateHeyatChannelPresenter(CreateHeyatChannelPresenter_Factory.newInstance());
    }

    private VideoUploadPresenter getVideoUploadPresenter() {
      return injectVideoUploadPresenter(VideoUploadPresenter_Factory.newInstance());
    }

    private MyCongregationPresenter getMyCongregationPresenter() {
      return injectMyCongregationPresenter(MyCongregationPresenter_Factory.newInstance());
    }

    private UploadForHeyatPresenter getUploadForHeyatPresenter() {
      return injectUploadForHeyatPresenter(UploadForHeyatPresenter_Factory.newInstance());
    }

    private ChannelDialogPresenter getChannelDialogPresenter() {
      return injectChannelDialogPresenter(ChannelDialogPresenter_Factory.newInstance());
    }

    private CongregationDialogPresenter getCongregationDialogPresenter() {
      return injectCongregationDialogPresenter(CongregationDialogPresenter_Factory.newInstance());
    }

    private MovieDialogPresenter getMovieDialogPresenter() {
      return injectMovieDialogPresenter(MovieDialogPresenter_Factory.newInstance());
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newInstance());
    }

    private FestivalListPresenter getFestivalListPresenter() {
      return injectFestivalListPresenter(FestivalListPresenter_Factory.newInstance());
    }

    private CongregationLocationPresenter getCongregationLocationPresenter() {
      return injectCongregationLocationPresenter(CongregationLocationPresenter_Factory.newInstance());
    }

    private NotificationPresenter getNotificationPresenter() {
      return injectNotificationPresenter(NotificationPresenter_Factory.newInstance());
    }

    /**
     * The download sheet presenter is created the same way as the fragment presenters: a new
     * instance on each call, passed through member injection.
     */
    private DownloadBottomSheetDialogPresenter getDownloadBottomSheetDialogPresenter() {
      return injectDownloadBottomSheetDialogPresenter(DownloadBottomSheetDialogPresenter_Factory.newInstance());
    }
  }
}
