/*
 * Lists VideoType values in a spinner, drawing the selected view and the dropdown rows the same
 * way from the list it keeps. getItemPosition maps a stored type id back to an index for
 * preselection.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.VideoType;

import java.util.List;

/**
 * Spinner adapter showing each video type (occasion) by its name.
 */
public class VideoTypeAdapter extends ArrayAdapter<VideoType> {

    private Context context;
    /**
     * Shared with the base ArrayAdapter; every count, item and label is read from here.
     */
    private List<VideoType> values;

    public VideoTypeAdapter(Context context, int textViewResourceId, List<VideoType> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public VideoType getItem(int position) {
        return values.get(position);
    }

    /**
     * Position of the video type with this id, or 0, the placeholder, when none has it.
     */
    public int getItemPosition(int id) {
        // Returns the first index whose id matches, so duplicate ids resolve to the earliest
        // entry.
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).getId() == id) {
                return i;
            }
        }
        // A missing id selects the same index as the first entry, so the two cannot be told apart;
        // an empty list also returns 0.
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, not VideoType ids; getItem(position).getId() gives the type's own id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item layout must be a CustomTextView for this cast. Text and color are set on every
        // call because convertView is reused.
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getName());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getName());
        return label;
    }
}
