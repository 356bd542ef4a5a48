package com.app.congregation.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Solar (Shamsi) form of a java.util.Date, written as year/month/day.
 */
public class SolarCalendar extends CalendarTool {

    public void calcSolarCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setGregorianDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public String getShamsiDate() {
        return getIranianDate().replace('-', '/');
    }
}
