/*
 * Supplies the four fragments of a festival's tabbed pager: supporters, referees, news and works,
 * in positions 0 to 3. Each fragment is created on its first request, handed the same
 * SingleFestival, and cached in a field so later calls return that instance. Any other position,
 * including a negative one, falls through to the works fragment, so getItem never returns null.
 * getCount reports the tab count passed in.
 */
package com.app.congregation.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.congregation.ui.fragment.festival.FestivalNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalRefereesFragment;
import com.app.congregation.ui.fragment.festival.FestivalSupporterFragment;
import com.app.congregation.ui.fragment.festival.FestivalWorkFragment;
import com.jallador.domain.model.response.SingleFestival;

public class PagerFestival extends FragmentStatePagerAdapter {

    private int tabCount;
    private FestivalSupporterFragment supporterFragment;
    private FestivalRefereesFragment refereesFragment;
    private FestivalNewsFragment newsFragment;
    private FestivalWorkFragment workFragment;
    /**
     * Handed to each fragment once, at its creation; a fragment already made keeps the object it
     * was given.
     */
    private SingleFestival singleFestival;

    public PagerFestival(FragmentManager fm, int tabCount, SingleFestival singleFestival) {
        super(fm);
        this.tabCount = tabCount;
        this.singleFestival = singleFestival;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                if (supporterFragment == null) {
                    supporterFragment = new FestivalSupporterFragment();
                    supporterFragment.setSingleFestival(singleFestival);
                }
                return supporterFragment;
            case 1:
                if (refereesFragment == null) {
                    refereesFragment = new FestivalRefereesFragment();
                    refereesFragment.setSingleFestival(singleFestival);
                }
                return refereesFragment;
            case 2:
                if (newsFragment == null) {
                    newsFragment = new FestivalNewsFragment();
                    newsFragment.setSingleFestival(singleFestival);
                }
                return newsFragment;
            case 3:
                if (workFragment == null) {
                    workFragment = new FestivalWorkFragment();
                    workFragment.setSingleFestival(singleFestival);
                }
                return workFragment;
            // This case shares the workFragment field with case 3, so position 3 and any
            // out-of-range position return the same instance. For example, with tabCount 5,
            // position 4 gets the fragment already shown at 3.
            default:
                if (workFragment == null) {
                    workFragment = new FestivalWorkFragment();
                    workFragment.setSingleFestival(singleFestival);
                }
                return workFragment;
        }

    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
