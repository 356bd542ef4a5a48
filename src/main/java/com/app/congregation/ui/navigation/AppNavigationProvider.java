/*
 * Base activity that builds its Dagger component and carries out app navigation. onCreate builds
 * an ActivityComponent from the application component and an ActivityModule for this activity. It
 * hands that to the subclass's initComponent and keeps the result for getComponent. Each open
 * method only returns navigationFactory.make for one fragment class, as a performer the caller
 * acts on, for example with replace(true). The start methods return activityStarter's builders.
 * Activity results go to the single ImagePicker, and location-permission answers go to the last
 * listener given to requestAllPermission.
 */
package com.app.congregation.ui.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.app.congregation.di.Injector;
import com.app.congregation.di.component.ActivityComponent;
import com.app.congregation.di.component.DaggerActivityComponent;
import com.app.congregation.di.module.ActivityModule;
import com.app.congregation.manager.ActivityBuilder;
import com.app.congregation.manager.FragmentActionPerformer;
import com.app.congregation.permissionhelper.permissionhelper.PermissionHelper;
import com.app.congregation.permissionhelper.permissionhelper.PermissionUtil;
import com.app.congregation.ui.base.BaseActivity;
import com.app.congregation.ui.common.ImagePicker;
import com.app.congregation.ui.fragment.auth.LoginFragment;
import com.app.congregation.ui.fragment.auth.PhoneNumberValidateFragment;
import com.app.congregation.ui.fragment.auth.SignUpFragment;
import com.app.congregation.ui.fragment.auth.SplashFragment;
import com.app.congregation.ui.fragment.auth.VerifyCodeFragment;
import com.app.congregation.ui.fragment.category.ChannelsFragment;
import com.app.congregation.ui.fragment.category.EventMovieListFragment;
import com.app.congregation.ui.fragment.celebritie.OwnCelebritieFragment;
import com.app.congregation.ui.fragment.celebritie.SingleCelebrityVideoFragment;
import com.app.congregation.ui.fragment.congregation.CongreFinderFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.fragment.congregation.MyCongregationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment;
import com.app.congregation.ui.fragment.drawer.AboutUsFragment;
import com.app.congregation.ui.fragment.drawer.CommonQuestionsFragment;
import com.app.congregation.ui.fragment.drawer.LinksFragment;
import com.app.congregation.ui.fragment.drawer.RulesFragment;
import com.app.congregation.ui.fragment.festival.FestivalListFragment;
import com.app.congregation.ui.fragment.festival.FestivalSingleNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalWinnerFragment;
import com.app.congregation.ui.fragment.festival.MyFestivalFragment;
import com.app.congregation.ui.fragment.festival.MyVideoFragment;
import com.app.congregation.ui.fragment.festival.OwnFestivalFragment;
import com.app.congregation.ui.fragment.home.NotificationFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment;
import com.app.congregation.ui.fragment.movie.ListMovieFragment;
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
 * Activity base that builds the activity's Dagger component and navigates for its fragments:
 * each open method places a new fragment in findFragmentPlaceHolder().
 */
public abstract class AppNavigationProvider<C> extends BaseActivity<C> implements AppNavigator {

    /**
     * Set once in onCreate; getComponent returns null before that.
     */
    private C component;

    /**
     * One picker per activity, so onActivityResult reaches the same picker that selectProfileImage
     * started.
     */
    private final ImagePicker imagePicker = new ImagePicker();

    /**
     * Only the latest listener is kept; a new requestAllPermission call replaces it.
     */
    private PermissionGrantedListener permissionGrantedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, so fragments restored there already find the component.
        component = initComponent(DaggerActivityComponent.builder()
                .applicationComponent(Injector.INSTANCE.getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .build());
        super.onCreate(savedInstanceState);
    }

    /**
     * Injects the activity and returns the component its fragments use.
     */
    public abstract C initComponent(ActivityComponent activityComponent);

    @Override
    public C getComponent() {
        return component;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its request code, is also passed to the picker after the base
        // class.
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only answers with the location request code reach the listener, and only if one was
        // registered; other codes get just the base handling.
        if (requestCode == PermissionHelper.REQUEST_CODE_LOCATION_PERMISSION && permissionGrantedListener != null) {
            // verifyPermissions decides from grantResults whether onGranted or onCancel runs.
            if (PermissionUtil.verifyPermissions(grantResults)) {
                permissionGrantedListener.onGranted();
            } else {
                permissionGrantedListener.onCancel();
            }
        }
    }

    @Override
    public void goBack() {
        // Back navigation goes through the activity's normal back handling.
        onBackPressed();
    }

    @Override
    public void showErrorMessage(String message) {
        showErrorSnackbar(message);
    }

    @Override
    public void showForgotPasswordDialog() {
        // Forgot-password opens the phone-number check screen with replace(true) instead of a
        // dialog.
        openPhoneNumberValidate().replace(true);
    }

    @Override
    public void finishWithMessage(String message) {
        // The toast is shown before finish so the message appears as the activity closes.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void finishWithResult(int resultId, Intent extra) {
        // The result is set before finish so the caller receives it.
        setResult(resultId, extra);
        finish();
    }

    @Override
    public ActivityBuilder startAuthenticationActivity() {
        // Returns a builder from activityStarter; the caller configures and launches it.
        return activityStarter.startAuthenticationActivity();
    }

    @Override
    public ActivityBuilder startHomeActivity() {
        return activityStarter.startHomeActivity();
    }

    @Override
    public ActivityBuilder startIsolatedActivity() {
        return activityStarter.startIsolatedActivity();
    }

    /**
     * Returns true when every permission is already granted (onGranted has then run); otherwise
     * the answer comes later through the listener.
     */
    @Override
    public boolean requestAllPermission(PermissionGrantedListener permissionGrantedListener) {
        // Stored before the check so an answer that arrives later still reaches this listener.
        this.permissionGrantedListener = permissionGrantedListener;
        // granted is true only when all four permissions (camera, audio, read and write storage)
        // are held.
        boolean granted = new PermissionHelper(this).checkPermission(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (granted) {
            permissionGrantedListener.onGranted();
        }
        return granted;
    }

    @Override
    public void selectProfileImage(ImagePicker.ImagePickerResult result) {
        // The outcome arrives through onActivityResult, which forwards to this same picker.
        imagePicker.pick(this, result);
    }

    @Override
    public FragmentActionPerformer<AuthenticationView> openLogin() {
        // Like every open method, this only builds a performer; the screen changes when the caller
        // invokes an action on it.
        return navigationFactory.make(LoginFragment.class);
    }

    @Override
    public FragmentActionPerformer<AuthenticationView> openSplash() {
        return navigationFactory.make(SplashFragment.class);
    }

    @Override
    public FragmentActionPerformer<AuthenticationView> openVerifyCode() {
        // Sign-in screens share AuthenticationView, so they are told apart by fragment class only.
        return navigationFactory.make(VerifyCodeFragment.class);
    }

    @Override
    public FragmentActionPerformer<AuthenticationView> openSignUp() {
        return navigationFactory.make(SignUpFragment.class);
    }

    @Override
    public FragmentActionPerformer<SearchView> openSearch() {
        return navigationFactory.make(SearchFragment.class);
    }

    @Override
    public FragmentActionPerformer<ListMovieView> openMovieList() {
        return navigationFactory.make(ListMovieFragment.class);
    }

    @Override
    public FragmentActionPerformer<OwnMovieView> openSingleVideo() {
        // Returns the OwnMovieFragment screen under the single-video name.
        return navigationFactory.make(OwnMovieFragment.class);
    }

    @Override
    public FragmentActionPerformer<CommonCelebrityView> openSingleCelebrityVideo() {
        return navigationFactory.make(SingleCelebrityVideoFragment.class);
    }

    @Override
    public FragmentActionPerformer<CommonCelebrityView> openUserCelebritie() {
        // Shares CommonCelebrityView with the single celebrity video screen.
        return navigationFactory.make(UserCelebrityFragment.class);
    }

    @Override
    public FragmentActionPerformer<NotificationView> openNotificationFragment() {
        return navigationFactory.make(NotificationFragment.class);
    }

    @Override
    public FragmentActionPerformer<OwnCelebritieView> openOwnCelebritie() {
        return navigationFactory.make(OwnCelebritieFragment.class);
    }

    @Override
    public FragmentActionPerformer<CommonCongregationView> openUserCongregation() {
        // Typed by CommonCongregationView rather than a user-specific view.
        return navigationFactory.make(UserCongregationFragment.class);
    }

    @Override
    public FragmentActionPerformer<ProfileView> openProfile() {
        return navigationFactory.make(ProfileFragment.class);
    }

    @Override
    public FragmentActionPerformer<EditProfileView> openEditProfile() {
        return navigationFactory.make(EditProfileFragment.class);
    }

    @Override
    public FragmentActionPerformer<UserCommentsView> openUserComments() {
        return navigationFactory.make(UserCommentsFragment.class);
    }

    @Override
    public FragmentActionPerformer<AuthenticationView> openPhoneNumberValidate() {
        // Also reached through showForgotPasswordDialog.
        return navigationFactory.make(PhoneNumberValidateFragment.class);
    }

    @Override
    public FragmentActionPerformer<CongreFinderView> openCongreFinder() {
        return navigationFactory.make(CongreFinderFragment.class);
    }

    @Override
    public FragmentActionPerformer<ConstantView> openRules() {
        // The rules, links, questions and about-us screens share ConstantView.
        return navigationFactory.make(RulesFragment.class);
    }

    @Override
    public FragmentActionPerformer<ConstantView> openLinks() {
        return navigationFactory.make(LinksFragment.class);
    }

    @Override
    public FragmentActionPerformer<ConstantView> openCommanQuestion() {
        return navigationFactory.make(CommonQuestionsFragment.class);
    }

    @Override
    public FragmentActionPerformer<ConstantView> openAboutUs() {
        return navigationFactory.make(AboutUsFragment.class);
    }

    @Override
    public FragmentActionPerformer<ChangePasswordView> openChangePassword() {
        return navigationFactory.make(ChangePasswordFragment.class);
    }

    @Override
    public FragmentActionPerformer<ChannelView> openChannelList() {
        return navigationFactory.make(ChannelsFragment.class);
    }

    @Override
    public FragmentActionPerformer<EventMovieListView> openEventMovieList() {
        return navigationFactory.make(EventMovieListFragment.class);
    }

    @Override
    public FragmentActionPerformer<CreatePersonalChannelView> openCreatepersonalChannel() {
        // Callers can put a "channel" key in the arguments to open the channel form in edit mode.
        return navigationFactory.make(CreatePersonalChannelFragment.class);
    }

    @Override
    public FragmentActionPerformer<CreateHeyatChannelView> openCreateHeyatChannel() {
        // Returns the CreateHeyatChannelFragment screen, typed by CreateHeyatChannelView.
        return navigationFactory.make(CreateHeyatChannelFragment.class);
    }

    @Override
    public FragmentActionPerformer<VideoUploadView> openVideoUpload() {
        return navigationFactory.make(VideoUploadFragment.class);
    }

    @Override
    public FragmentActionPerformer<MyCongregationView> openMyCongrations() {
        return navigationFactory.make(MyCongregationFragment.class);
    }

    @Override
    public FragmentActionPerformer<UploadForHeyatView> openUploadForHeyat() {
        return navigationFactory.make(UploadForHeyatFragment.class);
    }

    @Override
    public FragmentActionPerformer<FestivalListView> openFestivals() {
        return navigationFactory.make(FestivalListFragment.class);
    }

    @Override
    public FragmentActionPerformer<OwnCongregationView> openOwnCongregation() {
        return navigationFactory.make(OwnCongregationFragment.class);
    }

    /**
     * Typed by the fragment class itself, not by a view interface like the other open methods.
     */
    @Override
    public FragmentActionPerformer<CongregationLocationFragment> openCongregationLocation() {
        return navigationFactory.make(CongregationLocationFragment.class);
    }

    @Override
    public FragmentActionPerformer<SpecialView> openSpecialFragment() {
        return navigationFactory.make(SpecialFragment.class);
    }

    @Override
    public FragmentActionPerformer<SingleSpecialView> openSingleSpecialFragment() {
        return navigationFactory.make(SingleSpecialFragment.class);
    }

    @Override
    public FragmentActionPerformer<OwnFestivalView> openOwnFestival() {
        // Festival screens each have their own view type.
        return navigationFactory.make(OwnFestivalFragment.class);
    }

    @Override
    public FragmentActionPerformer<FestivalSingleNewsView> openFestivalSingleNews() {
        return navigationFactory.make(FestivalSingleNewsFragment.class);
    }

    @Override
    public FragmentActionPerformer<FestivalWinnerView> openFestivalWinner() {
        return navigationFactory.make(FestivalWinnerFragment.class);
    }

    @Override
    public FragmentActionPerformer<MyFestivalView> openMyFestival() {
        return navigationFactory.make(MyFestivalFragment.class);
    }

    @Override
    public FragmentActionPerformer<MyVideoView> openMyVideos() {
        // Returns the MyVideoFragment screen, typed by MyVideoView.
        return navigationFactory.make(MyVideoFragment.class);
    }
}
