package com.app.congregation.util;

import com.renlatix.sundatepicker.tool.JDF;

/**
 * Holds one date and gives it in the Iranian (Jalali) calendar.
 */
public class CalendarTool {

    private int[] iranian;

    /**
     * The month is 1-based.
     */
    public void setGregorianDate(int year, int month, int day) {
        iranian = JDF.toJalali(year, month, day);
    }

    /**
     * Year, month and day joined by "-", unpadded, e.g. "1399-7-15".
     */
    public String getIranianDate() {
        return iranian[0] + "-" + iranian[1] + "-" + iranian[2];
    }
}
