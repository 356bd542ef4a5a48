// Stand-in for persianmaterialdatetimepicker's PersianCalendar (library not served here): a GregorianCalendar whose date can also be read and set in the Persian calendar (converted by the app's date picker JDF).
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import com.renlatix.sundatepicker.tool.JDF;

import java.util.GregorianCalendar;

public class PersianCalendar extends GregorianCalendar {

    // Indexed by DAY_OF_WEEK - 1, Sunday first.
    private static final String[] WEEK_DAYS = {"یکشنبه", "دوشنبه", "سه شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"};

    /**
     * Persian year, month (1-based) and day.
     */
    public void setPersianDate(int year, int month, int day) {
        int[] gregorian = JDF.toGregorian(year, month, day);
        set(gregorian[0], gregorian[1] - 1, gregorian[2]);
    }

    public int getPersianYear() {
        return persian()[0];
    }

    public int getPersianMonth() {
        return persian()[1];
    }

    public int getPersianDay() {
        return persian()[2];
    }

    /**
     * E.g. "جمعه 1 فروردین 1399" for 20 March 2020.
     */
    public String getPersianLongDate() {
        int[] date = persian();
        return WEEK_DAYS[get(DAY_OF_WEEK) - 1] + " " + date[2] + " " + JDF.monthNames[date[1] - 1] + " " + date[0];
    }

    private int[] persian() {
        return JDF.toJalali(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH));
    }
}
