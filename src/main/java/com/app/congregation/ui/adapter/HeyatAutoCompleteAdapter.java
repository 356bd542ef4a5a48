/*
 * Feeds congregation suggestions to an auto-complete view, each row showing a circular logo loaded
 * from the server and the congregation name. getCount and getItem read the stored list directly.
 * The filter returns that whole list unchanged, so the suggestions shown are whatever the list
 * holds. When a row is chosen, convertResultToString supplies the congregation name as the text
 * placed in the field.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.CongregationDetails;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HeyatAutoCompleteAdapter extends ArrayAdapter<CongregationDetails> {


    @Override
    public int getCount() {
        // Reads the list object stored in the constructor, so changes made to that same list show
        // up after notifyDataSetChanged.
        return values.size();
    }

    private Context context;
    private List<CongregationDetails> values;


    @Override
    public CongregationDetails getItem(int position) {
        return values.get(position);
    }

    public HeyatAutoCompleteAdapter(Context context, int textViewResourceId,
                                    List<CongregationDetails> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }


    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // convertView is never reused; a fresh row is inflated on every call.
        final View row;
        // Obtem o layout Inflater para o layout row_heyat_complete_list.xml
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Obtem a linha atual
        row = inflater.inflate(R.layout.row_heyat_complete_list, parent, false);
        final CustomTextView item_title = (CustomTextView) row.findViewById(R.id.txt_title);
        final CircleImageView imageview = (CircleImageView) row.findViewById(R.id.imageview);
        Picasso.with(context).load(Common.BASE_IMAGE_URL + getItem(position).getLogo())
                .placeholder(R.drawable.congregation_bg_default)
                .fit()
                .into(imageview);

        item_title.setText(getItem(position).getName());
        return row;
    }


    /**
     * The list already holds the server's matches for the typed text, so every entry is kept.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = values;
                results.count = values.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Publishing only refreshes the views; the results are not copied anywhere, since
                // the adapter already reads values.
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((CongregationDetails) resultValue).getName();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow positions rather than items.
        return position;
    }
}
