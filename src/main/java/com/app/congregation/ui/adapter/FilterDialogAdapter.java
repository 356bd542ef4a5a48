/*
 * Supplies the pages of a filter view pager: position 0 gives a ChannelDialogFragment, 1 a
 * CongregationDialogFragment and 2 a MovieDialogFragment. Each fragment is created on first
 * request, given the shared result callback, and cached in a field so later requests return the
 * same instance. The page count is the tabCount the caller passed, not the number of fragment
 * kinds.
 */
package com.app.congregation.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.fragment.filter.ChannelDialogFragment;
import com.app.congregation.ui.fragment.filter.CongregationDialogFragment;
import com.app.congregation.ui.fragment.filter.MovieDialogFragment;

public class FilterDialogAdapter extends FragmentStatePagerAdapter {
    int tabCount;
    ChannelDialogFragment channelDialogFragment;
    CongregationDialogFragment congregationDialogFragment;
    MovieDialogFragment movieDialogFragment;
    BaseFragment.setResultFilter setResultFilter;

    /**
     * tabCount alone decides how many pages appear; any position past 2 falls through to the
     * channel fragment.
     */
    public FilterDialogAdapter(FragmentManager fm, int tabCount, BaseFragment.setResultFilter setResultFilter) {
        super(fm);
        this.tabCount = tabCount;
        this.setResultFilter = setResultFilter;

    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // The callback is set only when the fragment is created here, so a cached instance
                // keeps the callback it received then.
                if (channelDialogFragment == null) {
                    channelDialogFragment = new ChannelDialogFragment();
                    channelDialogFragment.setSetResultFilter(setResultFilter);
                }
                return channelDialogFragment;
            case 1:
                if (congregationDialogFragment == null) {
                    congregationDialogFragment = new CongregationDialogFragment();
                    congregationDialogFragment.setSetResultFilter(setResultFilter);
                }
                return congregationDialogFragment;
            case 2:
                if (movieDialogFragment == null) {
                    movieDialogFragment = new MovieDialogFragment();
                    movieDialogFragment.setSetResultFilter(setResultFilter);
                }
                return movieDialogFragment;
        }
        // Any position outside 0 to 2 reuses the channel fragment, creating it here if position 0
        // has not been requested yet.
        if (channelDialogFragment == null) {
            channelDialogFragment = new ChannelDialogFragment();
            channelDialogFragment.setSetResultFilter(setResultFilter);
        }
        return channelDialogFragment;
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
