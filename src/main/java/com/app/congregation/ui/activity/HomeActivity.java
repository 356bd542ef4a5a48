/*
 * Main screen: a bottom TabLayout switches among five fragments held by HomeScreenManager, and a
 * side drawer opens other pages through startIsolatedActivity or startAuthenticationActivity.
 * Sign-in state is decided each time by parsing the UserJSON preference into a User; a non-null
 * result shows profile data, the notification icon and the create items, and fetches the
 * unread-notification count. RxJava calls to ApiRepository run on the io scheduler, deliver on the
 * main thread and are collected in compositeDisposable, which onDestroy clears and disposes. The
 * page field mirrors the selected tab so the search button opens the matching fragment's filter
 * dialog.
 */
package com.app.congregation.ui.activity;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.ActivityComponent;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.di.module.FragmentModule;
import com.app.congregation.manager.HomeScreenManager;
import com.app.congregation.ui.navigation.AppNavigationProvider;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.FontsOverride;
import com.app.congregation.util.RippleView;
import com.app.congregation.util.util.Methods;
import com.app.congregation.util.util.UTILS;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.Channel_heyat_ids_response;
import com.jallador.domain.model.response.NotificationUnRead;
import com.jallador.domain.model.response.User;
import com.jallador.domain.repository.ApiRepository;
import com.squareup.picasso.Picasso;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeActivity extends AppNavigationProvider<FragmentComponent> implements TabLayout.OnTabSelectedListener {

    /**
     * Tab selected shortly after creation; in onTabSelected position 4 shows the home screen.
     */
    private static final int FIRST_PAGE_POSITION = 4;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.linearDrawer)
    LinearLayout linearDrawer;

    @BindView(R.id.fa_search)
    RippleView fa_serach;
    @BindView(R.id.rl_notofication)
    RippleView rl_notofication;

    @BindView(R.id.phone_number)
    AppCompatTextView phone_number;
    @BindView(R.id.frame_txt_notification_read)
    FrameLayout frame_txt_notification_read;
    @BindView(R.id.txt_notification_read)
    AppCompatTextView txt_notification_read;

    @BindView(R.id.UserName)
    AppCompatTextView Username;
    @BindView(R.id.createHeyat)
    RelativeLayout createHeyat;
    @BindView(R.id.createChannel)
    RelativeLayout createChannel;

    @BindView(R.id.login)
    RelativeLayout loginLayout;
    @BindView(R.id.Exit)
    RelativeLayout exitLayout;

    @BindView(R.id.imgUserImage)
    CircleImageView profile_image;

    @BindView(R.id.bottomTabLayout)
    TabLayout bottomTabLayout;
    /**
     * Created in onCreate only when null, around the fragment handler from navigationFactory; tab
     * and search handlers use it, so it must exist before any tab is selected.
     */
    public HomeScreenManager homeScreenManager;
    /**
     * Position of the selected tab, written by onTabSelected and read by the search button; stays
     * 0 until a tab is selected.
     */
    public int page = 0;
    /**
     * Shared by the three video-list drawer items; each overwrites list_key before starting
     * ListMovie with this same instance.
     */
    Bundle bundle = new Bundle();

    private final static int TIME_INTERVAL = 2000;
    /**
     * Set by the first back press at the root and reset by a posted runnable after 2000 ms; a
     * second press inside that window exits.
     */
    private boolean doubleBackToExitPressedOnce;

    @Inject
    protected ApiRepository apiRepository;
    /**
     * Created in onCreate before any request, because callNotificationApi and the channel calls
     * add their subscriptions to it.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FontsOverride.setDefaultFont(this, "MONOSPACE", "IRANSansMobile(FaNum)_Light.ttf");

        // Relies on super.onCreate having made navigationFactory, gson, app2Preferences and the
        // bound views usable, since all are used right after it.
        if (homeScreenManager == null) {
            homeScreenManager = new HomeScreenManager(navigationFactory.getFragmentHandler());
        }

        bottomTabLayout.addOnTabSelectedListener(this);

        compositeDisposable = new CompositeDisposable();

        // Gson returns null when there is no stored JSON, which this screen treats as a signed-out
        // visitor.
        User user = gson.fromJson(app2Preferences.getString("UserJSON"), User.class);
        // Signed-in users get their name, phone and picture, the exit item, the notification icon
        // and an unread-count fetch; visitors get a default name, the login item, and no phone or
        // notification icon.
        if (user != null) {
            setUserData();
            loginLayout.setVisibility(View.GONE);
            exitLayout.setVisibility(View.VISIBLE);
            callNotificationApi();
            rl_notofication.setVisibility(View.VISIBLE);
        } else {
            Username.setText(getString(R.string.jallador_user));
            phone_number.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);
            exitLayout.setVisibility(View.GONE);
            rl_notofication.setVisibility(View.GONE);
        }


        Methods.changeTabsFont(bottomTabLayout, this);

        // The two create items are made visible only when a user is stored; otherwise they keep
        // the visibility the layout gives them.
        if (gson.fromJson(app2Preferences.getString("UserJSON"), User.class) != null) {
            createHeyat.setVisibility(View.VISIBLE);
            createChannel.setVisibility(View.VISIBLE);
        }

        // Opens notifications with request code 101; onActivityResult refreshes the unread count
        // when result code 101 comes back.
        rl_notofication.setOnRippleCompleteListener(view -> startIsolatedActivity().forResult(101)
                .setPage(AppNavigator.Pages.NOTIFICATION).start());

        // page picks which fragment's filterDialog runs; tabs 3 and 4 both go to the home
        // fragment, and any other value does nothing.
        fa_serach.setOnRippleCompleteListener(rippleView -> {

            switch (page) {
                case 0:
                    homeScreenManager.getCategoryFragment().filterDialog(homeScreenManager, page, HomeActivity.this, bottomTabLayout);
                    break;
                case 1:
                    homeScreenManager.getChannelFragment().filterDialog(homeScreenManager, page, HomeActivity.this, bottomTabLayout);
                    break;
                case 2:
                    homeScreenManager.getCongreFinderFragment().filterDialog(homeScreenManager, page, HomeActivity.this, bottomTabLayout);
                    break;
                case 3:
                    homeScreenManager.getHomeFragment().filterDialog(homeScreenManager, page, HomeActivity.this, bottomTabLayout);
                    break;
                case 4:
                    homeScreenManager.getHomeFragment().filterDialog(homeScreenManager, page, HomeActivity.this, bottomTabLayout);
                    break;
            }

        });
        // Tab selection is posted 100 ms later on this thread's looper; selecting tab 4 fires
        // onTabSelected, which shows the home screen and sets page to 4.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                selectTab(bottomTabLayout.getTabAt(FIRST_PAGE_POSITION));
            }
        }, 100);
    }

    /**
     * Shows the unread count in the badge, read from the first entry of results. A count above
     * zero makes the badge visible with that number; zero or less makes it INVISIBLE, which keeps
     * its space, and sets the text to 0. Unsuccessful responses and errors leave the badge
     * unchanged.
     */
    public void callNotificationApi() {

        Single<Response<NotificationUnRead>> apiCall = apiRepository.getNotificationUnRead()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        apiCall.subscribe(new SingleObserver<Response<NotificationUnRead>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(Response<NotificationUnRead> response) {
                if (response.isSuccess()) {

                    if (response.getData().getResults().get(0).getNotifications() > 0) {
                        frame_txt_notification_read.setVisibility(View.VISIBLE);
                        txt_notification_read.setText("" + response.getData().getResults().get(0).getNotifications());
                    } else {
                        frame_txt_notification_read.setVisibility(View.INVISIBLE);
                        txt_notification_read.setText("0");
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * Parses UserJSON again and assumes a non-null User, so it is only called on the signed-in
     * branch. The picture URL is BASE_IMAGE_URL followed by img, with profile_icon shown while
     * loading and on failure.
     */
    private void setUserData() {
        User user = gson.fromJson(app2Preferences.getString("UserJSON"), User.class);
        Username.setText(user.getFirstName() + " " + user.getLastName());
        phone_number.setText(user.getPhoneNumber());
        Picasso.with(this).load(Common.BASE_IMAGE_URL + user.getImg())
                .placeholder(R.drawable.profile_icon)
                .error(R.drawable.profile_icon)
                .into(profile_image);
    }

    @Override
    public FragmentComponent initComponent(ActivityComponent activityComponent) {
        activityComponent.inject(this);
        return activityComponent.plus(new FragmentModule());
    }

    @OnClick(R.id.createHeyat)
    public void onClickCreateHeyat(View view) {
        if (view.getId() == R.id.createHeyat) {
            closeDrawer();
            startIsolatedActivity()
                    .setPage(AppNavigator.Pages.OpenMyCongrations).start();
        }
    }

    @OnClick(R.id.createChannel)
    public void onClickCreateChannel(View view) {
        if (view.getId() == R.id.createChannel) {
            closeDrawer();
            openPersonalChannel();
        }
    }

    @OnClick({R.id.speaker, R.id.MostviewedVideo, R.id.TheNewVideo, R.id.TheMostRatedVideo, R.id.AboutUs, R.id.Rules,
            R.id.Links, R.id.Special, R.id.maddah, R.id.poet, R.id.Exit, R.id.Questions,
            R.id.login, R.id.RitualFinder, R.id.fa_menu, R.id.lyt_header_drawer, R.id.TheFestival})
    public void onClick(View v) {
        // The drawer items share one handler; each closes the drawer before opening its page.
        switch (v.getId()) {
            // Toggles the drawer and hides the keyboard either way; any exception while toggling
            // is printed and swallowed.
            case R.id.fa_menu:
                try {
                    if (drawerLayout.isDrawerVisible(linearDrawer)) {
                        drawerLayout.closeDrawer(linearDrawer);
                        UTILS.hideKeyBoardFromView(this);
                    } else {
                        drawerLayout.openDrawer(linearDrawer);
                        UTILS.hideKeyBoardFromView(this);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The profile page opens only for a stored user; for a visitor the tap just closes the
            // drawer.
            case R.id.lyt_header_drawer:
                closeDrawer();
                if (gson.fromJson(app2Preferences.getString("UserJSON"), User.class) != null) {
                    closeDrawer();
                    startIsolatedActivity()
                            .setPage(AppNavigator.Pages.Profile).start();
                }
                break;
            case R.id.RitualFinder:
                closeDrawer();
                startIsolatedActivity()
                        .setPage(AppNavigator.Pages.CongreFinder).start();
                break;
            case R.id.Links:
                closeDrawer();
                startIsolatedActivity().setPage(AppNavigator.Pages.LINKS).start();
                break;
            // The speaker, maddah and poet items open the same ChannelsList page and differ only
            // in the id (4, 5, 6), name and display name packed by createChannelData.
            case R.id.speaker:
                closeDrawer();
                startIsolatedActivity().
                        addBundle(createChannelData(4, "speaker", "سخنران")).
                        setPage(AppNavigator.Pages.ChannelsList).start();
                break;
            case R.id.TheFestival:
                closeDrawer();
                startIsolatedActivity()
                        .setPage(AppNavigator.Pages.OpenFestival).start();
                break;
            case R.id.maddah:
                closeDrawer();
                startIsolatedActivity().
                        addBundle(createChannelData(5, "maddah", "مداح")).
                        setPage(AppNavigator.Pages.ChannelsList).start();
                break;
            case R.id.poet:
                closeDrawer();
                startIsolatedActivity().
                        addBundle(createChannelData(6, "poet", "شاعر")).
                        setPage(AppNavigator.Pages.ChannelsList).start();
                break;
            // Sign-out wipes every stored preference, including UserJSON, then opens the login
            // page of the authentication activity with byFinishingAll.
            case R.id.Exit:
                closeDrawer();
                app2Preferences.clearAll();
                startAuthenticationActivity()
                        .setPage(AppNavigator.Pages.Login).byFinishingAll().start();

                break;
            // The three video items differ only in list_key: newest, most_view or most_score.
            case R.id.TheNewVideo:
                closeDrawer();
                bundle.putString("list_key", "newest");
                startIsolatedActivity()
                        .addBundle(bundle).setPage(AppNavigator.Pages.ListMovie).start();
                break;
            case R.id.MostviewedVideo:
                closeDrawer();
                bundle.putString("list_key", "most_view");
                startIsolatedActivity()
                        .addBundle(bundle).setPage(AppNavigator.Pages.ListMovie).start();
                break;
            case R.id.TheMostRatedVideo:
                closeDrawer();
                bundle.putString("list_key", "most_score");
                startIsolatedActivity()
                        .addBundle(bundle).setPage(AppNavigator.Pages.ListMovie).start();
                break;
            case R.id.Special:
                closeDrawer();
                startIsolatedActivity()
                        .setPage(AppNavigator.Pages.SPECIAL).start();
                break;
            case R.id.AboutUs:
                closeDrawer();
                startIsolatedActivity().setPage(AppNavigator.Pages.ABOUTUS).start();
                break;
            case R.id.Rules:
                closeDrawer();
                startIsolatedActivity().setPage(AppNavigator.Pages.RULES).start();
                break;
            case R.id.Questions:
                closeDrawer();
                startIsolatedActivity().setPage(AppNavigator.Pages.COMMANQUESTION).start();
                break;
            // Unlike Exit, this neither clears preferences nor calls byFinishingAll.
            case R.id.login:
                closeDrawer();
                startAuthenticationActivity().
                        setPage(AppNavigator.Pages.Login).
                        start();
                break;
        }

    }

    /**
     * Packs a CategoryData with group channel into a new Bundle as JSON under cat_data. For
     * example, id 5 with name maddah gives JSON holding id 5, name maddah and group channel.
     */
    public Bundle createChannelData(int id, String name, String displayName) {
        Category.CategoryData goodData = new Category.CategoryData();
        goodData.setId(id);
        goodData.setName(name);
        goodData.setDisplayName(displayName);
        goodData.setGroup("channel");
        Bundle bundle = new Bundle();
        bundle.putString("cat_data", new Gson().toJson(goodData));
        return bundle;
    }

    /**
     * Closes the drawer and hides the soft keyboard; called before each drawer navigation so the
     * drawer is shut on return.
     */
    public void closeDrawer() {
        drawerLayout.closeDrawer(linearDrawer);
        UTILS.hideKeyBoardFromView(this);
    }

    public void selectTab(TabLayout.Tab tab) {
        tab.select();
    }

    /**
     * Selecting tab 2 makes onTabSelected show the congregation finder screen.
     */
    public void setTabCongregation() {
        selectTab(bottomTabLayout.getTabAt(2));
    }

    /**
     * Tints the icon with colorMain, records the position in page, then shows the screen for that
     * position; a position above 4 only updates the tint and page.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int colorSelect = ContextCompat.getColor(this, R.color.colorMain);
        tab.getIcon().setColorFilter(colorSelect, PorterDuff.Mode.SRC_ATOP);
        page = tab.getPosition();
        switch (tab.getPosition()) {
            case 0:
                homeScreenManager.showCategoryScreen();
                break;
            case 1:
                homeScreenManager.showChannelScreen();
                break;
            case 2:
                homeScreenManager.showCongriFinder();
                break;
            case 3:
                homeScreenManager.showHotScreen();
                break;
            case 4:
                homeScreenManager.showHomeScreen();
                break;

        }
    }

    /**
     * Restores the deselect_tab tint so only the selected icon keeps colorMain.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        int colorSelect = ContextCompat.getColor(this, R.color.deselect_tab);
        tab.getIcon().setColorFilter(colorSelect, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so any launched page returning 101 refreshes the count.
        if (resultCode == 101) {
            callNotificationApi();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear() disposes pending requests; after dispose() the container disposes anything added
        // later straight away.
        compositeDisposable.clear();
        compositeDisposable.dispose();
    }

    /**
     * Looks up the user's channel id. A null or empty id opens the create-personal-channel page,
     * and any other id loads that channel through getSingleChannel. A non-200 code or a null
     * channel does nothing, and an error shows the generic message.
     */
    public void openPersonalChannel() {

        Disposable savedData = apiRepository.getChannelAndHeyatId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 200) {
                        if (response.getData().getResults().get(0).getChannel() != null) {
                            String channelId = response.getData().getResults().get(0).getChannel().getChannelId();
                            if (channelId == null || channelId.equals("")) {
                                startIsolatedActivity().setPage(AppNavigator.Pages.CreatePersonalChannel).start();
                            } else {
                                getSingleChannel(channelId);
                            }
                        }
                    }

                }, throwable -> {
                    showErrorMessage(getString(R.string.something_wrong_here));
                });
        compositeDisposable.add(savedData);
    }

    /**
     * On code 200, opens the information page for the first result, converted by
     * convertChannelModel and flagged as the user's own channel.
     */
    public void getSingleChannel(String channelId) {
        Disposable savedData = apiRepository.channelSingle(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 200) {
                        showCelebrityInformation(convertChannelModel(response.getData().getResults().get(0)), true);
                    }
                }, throwable -> {
                    showErrorMessage(getString(R.string.something_wrong_here));
                });
        compositeDisposable.add(savedData);
    }

    /**
     * The channel travels as Serializable under channel, next to the is_my_channel flag.
     */
    public void showCelebrityInformation(ChannelAll channelAll, boolean isMyChannel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", channelAll);
        bundle.putBoolean("is_my_channel", isMyChannel);
        startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.CelebrityInformation).start();
    }

    /**
     * Copies only manager, id, channel id, official flag and video count; other ChannelAll fields
     * keep their defaults.
     */
    public ChannelAll convertChannelModel(Channel channel) {
        ChannelAll channelAll = new ChannelAll();
        channelAll.setChannelManager(channel.getChannelManager());
        channelAll.setId(channel.getId());
        channelAll.setChannelId(channel.getChannelId());
        channelAll.setOfficial(channel.getOfficial());
        channelAll.setVideoCount(channel.getVideoCount());
        return channelAll;
    }

    /**
     * Back first pops the fragment back stack. At the root, the first press shows a Snackbar and
     * arms the flag, and only a second press within 2000 ms reaches the default handling. Example:
     * a press at 0 s shows the hint, a press at 1.5 s exits, and a press at 2.5 s instead shows
     * the hint again.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            this.doubleBackToExitPressedOnce = true;

            // The Snackbar anchors to the fragment placeholder and is restyled through its
            // snackbar_text view.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.placeHolder), R.string.tap_again_to_exit, Snackbar.LENGTH_SHORT);
            View view = snackbar.getView();
            view.setBackgroundResource(R.color.colorMain);
            TextView tv = view.findViewById(R.id.snackbar_text);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
            tv.setCompoundDrawablePadding(10);
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            snackbar.show();
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }
    }

    @Override
    public int findContentView() {
        return R.layout.activity_home;
    }

    @Override
    public int findFragmentPlaceHolder() {
        return R.id.placeHolder;
    }
}
