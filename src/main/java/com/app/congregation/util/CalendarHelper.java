/*
 * Converts dates between the Gregorian and Persian calendars, and between Calendar objects and
 * text. GtoP turns a Gregorian date into an integer day number, finds the Persian year's 1
 * Farvardin with getGregorianFirstFarvardin, and splits the day offset into Persian months. PtoG
 * adds the Persian day offset to 1 Farvardin's day number and turns the sum back into a Gregorian
 * date. Persian results sit in an ordinary Calendar whose year, month and day fields hold Persian
 * values, and fullDate and getPersianDateAndTime print such fields.
 */
package com.app.congregation.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarHelper {


    private static final int SECOND = Calendar.SECOND;
    private static final int MINUTE = Calendar.MINUTE;
    private static final int HOUR = Calendar.HOUR_OF_DAY;
    private static final int DAY = Calendar.DAY_OF_MONTH;
    private static final int MONTH = Calendar.MONTH;
    private static final int YEAR = Calendar.YEAR;
    /**
     * GtoString uses these strings only as switch keys; they are not passed to SimpleDateFormat.
     */
    public static final String FORMAT_SERVER_FORMAT = "yyyy-MM-ddTHH:mm";
    public static final String FORMAT_TIMESTAMP = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE = "yyyy-MM-dd";


    public static class PersianMonth {
        public static String[] Fa = {
                "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
                "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631",
                "\u0645\u0631\u062f\u0627\u062f",
                "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631",
                "\u0622\u0628\u0627\u0646",
                "\u0622\u0630\u0631",
                "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646",
                "\u0627\u0633\u0641\u0646\u062f"};

        public static String[] En = {
                "Farvardin",
                "Ordibehesht",
                "Khordad",
                "Tir",
                "Mordad",
                "Shahrivar",
                "Mehr",
                "Aban",
                "Azar",
                "Dey",
                "Bahman",
                "Esfand"};

    }

    public static class PersianWeek {


        public static String[] Fa = {
                "\u064e\u0634\u0646\u0628\u0647",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647",
                "\u0633\u0647 \u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
                "\u067e\u0646\u062c \u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647"
        };


    }


    /**
     * Formats the numbers as text and parses them with a 1-based month pattern, so month 1 becomes
     * Calendar.MONTH 0. Parsing stops after the minutes, leaving seconds at 0, and on failure the
     * Calendar keeps the current time.
     */
    public static Calendar calenderTimeSetter(int year, int month, int day, int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            cal.setTime(format.parse(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return cal;
    }

    /**
     * The parsed date lands at midnight in the default time zone; for example, (2024, 5, 1) gives
     * 1 May 2024 00:00.
     */
    public static Calendar calenderDateSetter(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            cal.setTime(format.parse(year + "-" + month + "-" + day));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return cal;
    }

    public static class Readable {
        /**
         * Prints the stored fields as they are, so a Calendar from GtoP shows its Persian day,
         * month and year.
         */
        public static String fullDate(Calendar calendar) {
            String date = calendar.get(DAY) + " " + PersianMonth.Fa[calendar.get(MONTH)] + " " + calendar.get(YEAR);
            return date;
        }
    }

    public static class Converts {

        public static Calendar GtoP(Calendar gregory) {
            int h = gregory.get(Calendar.HOUR_OF_DAY);
            int i = gregory.get(Calendar.MINUTE);
            int gy = gregory.get(Calendar.YEAR);
            int gm = gregory.get(Calendar.MONTH) + 1;
            int gd = gregory.get(Calendar.DAY_OF_MONTH);

            // Java's integer division makes a equal to -1 for January and February and 0
            // otherwise, which moves those months to the end of the previous year in the
            // day-number formula.
            int a = (gm - 14) / 12;
            int day_no = (gy + 4800 + a) * 1461 / 4 + (gm - 2 - a * 12) * 367 / 12 - (gy + 4900 + a) / 100 * 3 / 4
                    + gd - 32075 - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
            int sy = julianDayToGregorianCalendar(day_no).get(Calendar.YEAR) - 621;

            // only the year of this calendar is read by getGregorianFirstFarvardin
            Calendar persianYear = Calendar.getInstance();
            persianYear.set(Calendar.YEAR, sy);
            persianYear.set(Calendar.MONTH, 1);
            persianYear.set(Calendar.DAY_OF_MONTH, 1);

            // days since 1 Farvardin, starting from 0
            int day_no_index = day_no - gregorianToJulianDayNumber(getGregorianFirstFarvardin(persianYear));

            // The first six months have 31 days, at indices 0 to 185; for example, index 40 gives
            // month 40/31+1 = 2 and day 40%31+1 = 10.
            if (day_no_index >= 0) {
                if (day_no_index <= 185) {
                    return calenderTimeSetter(sy, day_no_index / 31 + 1, day_no_index % 31 + 1, h, i);
                }
                // From index 186 the months have 30 days; for example, index 200 becomes 14,
                // giving month 7 and day 15.
                day_no_index -= 186;
            } else {
                // A negative index means the date falls before 1 Farvardin, so it is counted in
                // the previous year's months 7 to 12. Index -1 becomes 178, which gives month 12
                // and day 29, or day 30 when getLeapFactor returns 1 for sy before the decrement.
                day_no_index += 179;
                if (getLeapFactor(sy) == 1) {
                    day_no_index++;
                }
                sy--;
            }
            return calenderTimeSetter(sy, day_no_index / 30 + 7, day_no_index % 30 + 1, h, i);
        }

        public static Calendar PtoG(Calendar persion) {

            int pm = persion.get(Calendar.MONTH) + 1;
            int pd = persion.get(Calendar.DAY_OF_MONTH);

            GregorianCalendar farvardin = getGregorianFirstFarvardin(persion);
            int fy = farvardin.get(Calendar.YEAR);
            int fm = farvardin.get(Calendar.MONTH) + 1;
            int fd = farvardin.get(Calendar.DAY_OF_MONTH);

            int a = (fm - 14) / 12;
            // The trailing terms count the days from 1 Farvardin: 31 per month before month 7 and
            // 30 per month after. For example, month 8 day 1 adds 217 - 1 + 0 = 216 = 186 + 30.
            int j = ((fy + 4800 + a) * 1461 / 4 + (fm - 2 - a * 12) * 367 / 12 - (fy + 4900 + a) / 100 * 3 / 4
                    + fd - 32075 + (pm - 1) * 31 - pm / 7 * (pm - 7) + pd - 1) * 4;
            // These steps match julianDayToGregorianCalendar and turn the scaled day number into a
            // year, a 1-based month and a day.
            int gma = 139361631 + j + (j + 183187720) / 146097 * 3 / 4 * 4 - 3908;
            int l = gma % 1461 / 4 * 5 + 308;
            int gd = l % 153 / 5 + 1;
            int gm = l / 153 % 12 + 1;
            int gy = gma / 1461 - 100100 + (8 - gm) / 6;


            return calenderTimeSetter(gy, gm, gd, persion.get(Calendar.HOUR_OF_DAY), persion.get(Calendar.MINUTE));
        }

        /**
         * The Calendar starts from the current time, so any field missing from the text keeps its
         * current value, such as the milliseconds, or the time of day in a date-only string.
         */
        public static Calendar StringToG(String date_str) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(YEAR, Integer.valueOf(date_str.split("[-T]")[0]));
            // The month is written 1-based in the text, so 1 is subtracted for the 0-based field.
            // GtoString adds 1 when it formats.
            calendar.set(MONTH, Integer.valueOf(date_str.split("[-T]")[1]) - 1);
            calendar.set(DAY, Integer.valueOf(date_str.split("[-T]")[2]));
            // After "T", both hour and minute must be present; with "10" alone, index 1 is out of
            // bounds.
            if (date_str.contains("T")) {
                calendar.set(HOUR, Integer.valueOf(date_str.split("T")[1].split(":")[0]));
                calendar.set(MINUTE, Integer.valueOf((date_str.split("T")[1].split(":")[1])));
                // With "T", seconds are optional and default to 0. A space-separated time
                // requires seconds.
                String[] time = date_str.split("T")[1].split(":");
                calendar.set(SECOND, time.length > 2 ? Integer.valueOf(time[2]) : 0);
            } else if (date_str.contains(" ")) {
                calendar.set(HOUR, Integer.valueOf(date_str.split(" ")[1].split(":")[0]));
                calendar.set(MINUTE, Integer.valueOf((date_str.split(" ")[1].split(":")[1])));
                calendar.set(SECOND, Integer.valueOf((date_str.split(" ")[1].split(":")[2])));
            }
            return calendar;
        }

        /**
         * The date part has no zero padding. For 1 May 2024 09:05, the result is "2024-5-1T09:05",
         * "2024-5-1 09:05", or "2024-5-1" for FORMAT_DATE or any other key. A null format throws
         * NullPointerException.
         */
        public static String GtoString(Calendar calendar, String requiedFormat) {
            String date = calendar.get(YEAR) + "-" + (calendar.get(MONTH) + 1) + "-" + (calendar.get(DAY));
            switch (requiedFormat) {

                case FORMAT_SERVER_FORMAT:
                    date += "T";
                    date += String.format("%02d", calendar.get(HOUR)) + ":" + String.format("%02d", calendar.get(MINUTE));
                    break;
                case FORMAT_TIMESTAMP:
                    date += " ";
                    date += String.format("%02d", calendar.get(HOUR)) + ":" + String.format("%02d", calendar.get(MINUTE));
                    break;
                case FORMAT_DATE:
                    break;
            }

            return date;
        }

        /**
         * The hour is unpadded and the minute has two digits; both variants start with a space.
         */
        public static String getPersianDateAndTime(Calendar calendar, boolean timeIncluded) {
            if (timeIncluded)
                return " " + calendar.get(Calendar.DAY_OF_MONTH) + " " + PersianMonth.Fa[calendar.get(Calendar.MONTH)] + " " + calendar.get(Calendar.YEAR) + "  " + "\u0633\u0627\u0639\u062a " + calendar.get(Calendar.HOUR_OF_DAY) + "  " + "\u0648 " + String.format("%02d", calendar.get(Calendar.MINUTE)) + " " + "\u062f\u0642\u06cc\u0642\u0647 ";
            else
                return " " + calendar.get(Calendar.DAY_OF_MONTH) + " " + PersianMonth.Fa[calendar.get(Calendar.MONTH)] + " " + calendar.get(Calendar.YEAR);
        }

        /**
         * Finds the break-year period that contains Year and takes its offset modulo 33, then
         * modulo 4, mapping -1 to 4. GtoP treats 1 as a leap year. When Year is at or past the
         * last break year, no period matches and the method returns 0.
         */
        private static int getLeapFactor(int Year) {
            // break years of the Jalali leap cycles
            int[] aY = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
            int leap = 0, ms = aY[0];
            for (int i = 1; i <= 19; i++) {
                int syear = aY[i] - ms;
                if (Year < aY[i]) {
                    int md = Year - ms;
                    int sib = (syear - md < 6) ? (md - syear + ((syear + 4) / 33) * 33) : md;
                    leap = (((sib + 1) % 33) - 1) % 4;
                    if (leap == -1) {
                        leap = 4;
                    }
                    break;
                }
                ms = aY[i];
            }
            return leap;
        }

        /**
         * This is the same day-number formula as the one inline in GtoP, so the two results can be
         * subtracted to get a day offset.
         */
        private static int gregorianToJulianDayNumber(GregorianCalendar calendar) {
            int gy = calendar.get(Calendar.YEAR);
            int gm = calendar.get(Calendar.MONTH) + 1;
            int gd = calendar.get(Calendar.DAY_OF_MONTH);
            int a = (gm - 14) / 12;
            return (gy + 4800 + a) * 1461 / 4 + (gm - 2 - a * 12) * 367 / 12 - (gy + 4900 + a) / 100 * 3 / 4 + gd
                    - 32075 - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
        }

        private static GregorianCalendar julianDayToGregorianCalendar(int days) {
            int j = days * 4;
            int gma = 139361631 + j + (j + 183187720) / 146097 * 3 / 4 * 4 - 3908;
            int l = gma % 1461 / 4 * 5 + 308;
            int gd = l % 153 / 5 + 1;
            int gm = l / 153 % 12 + 1;
            int gy = gma / 1461 - 100100 + (8 - gm) / 6;
            return new GregorianCalendar(gy, gm - 1, gd);
        }

        /**
         * Adds the leap days of every full period before sy (8 per 33 years, plus one per 4
         * remaining years), then the leap days within the current period. From that count it finds
         * the day of March on which 1 Farvardin falls in Gregorian year sy + 621.
         */
        private static GregorianCalendar getGregorianFirstFarvardin(Calendar calendar) {
            int[] aY = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
            int sy = calendar.get(Calendar.YEAR);
            int gy = sy + 621, leapJ = -14, int1 = aY[0];
            int vd = 0;
            for (int i = 1; i <= 19; i++) {
                int jump = aY[i] - int1;
                if (sy >= aY[i]) {
                    leapJ += (jump / 33) * 8 + (jump % 33) / 4;
                    int1 = aY[i];
                } else {
                    int n = sy - int1;
                    int leapYears = leapJ + n / 33 * 8 + ((n % 33) + 3) / 4;
                    if (((jump % 33) == 4) && ((jump - n) == 4))
                        leapYears += 1;
                    // day of March on which 1 Farvardin falls
                    vd = leapYears - ((gy / 4) - (((gy / 100) + 1) * 3 / 4) - 150) + 20;
                    if (jump - n < 6)
                        n = n - jump + ((jump + 4) / 33) * 33;
                    break;
                }
            }

            return new GregorianCalendar(gy, 2, vd);
        }

    }

}
