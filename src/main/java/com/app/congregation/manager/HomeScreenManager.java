package com.app.congregation.manager;

import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.home.HomeFragment;
import com.app.congregation.ui.fragment.home.TrendingFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;

/**
 * Keeps one instance of each tab fragment for the manager's lifetime, so tab state survives
 * switching.
 */
public class HomeScreenManager {

    private FragmentHandler fragmentHandler;
    private HomeFragment homeFragment;
    private CongregationFragment heyatsFragment;
    private TrendingFragment hotFragment;
    private CelebrityFragment channelFragment;
    private ProfileFragment profileFragment;

    public HomeScreenManager(FragmentHandler fragmentHandler) {
        this.fragmentHandler = fragmentHandler;
        homeFragment = new HomeFragment();
        hotFragment = new TrendingFragment();
        heyatsFragment = new CongregationFragment();
        channelFragment = new CelebrityFragment();
        profileFragment = new ProfileFragment();
    }

    /**
     * Each show method passes one selected fragment and the other four to hide; adding a tab means
     * updating every call.
     */
    public void showHomeScreen() {
        fragmentHandler.showFragment(homeFragment, hotFragment, heyatsFragment, channelFragment, profileFragment);
    }

    public void showHotScreen() {
        fragmentHandler.showFragment(hotFragment, homeFragment, heyatsFragment, channelFragment, profileFragment);
    }


    public void showCongriFinder() {
        fragmentHandler.showFragment(heyatsFragment, homeFragment, hotFragment, channelFragment, profileFragment);
    }


    public void showChannelScreen() {
        fragmentHandler.showFragment(channelFragment, homeFragment, hotFragment, heyatsFragment, profileFragment);
    }

    public void showCategoryScreen() {
        fragmentHandler.showFragment(profileFragment, homeFragment, hotFragment, heyatsFragment, channelFragment);
    }

    public HomeFragment getHomeFragment() {
        return homeFragment;
    }

    public CongregationFragment getCongreFinderFragment() {
        return heyatsFragment;
    }

    public CelebrityFragment getChannelFragment() {
        return channelFragment;
    }

    public TrendingFragment getHotFragment() {
        return hotFragment;
    }

    public ProfileFragment getCategoryFragment() {
        return profileFragment;
    }
}
