/*
 * Declares the navigation contract that presenters call to move between screens. Every open method
 * returns a FragmentActionPerformer typed by the view the target screen works with, and the caller
 * finishes the transition on that object; AuthenticationPresenter, for example, chains setBundle
 * and then replace. Activity-level actions such as going back, finishing and starting activities
 * come from BaseNavigation, which this interface extends. Callers depend only on this interface,
 * so each screen transition goes through one implementing navigator.
 */
package com.app.congregation.ui.navigation;

import com.app.congregation.manager.FragmentActionPerformer;
import com.app.congregation.ui.common.ImagePicker;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.app.congregation.ui.view.category.ChannelView;
import com.app.congregation.ui.view.category.EventMovieListView;
import com.app.congregation.ui.view.celebritie.OwnCelebritieView;
import com.app.congregation.ui.view.common.CommonCelebrityView;
import com.app.congregation.ui.view.common.CommonCongregationView;
import com.app.congregation.ui.view.congregation.CongreFinderView;
import com.app.congregation.ui.view.congregation.MyCongregationView;
import com.app.congregation.ui.view.congregation.OwnCongregationView;
import com.app.congregation.ui.view.congregation.UploadForHeyatView;
import com.app.congregation.ui.view.drawer.ConstantView;
import com.app.congregation.ui.view.festival.FestivalListView;
import com.app.congregation.ui.view.festival.FestivalSingleNewsView;
import com.app.congregation.ui.view.festival.FestivalWinnerView;
import com.app.congregation.ui.view.festival.MyFestivalView;
import com.app.congregation.ui.view.festival.MyVideoView;
import com.app.congregation.ui.view.festival.OwnFestivalView;
import com.app.congregation.ui.view.home.NotificationView;
import com.app.congregation.ui.view.home.VideoUploadView;
import com.app.congregation.ui.view.movie.ListMovieView;
import com.app.congregation.ui.view.movie.OwnMovieView;
import com.app.congregation.ui.view.movie.SingleSpecialView;
import com.app.congregation.ui.view.movie.SpecialView;
import com.app.congregation.ui.view.search.SearchView;
import com.app.congregation.ui.view.user_profile.ChangePasswordView;
import com.app.congregation.ui.view.user_profile.CreateHeyatChannelView;
import com.app.congregation.ui.view.user_profile.CreatePersonalChannelView;
import com.app.congregation.ui.view.user_profile.EditProfileView;
import com.app.congregation.ui.view.user_profile.ProfileView;
import com.app.congregation.ui.view.user_profile.UserCommentsView;

/**
 * Adds one open method per screen on top of the base navigation actions; several methods share a
 * view type, so the generic type alone does not identify the target screen.
 */
public interface AppNavigator extends BaseNavigation {
    /**
     * AuthenticationPresenter finishes this with replace(false), while its other auth transitions
     * pass true.
     */
    FragmentActionPerformer<AuthenticationView> openLogin();

    /**
     * The splash, login, verify-code, sign-up and phone-validate screens all share
     * AuthenticationView, so one presenter type can serve each of them.
     */
    FragmentActionPerformer<AuthenticationView> openSplash();

    /**
     * AuthenticationPresenter sets a bundle with the keys "mobile" (String) and "is_recovery"
     * (boolean) before replacing, so the target screen should read those keys.
     */
    FragmentActionPerformer<AuthenticationView> openVerifyCode();

    FragmentActionPerformer<AuthenticationView> openSignUp();

    FragmentActionPerformer<SearchView> openSearch();

    FragmentActionPerformer<ListMovieView> openMovieList();

    FragmentActionPerformer<OwnMovieView> openSingleVideo();

    /**
     * Shares CommonCelebrityView with openUserCelebritie, so both targets accept the same view
     * callbacks.
     */
    FragmentActionPerformer<CommonCelebrityView> openSingleCelebrityVideo();

    FragmentActionPerformer<CommonCelebrityView> openUserCelebritie();

    FragmentActionPerformer<NotificationView> openNotificationFragment();

    FragmentActionPerformer<OwnCelebritieView> openOwnCelebritie();

    /**
     * The paired own and user variants use different view types (OwnCelebritieView or
     * CommonCongregationView), so their screens cannot be swapped without changing the generic
     * type.
     */
    FragmentActionPerformer<CommonCongregationView> openUserCongregation();

    FragmentActionPerformer<ProfileView> openProfile();

    FragmentActionPerformer<EditProfileView> openEditProfile();

    FragmentActionPerformer<UserCommentsView> openUserComments();

    FragmentActionPerformer<AuthenticationView> openPhoneNumberValidate();

    FragmentActionPerformer<CongreFinderView> openCongreFinder();

    /**
     * The rules, links, common-questions and about-us screens all share ConstantView.
     */
    FragmentActionPerformer<ConstantView> openRules();

    FragmentActionPerformer<ConstantView> openLinks();

    FragmentActionPerformer<ConstantView> openCommanQuestion();

    FragmentActionPerformer<ConstantView> openAboutUs();

    FragmentActionPerformer<ChangePasswordView> openChangePassword();

    FragmentActionPerformer<ChannelView> openChannelList();

    FragmentActionPerformer<EventMovieListView> openEventMovieList();

    FragmentActionPerformer<CreatePersonalChannelView> openCreatepersonalChannel();

    FragmentActionPerformer<CreateHeyatChannelView> openCreateHeyatChannel();

    FragmentActionPerformer<VideoUploadView> openVideoUpload();

    FragmentActionPerformer<MyCongregationView> openMyCongrations();

    FragmentActionPerformer<UploadForHeyatView> openUploadForHeyat();
    FragmentActionPerformer<FestivalListView> openFestivals();

    FragmentActionPerformer<OwnCongregationView> openOwnCongregation();

    /**
     * Unlike the other methods, this one is typed by a fragment class rather than a view
     * interface, so callers get that concrete fragment type.
     */
    FragmentActionPerformer<CongregationLocationFragment> openCongregationLocation();
    FragmentActionPerformer<SpecialView> openSpecialFragment();
    FragmentActionPerformer<SingleSpecialView> openSingleSpecialFragment();
    FragmentActionPerformer<OwnFestivalView> openOwnFestival();
    FragmentActionPerformer<FestivalSingleNewsView> openFestivalSingleNews();
    FragmentActionPerformer<FestivalWinnerView> openFestivalWinner();
    FragmentActionPerformer<MyFestivalView> openMyFestival();

    FragmentActionPerformer<MyVideoView> openMyVideos();

    /**
     * Hands the picker result to the navigator rather than returning a performer, because no
     * fragment transition is involved.
     */
    void selectProfileImage(ImagePicker.ImagePickerResult result);


    /**
     * Page identifiers whose constants follow no single case convention, so references must use
     * each name exactly as spelled.
     */
    enum Pages {
        Search,
        OwnMovie,
        SingleCelebrityVideo,
        CelebrityInformation,
        CongregationInformation,
        Profile,
        EDIT_PROFILE,
        USER_CONGREGATION,
        USER_CELEBRITY,
        UserComments,
        Login,
        ListMovie,
        ChannelsList,
        EventMovieList,
        CongreFinder,
        RULES,
        LINKS,
        COMMANQUESTION,
        CHANGE_PASSWORD,
        ABOUTUS,
        CreatePersonalChannel,
        CreateHeyatChannel,
        OpenVideoUpload,
        OpenMyCongrations,
        OpenUploadForHeyat,
        OpenFestival,
        CONGREGATION_LOCATION,
        NOTIFICATION,
        SPECIAL,
        SINGLE_SPECIAL,
        OWN_FESTIVAL,
        FESTIVAL_SINGLE_NEWS,
        FESTIVAL_WINNER,
        MY_SUBMITTED,
        MY_VIDEO,
    }
}
