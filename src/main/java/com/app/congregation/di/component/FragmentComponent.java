/*
 * Dagger subcomponent that injects the app's dialogs and fragments. It is created through
 * ActivityComponent.plus(FragmentModule), so FragmentModule bindings sit on top of the activity
 * graph and the ApplicationComponent provision methods. Each inject method fills the @Inject
 * fields and methods of exactly its declared class and that class's supertypes. Java picks the
 * overload by the argument's static type, so a caller must pass a reference typed as one of the
 * listed classes. The component carries no scope annotation of its own.
 */
package com.app.congregation.di.component;

import com.app.congregation.di.module.FragmentModule;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.ShowMessageDialog;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialog;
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

import dagger.Subcomponent;

@Subcomponent(modules = {FragmentModule.class})
public interface FragmentComponent {

    // Dialogs from the dialog package. Dagger generates a separate members injector for each
    // listed class, so every dialog with @Inject members needs its own overload.
    void inject(CommentDialog dialog);

    void inject(FilterDialog dialog);

    void inject(ScoreDialog dialog);

    void inject(ShareDialog dialog);

    void inject(ShowMessageDialog dialog);

    void inject(ShowScoreFestival dialog);

    // The bottom-sheet dialogs sit in sub-packages of the dialog package but are injected the same
    // way as the dialogs above.
    void inject(DownloadBottomSheetDialog bottomSheetDialog);

    void inject(ScoreBottomSheetDialog bottomSheetDialog);

    // From here on fragments are listed grouped by package. A new fragment with @Inject members
    // needs an overload here. Without one, calling inject fails to compile, unless a supertype is
    // listed, in which case only that supertype's members are filled.
    void inject(ChannelsFragment fragment);

    void inject(EventMovieListFragment fragment);

    void inject(CelebrityInfoFragment fragment);

    void inject(CelebrityMovieFragment fragment);

    void inject(OwnCelebritieFragment fragment);

    void inject(SingleCelebrityVideoFragment fragment);

    // The common fragments get their own overloads too. If a listed fragment subclasses one of
    // them, its own overload injects both its members and those inherited from the parent.
    void inject(CommonCelebrityFragment fragment);

    void inject(CommonCongregationFragment fragment);

    void inject(CommonMoviesFragment fragment);

    void inject(CommonPlanFragment fragment);

    // Congregation fragments, including the finder and upload screens, all resolve against the
    // same FragmentModule and activity bindings.
    void inject(CongreFinderFragment fragment);

    void inject(CongregationInfoFragment fragment);

    void inject(CongregationLocationFragment fragment);

    void inject(CongregationRelationFragment fragment);

    void inject(MyCongregationFragment fragment);

    void inject(OwnCongregationFragment fragment);

    void inject(UploadForHeyatFragment fragment);

    // Drawer fragments. Even largely static screens need an overload if they declare any @Inject
    // member.
    void inject(AboutUsFragment fragment);

    void inject(CommonQuestionsFragment fragment);

    void inject(LinksFragment fragment);

    void inject(RulesFragment fragment);

    // Festival fragments form the largest group. Each class, whether a list, news, winner or
    // own-content screen, is injected on its own.
    void inject(FestivalListFragment fragment);

    void inject(FestivalNewsFragment fragment);

    void inject(FestivalRefereesFragment fragment);

    void inject(FestivalSingleNewsFragment fragment);

    void inject(FestivalSupporterFragment fragment);

    void inject(FestivalWinnerFragment fragment);

    void inject(FestivalWorkFragment fragment);

    void inject(MyFestivalFragment fragment);

    void inject(MyVideoFragment fragment);

    void inject(OwnFestivalFragment fragment);

    // The filter-package classes are dialog fragments but still go through this component, not a
    // separate dialog component.
    void inject(ChannelDialogFragment fragment);

    void inject(CongregationDialogFragment fragment);

    void inject(MovieDialogFragment fragment);

    // Home-screen fragments. Each tab or page fragment is injected by its own call.
    void inject(CategoryFragment fragment);

    void inject(CelebrityFragment fragment);

    void inject(CongregationFragment fragment);

    void inject(HomeFragment fragment);

    void inject(NotificationFragment fragment);

    void inject(TrendingFragment fragment);

    void inject(VideoUploadFragment fragment);

    // Movie fragments, covering list, info, opinion and special screens.
    void inject(ListMovieFragment fragment);

    void inject(MovieInfoFragment fragment);

    void inject(MovieOpinionFragment fragment);

    void inject(OwnMovieFragment fragment);

    void inject(SingleSpecialFragment fragment);

    void inject(SpecialFragment fragment);

    // The single search fragment shares the same graph as the others.
    void inject(SearchFragment fragment);

    // User-profile fragments, from password change and channel creation to the user's own lists,
    // close out the component. A fragment added to that package must be listed here as well.
    void inject(ChangePasswordFragment fragment);

    void inject(CreateHeyatChannelFragment fragment);

    void inject(CreatePersonalChannelFragment fragment);

    void inject(EditProfileFragment fragment);

    void inject(ProfileFragment fragment);

    void inject(UserCelebrityFragment fragment);

    void inject(UserCommentsFragment fragment);

    void inject(UserCongregationFragment fragment);

}
