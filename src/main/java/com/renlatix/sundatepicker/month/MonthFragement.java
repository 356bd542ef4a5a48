/*
 * Draws one Jalali month as a seven-column right-to-left grid: week-day labels, blank cells up to
 * the weekday of day 1, then the days. The month comes from the fragment arguments, while the year
 * and the selected day are read from the shared Date on every draw, so refresh redraws after Date
 * changes. A tap maps the grid position back to a day and passes it to DatePickerDialog.pick.
 */
package com.renlatix.sundatepicker.month;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renlatix.sundatepicker.DatePickerDialog;
import com.renlatix.sundatepicker.tool.Date;
import com.renlatix.sundatepicker.tool.JDF;

import java.util.Calendar;

/**
 * Day grid of one month of the selected year, weeks starting on Saturday; a tap picks the day.
 */
public class MonthFragement extends Fragment {
    /**
     * Seven header labels shown in grid positions 0 to 6, one per column.
     */
    private static final String[] WEEK_DAYS = {"ش", "ی", "د", "س", "چ", "پ", "ج"};

    private int month;
    private BaseAdapter days;

    // The fragment manager recreates a page through this constructor, with the arguments it kept.
    public MonthFragement() {
    }

    public MonthFragement(int mPos) {
        Bundle arguments = new Bundle();
        // mPos is zero-based, so page 0 stores month 1.
        arguments.putInt("month", mPos + 1);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        month = getArguments().getInt("month");
        GridView grid = new GridView(getContext());
        grid.setNumColumns(7);
        grid.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        days = new DaysAdapter();
        grid.setAdapter(days);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // Inverse of the layout: position p holds day p − firstCell() + 1, so header and blank
            // cells give a day below 1 and are ignored.
            int day = position - firstCell() + 1;
            if (day >= 1) DatePickerDialog.pick(Date.getYear(), month, day);
        });
        return grid;
    }

    public void refresh() {
        if (days != null) days.notifyDataSetChanged();
    }

    // Grid index of day 1: the week-day header row, then the empty cells before the month starts.
    private int firstCell() {
        int[] g = JDF.toGregorian(Date.getYear(), month, 1);
        Calendar calendar = Calendar.getInstance();
        calendar.set(g[0], g[1] - 1, g[2]);
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7, and % 7 turns Saturday into 0; if day 1 is a
        // Tuesday (3), day 1 sits at 7 + 3 = 10 after blanks 7 to 9.
        return 7 + calendar.get(Calendar.DAY_OF_WEEK) % 7;
    }

    private class DaysAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Header, blanks and days: firstCell 10 with a 31-day month gives 41 cells.
            return firstCell() + JDF.monthLength(Date.getYear(), month);
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = convertView != null ? (TextView) convertView : new TextView(getContext());
            int day = position - firstCell() + 1;
            // The year is not compared because the grid always shows Date's year.
            boolean selected = day >= 1 && month == Date.getMonth() && day == Date.getDay();
            cell.setGravity(Gravity.CENTER);
            // 8 dp converted to pixels, e.g. 16 px at density 2.
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            cell.setPadding(0, padding, 0, padding);
            cell.setTypeface(DatePickerDialog.typeface());
            cell.setText(position < 7 ? WEEK_DAYS[position] : day >= 1 ? String.valueOf(day) : "");
            cell.setTextColor(selected ? Color.WHITE : position < 7 ? Color.GRAY : Color.BLACK);
            cell.setBackgroundColor(selected ? DatePickerDialog.mainColor() : Color.TRANSPARENT);
            return cell;
        }
    }
}
