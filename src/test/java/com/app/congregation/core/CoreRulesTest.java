/*
 * Exercises rules the screens depend on against a Robolectric application and a local test
 * backend: the fluent Validator chains the forms build, Persian–Gregorian conversion in JDF,
 * DateUtils and CalendarHelper, and the token sign-in stores in shared preferences. Each test
 * takes its collaborators from Injector's application component, so the backend started once in
 * backend() serves every API call. The session test needs to start signed out, and it ends with
 * preferences cleared so no token is left behind.
 */
package com.app.congregation.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;


import com.app.congregation.AppTestSupport;
import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.Injector;
import com.app.congregation.di.component.ApplicationComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.util.CalendarHelper;
import com.app.congregation.util.DateUtils;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.jallador.domain.model.response.User;
import com.renlatix.sundatepicker.tool.JDF;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the screens rest on: form checks, Persian dates, stored session and the expandable list.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @BeforeClass
    public static void backend() {
        // Runs once before any test, because storedTokenIsSentUntilSignOut signs in and calls the
        // API through the injected repository, which needs the backend running.
        AppTestSupport.startBackend();
    }

    /**
     * Turns a validator run into its outcome: null when check() passes, otherwise the message of
     * the ApplicationException it throws; any other exception propagates and fails the test.
     */
    private static String refusal(Runnable check) {
        try {
            check.run();
            return null;
        } catch (ApplicationException e) {
            return e.getMessage();
        }
    }

    /** The phone and password chains exactly as LoginFragment/SignUpFragment and CreateHeyatChannelFragment build them. */
    @Test
    public void validatorRefusesWithTheFormsMessage() {
        Context c = RuntimeEnvironment.getApplication();
        Validator validator = Injector.INSTANCE.getApplicationComponent().validator();
        EditText field = new EditText(c);
        String notMobile = c.getString(R.string.phone_number) + " " + c.getString(R.string.start_with_mobile);
        // The pattern check is chained before the empty check, so an empty field already fails the
        // pattern and reports the mobile message, which is why the loop below expects notMobile
        // for "" too.
        Runnable phone = () -> validator.submit(field)
                .matchPatter("^09\\d{9}$").errorMessage(notMobile)
                .checkEmpty().errorMessage(c.getString(R.string.phone_number) + " " + c.getString(R.string.not_empty_farsi))
                .check();
        // Each value breaks the 09-plus-nine-digits rule a different way: empty, ten digits,
        // twelve digits, no leading zero, international prefix, a letter for a digit; the value is
        // the assertion message so a failure names it.
        for (String bad : new String[]{"", "0912345678", "091234567890", "9123456789", "+989123456789", "0912345678a"}) {
            field.setText(bad);
            assertEquals(bad, notMobile, refusal(phone));
        }
        // Exactly eleven digits starting with 09 passes both checks, so refusal returns null.
        field.setText("09123456789");
        assertNull(refusal(phone));

        String emptyPassword = c.getString(R.string.password) + " " + c.getString(R.string.not_empty_farsi);
        String shortPassword = c.getString(R.string.password) + " " + c.getString(R.string.min_digits_five);
        Runnable password = () -> validator.submit(field)
                .checkEmpty().errorMessage(emptyPassword)
                .checkMinDigits(5).errorMessage(shortPassword)
                .check();
        // Here the empty check comes first, so "" gets the empty message rather than the length
        // one; "1234" is one character short of checkMinDigits(5), and "12345" is the shortest
        // value accepted.
        field.setText("");
        assertEquals(emptyPassword, refusal(password));
        field.setText("1234");
        assertEquals(shortPassword, refusal(password));
        field.setText("12345");
        assertNull(refusal(password));

        // Same field with the checks in the opposite order: with checkEmpty first, an empty value
        // reports the empty message, so the first failing check in chain order supplies the
        // message.
        String emptyMobile = c.getString(R.string.profile_mobile) + " " + c.getString(R.string.not_empty_farsi);
        field.setText("");
        assertEquals(emptyMobile, refusal(() -> validator.submit(field)
                .checkEmpty().errorMessage(emptyMobile)
                .matchPatter(Common.RegX.MOBILE_NUMBER).errorMessage(notMobile).check()));
    }

    /** The date picker's JDF both ways, the adapters' DateUtils, and CalendarHelper's GtoP/PtoG. */
    @Test
    public void persianAndGregorianDatesConvertBothWays() {
        // Each row is Gregorian year, month, day followed by the matching Persian year, month,
        // day, all 1-based; rows sit on new year and the last day of month 12 in 29- and 30-day
        // years, plus the turn from month 6 to month 7.
        int[][] pairs = {
                {2016, 6, 20, 1395, 3, 31},
                {2020, 3, 20, 1399, 1, 1},
                {2021, 3, 20, 1399, 12, 30},
                {2021, 3, 21, 1400, 1, 1},
                {2024, 3, 19, 1402, 12, 29},
                {2024, 3, 20, 1403, 1, 1},
                {2025, 3, 20, 1403, 12, 30},
                {2023, 9, 22, 1402, 6, 31},
                {2023, 9, 23, 1402, 7, 1}};
        for (int[] p : pairs) {
            assertArrayEquals(new int[]{p[3], p[4], p[5]}, JDF.toJalali(p[0], p[1], p[2]));
            assertArrayEquals(new int[]{p[0], p[1], p[2]}, JDF.toGregorian(p[3], p[4], p[5]));
        }
        // 1402's month 12 ends on day 29 and 1403's on day 30, matching the rows for 2024-03-19
        // and 2025-03-20 above.
        assertEquals(29, JDF.monthLength(1402, 12));
        assertEquals(30, JDF.monthLength(1403, 12));
        // DateUtils takes the date text plus input and output patterns and must agree with the
        // first JDF row.
        assertEquals("1395-03-31", DateUtils.getPersianDate("2016-06-20", "yyyy-MM-dd", "yyyy-MM-dd"));

        int[][] helperPairs = {{2016, 6, 20, 1395, 3, 31}, {2020, 3, 20, 1399, 1, 1}, {2021, 3, 20, 1399, 12, 30}};
        for (int[] p : helperPairs) {
            // GregorianCalendar months are 0-based, hence p[1] - 1 here and p[4] - 1 below; PtoG
            // receives a GregorianCalendar that holds Persian fields, and fields() adds the 1 back
            // before comparing.
            Calendar persian = CalendarHelper.Converts.GtoP(new GregorianCalendar(p[0], p[1] - 1, p[2]));
            assertArrayEquals(new int[]{p[3], p[4], p[5]}, fields(persian));
            Calendar gregorian = CalendarHelper.Converts.PtoG(new GregorianCalendar(p[3], p[4] - 1, p[5]));
            assertArrayEquals(new int[]{p[0], p[1], p[2]}, fields(gregorian));
        }
    }

    /**
     * Reads year, month and day as a 1-based triple so it compares directly with the rows'
     * numbers.
     */
    private static int[] fields(Calendar calendar) {
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /** What the login stores is what HomeActivity's preferences read and the client sends, until sign-out clears it. */
    @Test
    public void storedTokenIsSentUntilSignOut() {
        ApplicationComponent app = Injector.INSTANCE.getApplicationComponent();
        AppPreferences preferences = app.appPreferences();
        // The test needs to start with no token and no login flag in the store.
        assertNull(preferences.getString(Common.TOKEN));
        assertFalse(preferences.getBoolean(Common.IS_LOGIN));
        AppTestSupport.signIn("09120000001", "12345");
        // app2Preferences is the store HomeActivity reads; the login flag and the user JSON saved
        // by signIn must be visible through it.
        AppPreferences home = app.app2Preferences();
        assertTrue(home.getBoolean(Common.IS_LOGIN));
        assertEquals("علی", new Gson().fromJson(home.getString(Common.USER_JSON), User.class).getFirstName());
        // With the token stored, the repository's call succeeds.
        assertTrue(app.provideApiRepository().getChannelAndHeyatId().blockingGet().isSuccess());

        // Clearing through app2Preferences also empties what appPreferences reads, so the token is
        // gone from both.
        home.clearAll();
        assertNull(preferences.getString(Common.TOKEN));
        // blockingGet wraps the checked HttpException in a RuntimeException, so the cause is
        // unwrapped; without a token the backend answers 401.
        Throwable refused = assertThrows(RuntimeException.class,
                () -> app.provideApiRepository().getChannelAndHeyatId().blockingGet()).getCause();
        assertEquals(401, ((HttpException) refused).code());
    }
}
