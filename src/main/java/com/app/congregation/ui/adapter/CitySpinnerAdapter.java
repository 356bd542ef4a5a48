/*
 * Feeds a spinner with cities from a list it reads directly. The closed view and the dropdown rows
 * both show the city name in color_heyat_name. getItemPosition finds a city's index so a stored
 * city can be selected again. Item ids are positions, so they change when the list order changes.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.City;

import java.util.List;

/**
 * Spinner adapter for cities that keeps its own list reference, in the same way as the province
 * spinner.
 */
public class CitySpinnerAdapter extends ArrayAdapter<City> {

    private Context context;
    /**
     * Shared with the base ArrayAdapter; getCount, getItem and both views read this list.
     */
    private List<City> values;

    public CitySpinnerAdapter(Context context, int textViewResourceId, List<City> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount() {
        return values.size();
    }

    public City getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Matches on both id and name; returns -1 when no city matches.
     */
    public int getItemPosition(City city) {
        // Compares ids with == and names with equals, so a city must match on both. A city with
        // the same id but another name gives -1, which is not a valid position.
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).getId() == city.getId() &&
                    values.get(i).getName().equals(city.getName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base view must be a CustomTextView. Text and color are set on every call because
        // convertView may still show an earlier city.
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getName());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        // Same steps as getView, applied to the rows of the open dropdown.
        CustomTextView label = (CustomTextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getName());

        return label;
    }
}
