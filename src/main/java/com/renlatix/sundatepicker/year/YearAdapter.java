/*
 * Builds the picker's year list as one TextView per year in the given array. A row whose year
 * equals the shared Date year gets larger text in the dialog's main color. Tapping a row hands its
 * year, with the current month and day, to DatePickerDialog.pick.
 */
package com.renlatix.sundatepicker.year;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renlatix.sundatepicker.DatePickerDialog;
import com.renlatix.sundatepicker.tool.Date;

/**
 * One row per year; the selected year is highlighted and a tap picks the row's year.
 */
public class YearAdapter extends BaseAdapter {
    private final Context context;
    private final int[] years;

    public YearAdapter(Context context, int[] years) {
        this.context = context;
        this.years = years;
    }

    @Override
    public int getCount() {
        return years.length;
    }

    @Override
    public Object getItem(int position) {
        return years[position];
    }

    @Override
    public long getItemId(int position) {
        // The year also serves as the row id, so duplicate years in the array share an id.
        return years[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old styling and listener, so every property below is set again
        // on each call.
        TextView row = convertView != null ? (TextView) convertView : new TextView(context);
        int year = years[position];
        boolean selected = year == Date.getYear();
        row.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(0, padding, 0, padding);
        row.setTextSize(selected ? 22 : 18);
        row.setTextColor(selected ? DatePickerDialog.mainColor() : Color.DKGRAY);
        row.setTypeface(DatePickerDialog.typeface());
        row.setText(String.valueOf(year));
        row.setOnClickListener(v -> DatePickerDialog.pick(year, Date.getMonth(), Date.getDay()));
        return row;
    }
}
