/*
 * Supplies the five home-screen pages to a view pager, creating each fragment on first request and
 * caching it in a field. Later calls for the same position return that same instance. Positions 0
 * to 4 map in order to the category, celebrity, congregation, trending and home fragments, and any
 * other position yields null. Every tab gets a single space as its title.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.congregation.ui.fragment.home.CategoryFragment;
import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.home.HomeFragment;
import com.app.congregation.ui.fragment.home.TrendingFragment;

public class HomeFragmentsViewpagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {


    Context mContext;

    EventListener eventListener;
    private CategoryFragment categoryFragment;
    private CelebrityFragment celebrityFragment;
    private CongregationFragment congregationFragment;
    private TrendingFragment trendingFragment;
    private HomeFragment homeFragment;

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public HomeFragmentsViewpagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(final int position) {
        // Each case builds its fragment only while the cached field is null, so asking twice for
        // position 2 returns one CongregationFragment rather than two.
        switch (position) {


            case 0:
                if(categoryFragment==null)categoryFragment=new CategoryFragment();
                return categoryFragment;
            case 1:
                if(celebrityFragment==null)celebrityFragment=new CelebrityFragment();
                return celebrityFragment;
            case 2:
                if(congregationFragment ==null)congregationFragment=new CongregationFragment();
                return congregationFragment ;
            case 3:
                if(trendingFragment==null)trendingFragment=new TrendingFragment();
                return trendingFragment;
            case 4:
                if(homeFragment==null)homeFragment=new HomeFragment();
                return homeFragment;


        }
        // Reached only for a position outside 0..4, which the pager should not request while
        // getCount returns 5.
        return null;
    }

    /**
     * Callback taking a tab position; the adapter stores an instance through setEventListener.
     */
    public interface EventListener {
        void OnTabChangeListener(int tab_position);
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem; raising it to 6 without a new case makes
        // getItem(5) return null.
        return 5;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Same blank title for every position, a space rather than an empty string.
        return " ";
    }
}
