/*
 * Supplies month pages for a ViewPager, titled from JDF.monthNames, with one MonthFragement per
 * index.
 */
package com.renlatix.sundatepicker.month;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renlatix.sundatepicker.DatePickerDialog;
import com.renlatix.sundatepicker.tool.Date;
import com.renlatix.sundatepicker.tool.JDF;

public class MonthPageAdapter extends FragmentPagerAdapter {

    public MonthPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return JDF.monthNames[position];
    }

    @Override
    public int getCount() {
        // Caps pages at DatePickerDialog.maxMonth only when it is positive and the Iranian year
        // equals Date.getYear(); e.g. maxMonth 5 then gives five pages.
        return (DatePickerDialog.maxMonth > 0 && new JDF().getIranianYear() == Date.getYear()) ? DatePickerDialog.maxMonth : JDF.monthNames.length;
    }

    @Override
    public Fragment getItem(int mPos) {
        return new MonthFragement(mPos);
    }
}
