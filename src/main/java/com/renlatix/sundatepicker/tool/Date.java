/*
 * Holds the picker's selected Jalali date in static fields shared by every caller; setDate clamps
 * the day to the month's length, so day 31 in month 7 becomes 30.
 */
package com.renlatix.sundatepicker.tool;

/**
 * The Jalali date selected in the open picker (month 1-based).
 */
public class Date {
    private static int year;
    private static int month;
    private static int day;

    public static void setDate(int year, int month, int day) {
        Date.year = year;
        Date.month = month;
        Date.day = Math.min(day, JDF.monthLength(year, month));
    }

    public static int getYear() {
        return year;
    }

    public static int getMonth() {
        return month;
    }

    public static int getDay() {
        return day;
    }
}
