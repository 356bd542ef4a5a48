/*
 * Feeds a list of comment types to a spinner. Each type is shown by its getFa text in one fixed
 * color, both in the closed view and in the dropdown rows. The base ArrayAdapter inflates each row
 * from the given resource id. That resource must produce a CustomTextView, or the casts in getView
 * and getDropDownView fail.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.CommentType;

import java.util.List;

public class CommentTypeSpinnerAdapter extends ArrayAdapter<CommentType> {

    private Context context;
    private List<CommentType> values;

    public CommentTypeSpinnerAdapter(Context context, int textViewResourceId,
                                     List<CommentType> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        // The count and items are read from the list passed to the constructor.
        return values.size();
    }

    @Override
    public CommentType getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // An item's position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        // Color and text are set on every call because convertView may be a label reused from
        // another position.
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        // Replaces the toString text that the base class put on the label.
        label.setText(values.get(position).getFa());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getFa());
        return label;
    }
}
