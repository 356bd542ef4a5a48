/*
 * Backs a ViewPager with one page, a YearFragement given the whole years array, while titles and
 * getYear index that array.
 */
package com.renlatix.sundatepicker.year;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class YearPageAdapter extends FragmentPagerAdapter {
    int[] years;

    public YearPageAdapter(FragmentManager fm, int[] years) {
        super(fm);
        this.years = years;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "" + years[position];
    }

    public int getYear(int position) {
        return years[position];
    }

    @Override
    public Fragment getItem(int position) {
        YearFragement fragement = new YearFragement();
        fragement.setYears(years);
        return fragement;
    }

    @Override
    public int getCount() {
        // A single page, which is why getItem ignores its position argument.
        return 1;
    }
}
