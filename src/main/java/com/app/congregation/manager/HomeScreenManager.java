/*
 * Switches among the five home tabs by keeping one instance of each fragment and asking the
 * FragmentHandler to show one and hide the rest. Every show method passes its own fragment as
 * selected and the other four as unselected, so only one tab stays visible, and a tab is added the
 * first time it is chosen. The getters return those same instances so callers can reach the tab
 * fragments directly.
 */
package com.app.congregation.manager;

import com.app.congregation.ui.fragment.home.CategoryFragment;
import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.home.HomeFragment;
import com.app.congregation.ui.fragment.home.TrendingFragment;

public class HomeScreenManager {

    private FragmentHandler fragmentHandler;
    private HomeFragment homeFragment;
    private CongregationFragment heyatsFragment;
    private TrendingFragment hotFragment;
    private CelebrityFragment channelFragment;
    private CategoryFragment categoryFragment;

    /**
     * All five fragments are created once here and reused for every switch, so switching never
     * recreates them.
     */
    public HomeScreenManager(FragmentHandler fragmentHandler) {
        this.fragmentHandler = fragmentHandler;
        homeFragment = new HomeFragment();
        hotFragment = new TrendingFragment();
        heyatsFragment = new CongregationFragment();
        channelFragment = new CelebrityFragment();
        categoryFragment = new CategoryFragment();
    }

    /**
     * Example: showHomeScreen then showHotScreen; the first call adds the home fragment, and the
     * second adds the hot fragment and hides the home one.
     */
    public void showHomeScreen() {
        fragmentHandler.showFragment(homeFragment, hotFragment, heyatsFragment, channelFragment, categoryFragment);
    }

    public void showHotScreen() {
        fragmentHandler.showFragment(hotFragment, homeFragment, heyatsFragment, channelFragment, categoryFragment);
    }


    public void showCongriFinder() {
        fragmentHandler.showFragment(heyatsFragment, homeFragment, hotFragment, channelFragment, categoryFragment);
    }


    public void showChannelScreen() {
        fragmentHandler.showFragment(channelFragment, homeFragment, hotFragment, heyatsFragment, categoryFragment);
    }

    public void showCategoryScreen() {
        fragmentHandler.showFragment(categoryFragment, homeFragment, hotFragment, heyatsFragment, channelFragment);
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

    public CategoryFragment getCategoryFragment() {
        return categoryFragment;
    }
}
