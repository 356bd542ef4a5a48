package com.app.congregation.util;

import com.renlatix.sundatepicker.tool.JDF;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {

    /**
     * Reads a Gregorian date in inputFormat and writes its Persian date with outputFormat, where
     * yyyy, MM and dd stand for the Persian year, month and day (e.g. "2020-03-20" gives
     * "1399-01-01"). Text that does not parse gives "".
     */
    public static String getPersianDate(String date, String inputFormat, String outputFormat) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(inputFormat, Locale.US).parse(date));
        } catch (ParseException e) {
            return "";
        }
        int[] persian = JDF.toJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        return outputFormat.replace("yyyy", String.valueOf(persian[0]))
                .replace("MM", String.format(Locale.US, "%02d", persian[1]))
                .replace("dd", String.format(Locale.US, "%02d", persian[2]));
    }
}
