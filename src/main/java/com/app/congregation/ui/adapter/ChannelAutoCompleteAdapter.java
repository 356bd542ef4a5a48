/*
 * Feeds an autocomplete text view from a list of SearchChannelResponse held by reference. The
 * custom filter passes the whole list through unchanged and only asks the view to redraw. getView
 * draws each entry with getLabel, and convertResultToString puts the same label into the text
 * field when an entry is chosen. Because the list is shared with the caller, changing it and then
 * filtering is what updates the suggestions.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.SearchChannelResponse;

import java.util.List;

/**
 * Autocomplete adapter for channels found by the server search; each entry shows the channel
 * manager's name and its first role.
 */
public class ChannelAutoCompleteAdapter extends ArrayAdapter<SearchChannelResponse> {

    private Context context;
    /**
     * The same list given to the ArrayAdapter constructor; count, items and labels are all read
     * from it directly.
     */
    private List<SearchChannelResponse> values;

    /**
     * The list already holds the server's matches for the typed text, so every entry is kept.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            results.values = values;
            results.count = values.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // results is not read; redrawing from values shows whatever the list holds now.
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The chosen entry gets the same text as its row.
            return getLabel((SearchChannelResponse) resultValue);
        }
    };

    public ChannelAutoCompleteAdapter(Context context, int textViewResourceId,
                                      List<SearchChannelResponse> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public SearchChannelResponse getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The view built from textViewResourceId must be a CustomTextView, or this cast throws.
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(getLabel(values.get(position)));

        return label;
    }

    private String getLabel(SearchChannelResponse channel) {
        // Reads the first role, so each channel manager needs at least one. Example: first name A,
        // last name B and role C give A B - C.
        return channel.getChannelManager().getFirstName() + " " + channel.getChannelManager().getLastName()
                + " - " + channel.getChannelManager().getRoles().get(0).getDisplay_name();
    }
}
