/*
 * Feeds a video's download options to a spinner, labelling each option with its getWidth value in
 * white, both in the closed view and in the dropdown. The base ArrayAdapter inflates each row from
 * the given resource, which must yield a CustomTextView for the casts below to succeed.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.VideoSingle;

import java.util.List;

public class DLVideoSpinnerAdapter extends ArrayAdapter<VideoSingle.Download> {

    private Context context;
    private List<VideoSingle.Download> values;

    public DLVideoSpinnerAdapter(Context context, int textViewResourceId,
                                 List<VideoSingle.Download> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        // The count and items come from the list passed to the constructor.
        return values.size();
    }

    @Override
    public VideoSingle.Download getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        // Color and text are set on each call because convertView may be a reused label showing
        // another option.
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.white));
        label.setText(values.get(position).getWidth());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.white));
        label.setText(values.get(position).getWidth());
        return label;
    }
}
