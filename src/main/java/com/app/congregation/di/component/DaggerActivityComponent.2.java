package com.app.congregation.di.component;

import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.ShowMessageDialog;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialog;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialogPresenter;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialogPresenter_Factory;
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
import com.app.congregation.ui.fragment.congregation.CongreFinderFragment;
import com.app.congregation.ui.fragment.congregation.CongregationInfoFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.fragment.congregation.CongregationRelationFragment;
import com.app.congregation.ui.fragment.congregation.MyCongregationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment;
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
import com.app.congregation.ui.fragment.movie.ListMovieFragment;
import com.app.congregation.ui.fragment.movie.MovieInfoFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment;
import com.app.congregation.ui.fragment.movie.OwnMovieFragment;
import com.app.congregation.ui.fragment.movie.SingleSpecialFragment;
import com.app.congregation.ui.fragment.movie.SpecialFragment;
import com.app.congregation.ui.fragment.search.SearchFragment;
import com.app.congregation.ui.fragment.user_profile.ChangePasswordFragment;
import com.app.congregation.ui.fragment.user_profile.CreateHeyatChannelFragment;
import com.app.congregation.ui.fragment.user_profile.CreatePersonalChannelFragment;
import com.app.congregation.ui.fragment.user_profile.EditProfileFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;
import com.app.congregation.ui.fragment.user_profile.UserCelebrityFragment;
import com.app.congregation.ui.fragment.user_profile.UserCommentsFragment;
import com.app.congregation.ui.fragment.user_profile.UserCongregationFragment;
import com.app.congregation.ui.navigation.AppNavigator;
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
import com.app.congregation.ui.presenter.home.CongregationPresenter;
import com.app.congregation.ui.presenter.home.HomePresenter;
import com.app.congregation.ui.presenter.home.TrendingPresenter;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter_Factory;
import com.app.congregation.ui.presenter.movie.SpecialPresenter;
import com.app.congregation.ui.presenter.movie.SpecialPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Fragment component implementation: injects fragments, dialogs and presenters by
// delegating to private helper methods.
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every presenter injection calls get() on this provider, so it must be assigned before any
     * inject method runs. If it is still null, the first presenter injection fails with a
     * NullPointerException. Whether callers share one navigator or each get a new one depends on
     * how the provider was bound, not on this class.
     */
    private Provider<AppNavigator> navigatorProvider;

    /**
     * This is the only source of preferences, context, Gson, the API repository, Picasso and the
     * validator. It is queried again for every field on every injection, so its accessors are
     * called many times per screen.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Inner class, so every helper can read the outer navigatorProvider and applicationComponent
     * directly. Each public inject overload only forwards to a private inject helper. Adding a new
     * fragment type needs both the overload and a matching helper.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        /**
         * Builds a new, unscoped presenter on every call. The no-argument newInstance is followed
         * by member injection, so the presenter's fields are filled only after it is constructed.
         * Two dialogs injected in turn never share a presenter.
         */
        private ScoreBottomSheetDialogPresenter getScoreBottomSheetDialogPresenter() {
            return injectScoreBottomSheetDialogPresenter(ScoreBottomSheetDialogPresenter_Factory.newInstance());
        }

        /**
         * Same build-then-inject pattern. Each SpecialFragment injection receives its own
         * SpecialPresenter instance.
         */
        private SpecialPresenter getSpecialPresenter() {
            return injectSpecialPresenter(SpecialPresenter_Factory.newInstance());
        }

        /**
         * Each call creates and injects a fresh presenter. Nothing here caches it across
         * fragments.
         */
        private SingleSpecialPresenter getSingleSpecialPresenter() {
            return injectSingleSpecialPresenter(SingleSpecialPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call. Its fields are populated by the matching inject helper before it
         * is returned.
         */
        private OwnFestivalPresenter getOwnFestivalPresenter() {
            return injectOwnFestivalPresenter(OwnFestivalPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalWorkPresenter getFestivalWorkPresenter() {
            return injectFestivalWorkPresenter(FestivalWorkPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalNewsPresenter getFestivalNewsPresenter() {
            return injectFestivalNewsPresenter(FestivalNewsPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalRefereesPresenter getFestivalRefereesPresenter() {
            return injectFestivalRefereesPresenter(FestivalRefereesPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalSupporterPresenter getFestivalSupporterPresenter() {
            return injectFestivalSupporterPresenter(FestivalSupporterPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalSingleNewsPresenter getFestivalSingleNewsPresenter() {
            return injectFestivalSingleNewsPresenter(FestivalSingleNewsPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private FestivalWinnerPresenter getFestivalWinnerPresenter() {
            return injectFestivalWinnerPresenter(FestivalWinnerPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private MyFestivalPresenter getMyFestivalPresenter() {
            return injectMyFestivalPresenter(MyFestivalPresenter_Factory.newInstance());
        }

        /**
         * New presenter per call, populated by its inject helper before it is returned.
         */
        private MyVideoPresenter getMyVideoPresenter() {
            return injectMyVideoPresenter(MyVideoPresenter_Factory.newInstance());
        }

        /**
         * Injecting the same fragment instance twice replaces its presenter with a newly built
         * one. The earlier presenter is then no longer referenced by the fragment.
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
         * Dialogs go through the same path as fragments. They receive whatever fields their own
         * inject helper sets.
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
         * The parameter is named festival but is the ShowScoreFestival view being injected.
         */
        @Override
        public void inject(ShowScoreFestival festival) {
            injectShowScoreFestival(festival);
        }

        /**
         * Fills the fields a presenter inherits from its base class, in the order navigator,
         * preferences, context, Gson, repository. None of these calls depends on another. If any
         * application-level accessor returns null, the whole injection stops partway with a
         * NullPointerException, and the instance is left with only the fields set before that
         * point.
         */
        private HomePresenter injectHomePresenter(HomePresenter instance) {
            // The navigator is not null-checked here, unlike the application-level values below. A
            // provider that yields null passes straight into the presenter.
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            // checkNotNull throws a NullPointerException carrying the given message when the
            // accessor returns null. The component contract declares these accessors non-nullable,
            // so a null is treated as a wiring error rather than a missing optional value.
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            // The repository is fetched from the application component on each presenter
            // injection. Whether every presenter shares one repository depends on that component's
            // binding.
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Injection order matters here. The presenter is fully built and injected first, then
         * handed to the fragment, so the fragment never holds a presenter with unset base fields.
         * The remaining fragment fields follow and are null-checked in the same way as the
         * presenter's.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            // A new HomePresenter is created for every HomeFragment injection. For example, three
            // HomeFragment instances end up with three separate presenters.
            BaseFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            // The Picasso instance comes from the application component through its providePicaso
            // accessor. A null return aborts the injection after the presenter and preferences
            // have already been set.
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            // Gson is injected separately into both the fragment and its presenter. Each receives
            // whatever the application component returns at that moment.
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five base fields as the home presenter. Any presenter added later needs the
         * identical sequence, or it will be left with unset base fields.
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
         * The presenter is built before the fragment's own fields are set. A null from any later
         * accessor leaves the fragment holding a working presenter but missing its remaining
         * fields.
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
         * Fills the same base presenter fields, in the same order and with the same null checks,
         * as the home and trending presenters.
         */
        private CongregationPresenter injectCongregationPresenter(CongregationPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
