/*
 * Shows a Jalali date picker whose selection lives in the static Date holder rather than in the
 * dialog. newInstance resets that holder to today; onCreateView clamps its year, builds a month
 * pager and a year pager and registers the dialog in the static current field; the day grid then
 * calls the static pick, which writes Date and redraws. Styling and range setters must run before
 * the view is created, and since Date and current are static, two pickers open together would
 * share one selection.
 */
package com.renlatix.sundatepicker;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.renlatix.sundatepicker.month.MonthFragement;
import com.renlatix.sundatepicker.month.MonthPageAdapter;
import com.renlatix.sundatepicker.tool.Date;
import com.renlatix.sundatepicker.tool.JDF;
import com.renlatix.sundatepicker.tool.Util;
import com.renlatix.sundatepicker.year.YearPageAdapter;

import java.util.Calendar;

/**
 * Jalali date picker: a header with the chosen date (tap it to choose the year), a page of days
 * per month, and OK, which hands the date to the listener (month 1-based) with its Gregorian
 * calendar.
 */
public class DatePickerDialog extends DialogFragment {

    /**
     * When above 0, the current year offers only this many months.
     */
    public static int maxMonth;
    /**
     * Static so checkVibrate needs no instance; each newInstance call overwrites it for whichever
     * picker is shown.
     */
    private static boolean vibrate;
    // The picker on screen; its day and year lists report picks to it.
    private static DatePickerDialog current;

    private OnDateSetListener listener;
    private Typeface typeface = Typeface.DEFAULT;
    private int mainColor = Color.DKGRAY;
    private int minYear = 1300;
    /**
     * Evaluated when the object is built, so the default upper bound is the Jalali year at that
     * moment.
     */
    private int maxYear = new JDF().getIranianYear();

    private TextView dateView;
    private ViewPager monthPager;
    private ViewPager yearPager;

    public interface OnDateSetListener {
        void onDateSet(int id, Calendar calendar, int year, int month, int day);
    }

    /**
     * The picker opens on today's date.
     */
    public static DatePickerDialog newInstance(OnDateSetListener listener, boolean requireVibrate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.setStyle(STYLE_NO_TITLE, 0);
        vibrate = requireVibrate;
        JDF today = new JDF();
        // Resetting the shared holder here drops any date picked in an earlier dialog.
        Date.setDate(today.getIranianYear(), today.getIranianMonth(), today.getIranianDay());
        return dialog;
    }

    public static boolean checkVibrate() {
        return vibrate;
    }

    public void setTypeFace(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setMainColor(int color) {
        this.mainColor = color;
    }

    /**
     * Used only in onCreateView to clamp the year and size the year list, so call it before
     * showing; minYear above maxYear gives a negative array size there.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the pagers are built, because their pages read typeface() and mainColor()
        // through this pointer while drawing.
        current = this;
        // Only the year is clamped: with range 1300 to 1350, a stored year 1402 becomes 1350 while
        // month and day stay.
        Date.setDate(Math.max(minYear, Math.min(maxYear, Date.getYear())), Date.getMonth(), Date.getDay());
        View view = inflater.inflate(R.layout.sun_date_picker_dialog, container, false);
        dateView = view.findViewById(R.id.sun_date);
        dateView.setBackgroundColor(mainColor);
        dateView.setTypeface(typeface);
        dateView.setOnClickListener(v -> showYears(yearPager.getVisibility() != View.VISIBLE));

        // Holds maxYear − minYear + 1 years in ascending order; a range 1300 to 1302 gives {1300,
        // 1301, 1302}.
        int[] years = new int[maxYear - minYear + 1];
        for (int i = 0; i < years.length; i++) years[i] = minYear + i;
        monthPager = view.findViewById(R.id.sun_month_pager);
        monthPager.setAdapter(new MonthPageAdapter(getChildFragmentManager()));
        // Pages are zero-based and months 1-based, so month 1 opens page 0.
        monthPager.setCurrentItem(Date.getMonth() - 1);
        yearPager = view.findViewById(R.id.sun_year_pager);
        yearPager.setAdapter(new YearPageAdapter(getChildFragmentManager(), years));

        Button ok = view.findViewById(R.id.sun_ok);
        ok.setTextColor(mainColor);
        ok.setOnClickListener(v -> {
            int[] g = JDF.toGregorian(Date.getYear(), Date.getMonth(), Date.getDay());
            Calendar calendar = Calendar.getInstance();
            // JDF returns a 1-based month, hence g[1] − 1 for Calendar; set leaves the time of day
            // as getInstance found it.
            calendar.set(g[0], g[1] - 1, g[2]);
            if (listener != null) listener.onDateSet(getId(), calendar, Date.getYear(), Date.getMonth(), Date.getDay());
            dismiss();
        });
        view.findViewById(R.id.sun_cancel).setOnClickListener(v -> dismiss());
        showDate();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the pointer only if no newer picker replaced it; afterwards pick still updates
        // Date but redraws nothing.
        if (current == this) current = null;
        super.onDestroyView();
    }

    public static Typeface typeface() {
        return current != null ? current.typeface : Typeface.DEFAULT;
    }

    public static int mainColor() {
        return current != null ? current.mainColor : Color.DKGRAY;
    }

    /**
     * Selects a date from the day grid or the year list and shows it.
     */
    public static void pick(int year, int month, int day) {
        // Date is written before the null check, so a pick arriving after the dialog is gone still
        // changes the shared selection.
        Date.setDate(year, month, day);
        if (current == null) return;
        Util.tryVibrate(current.getContext());
        current.monthPager.getAdapter().notifyDataSetChanged();
        // Switches back to the month pages after each pick, so a pick made while the year list is
        // visible returns to the days.
        current.showYears(false);
        current.showDate();
    }

    private void showYears(boolean show) {
        yearPager.setVisibility(show ? View.VISIBLE : View.GONE);
        monthPager.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showDate() {
        // Day, month name and year in that order; month 1 reads monthNames[0].
        dateView.setText(Date.getDay() + " " + JDF.monthNames[Date.getMonth() - 1] + " " + Date.getYear());
        // Every attached MonthFragement is refreshed, not only the visible one, since each grid
        // reads the shared year and selected day.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof MonthFragement) ((MonthFragement) fragment).refresh();
        }
    }
}
