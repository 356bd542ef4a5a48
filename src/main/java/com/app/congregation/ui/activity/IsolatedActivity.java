/*
 * Shows one page per activity instance. onCreate sets the toolbar with an up arrow, reads the
 * requested page from the launch intent's extras and asks openPage for the matching
 * FragmentActionPerformer. That performer then places the fragment, with the whole extras bundle
 * as its arguments. The open* methods are inherited from AppNavigationProvider, typed with
 * FragmentComponent, and initComponent supplies that component after injecting the activity. The
 * up arrow goes through onBackPressed, so the shown fragment still gets the first chance to handle
 * back.
 */
package com.app.congregation.ui.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.app.congregation.R;
import com.app.congregation.di.component.ActivityComponent;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.di.module.FragmentModule;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.manager.FragmentActionPerformer;
import com.app.congregation.ui.navigation.AppNavigationProvider;
import com.app.congregation.ui.navigation.AppNavigator;

/**
 * Hosts the single page named by the intent's ActivityStarter.PAGE extra; the other extras become
 * the page fragment's arguments. Fragments set the toolbar title through setTitle.
 */
public class IsolatedActivity extends AppNavigationProvider<FragmentComponent> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The toolbar is looked up after super.onCreate, since findViewById only finds it once the
        // content view holding it is set.
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // toolbar; the up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            // The extras must hold a Pages value under PAGE. The same bundle, PAGE entry included,
            // is handed over as the fragment's arguments.
            openPage((AppNavigator.Pages) extras.getSerializable(ActivityStarter.PAGE))
                    .setBundle(extras).replace(false);
        }
    }

    /**
     * Maps each page to the inherited method that opens it. Several cases differ in name from
     * their method, e.g. CelebrityInformation calls openOwnCelebritie and OwnMovie calls
     * openSingleVideo, so match on the enum constant when adding a page.
     */
    private FragmentActionPerformer openPage(AppNavigator.Pages page) {
        switch (page) {
            case Search:
                return openSearch();
            case OwnMovie:
                return openSingleVideo();
            case SingleCelebrityVideo:
                return openSingleCelebrityVideo();
            case CelebrityInformation:
                return openOwnCelebritie();
            case CongregationInformation:
                return openOwnCongregation();
            case Profile:
                return openProfile();
            case EDIT_PROFILE:
                return openEditProfile();
            case USER_CONGREGATION:
                return openUserCongregation();
            case USER_CELEBRITY:
                return openUserCelebritie();
            case UserComments:
                return openUserComments();
            case ListMovie:
                return openMovieList();
            case ChannelsList:
                return openChannelList();
            case EventMovieList:
                return openEventMovieList();
            case CongreFinder:
                return openCongreFinder();
            case RULES:
                return openRules();
            case LINKS:
                return openLinks();
            case COMMANQUESTION:
                return openCommanQuestion();
            case CHANGE_PASSWORD:
                return openChangePassword();
            case ABOUTUS:
                return openAboutUs();
            case CreatePersonalChannel:
                return openCreatepersonalChannel();
            case CreateHeyatChannel:
                return openCreateHeyatChannel();
            case OpenVideoUpload:
                return openVideoUpload();
            case OpenMyCongrations:
                return openMyCongrations();
            case OpenUploadForHeyat:
                return openUploadForHeyat();
            case OpenFestival:
                return openFestivals();
            case CONGREGATION_LOCATION:
                return openCongregationLocation();
            case NOTIFICATION:
                return openNotificationFragment();
            case SPECIAL:
                return openSpecialFragment();
            case SINGLE_SPECIAL:
                return openSingleSpecialFragment();
            case OWN_FESTIVAL:
                return openOwnFestival();
            case FESTIVAL_SINGLE_NEWS:
                return openFestivalSingleNews();
            case FESTIVAL_WINNER:
                return openFestivalWinner();
            case MY_SUBMITTED:
                return openMyFestival();
            case MY_VIDEO:
                return openMyVideos();
            // Any Pages value without a case, not only Login, ends here and throws with the page's
            // name as the message.
            default:
                // Login belongs to AuthenticationActivity, whose fragments need its own component.
                throw new IllegalArgumentException(page.name());
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow takes the same path as the back key, so the current fragment can
        // intercept it; returning true marks the up event handled.
        onBackPressed();
        return true;
    }

    @Override
    public FragmentComponent initComponent(ActivityComponent activityComponent) {
        // This activity's own fields are injected first; the returned child of activityComponent,
        // built with a new FragmentModule, is the FragmentComponent this activity provides.
        activityComponent.inject(this);
        return activityComponent.plus(new FragmentModule());
    }

    @Override
    public int findContentView() {
        // This layout must contain both the toolbar read in onCreate and the placeHolder container
        // named below.
        return R.layout.activity_isolated;
    }

    @Override
    public int findFragmentPlaceHolder() {
        // The container that receives the page fragment.
        return R.id.placeHolder;
    }
}
