/*
 * Date-picker helpers: a short vibration gated by DatePickerDialog.checkVibrate, and a leap-year
 * test.
 */
package com.renlatix.sundatepicker.tool;

import android.content.Context;
import android.os.Vibrator;

import com.renlatix.sundatepicker.DatePickerDialog;

public class Util {
    private static Vibrator vibrator;

    public static void tryVibrate(Context context) {
        // The Vibrator is fetched once and cached statically from the first caller's context.
        if (vibrator == null)
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (DatePickerDialog.checkVibrate() && vibrator != null)
            vibrator.vibrate(20);
    }

    public static boolean isLeapYear(int year) {

        double yearValue, nextYearValue;
        if (year > 0) {
            yearValue = ((((double) ((year + 38) % 2820)) * 0.24219) + .025);
            nextYearValue = ((((double) ((year + 39) % 2820)) * 0.24219) + .025);
        } else if (year < 0) {
            yearValue = ((((double) ((year + 39) % 2820)) * 0.24219) + .025);
            nextYearValue = ((((double) ((year + 40) % 2820)) * 0.24219) + .025);
        } else return false;

        // Keeps three fractional digits; leap only if this year's is at most 266 and the next's
        // exceeds it (year 1 gives 470, so false).
        int yearFraction = (int) ((yearValue - ((int) yearValue)) * 1000);
        int nextYearFraction = (int) ((nextYearValue - ((int) nextYearValue)) * 1000);

        return (yearFraction <= 266 && nextYearFraction > 266);
    }

}
