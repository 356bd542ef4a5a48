package com.renlatix.sundatepicker.tool;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Jalali (Persian) date functions: today's Jalali date and Gregorian <-> Jalali conversion. A
 * Jalali year y is leap when (25y + 11) mod 33 < 8, the 33-year rule that matches the official
 * calendar for the years in use.
 */
public class JDF {

    public static final String[] monthNames = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    // 1 Farvardin 1399 was 20 March 2020.
    private static final long OFFSET = gregorianDays(2020, 3, 20) - daysBeforeYear(1399);

    private final int[] date;

    /**
     * Today's Jalali date.
     */
    public JDF() {
        Calendar today = Calendar.getInstance();
        date = toJalali(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    public int getIranianYear() {
        return date[0];
    }

    public int getIranianMonth() {
        return date[1];
    }

    public int getIranianDay() {
        return date[2];
    }

    /**
     * Months are 1-based in and out: returns {year, month, day}.
     */
    public static int[] toJalali(int gy, int gm, int gd) {
        long days = gregorianDays(gy, gm, gd) - OFFSET;
        // Starts from an estimate of 12053 days per 33 years (33*365 + 8). The two loops correct
        // it to the year whose start is <= days.
        int jy = (int) (days * 33 / 12053) + 1;
        while (daysBeforeYear(jy + 1) <= days) jy++;
        while (daysBeforeYear(jy) > days) jy--;
        int index = (int) (days - daysBeforeYear(jy));
        // The first six months have 31 days each: 6*31 = 186. Index 186 is therefore day 1 of
        // month 7.
        if (index < 186) return new int[]{jy, index / 31 + 1, index % 31 + 1};
        index -= 186;
        return new int[]{jy, index / 30 + 7, index % 30 + 1};
    }

    public static int[] toGregorian(int jy, int jm, int jd) {
        // For example, month 8 day 5 is 186 + 30 + 4 = 220 days after the year's first day.
        long days = daysBeforeYear(jy) + (jm <= 7 ? (jm - 1) * 31 : 186 + (jm - 7) * 30) + jd - 1;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // UTC has no DST shifts, so each day is exactly DAY_MILLIS.
        calendar.setTimeInMillis((days + OFFSET) * DAY_MILLIS);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    public static boolean isLeap(int jy) {
        return (25 * jy + 11) % 33 < 8;
    }

    public static int monthLength(int jy, int jm) {
        if (jm <= 6) return 31;
        if (jm <= 11) return 30;
        return isLeap(jy) ? 30 : 29;
    }

    // Days from 1 Farvardin of year 1 to 1 Farvardin of year jy.
    private static long daysBeforeYear(int jy) {
        long years = jy - 1;
        // The leap-day count agrees with isLeap. With jy 1400 (years 1399): (8*1399 + 29)/33 =
        // 340, since 1399 is leap (25*1399 + 11 = 34986, mod 33 = 6).
        return 365 * years + (8 * years + 29) / 33;
    }

    private static long gregorianDays(int gy, int gm, int gd) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the time fields, so the millis are whole days and the division is exact,
        // even before 1970.
        calendar.clear();
        calendar.set(gy, gm - 1, gd);
        return calendar.getTimeInMillis() / DAY_MILLIS;
    }
}
