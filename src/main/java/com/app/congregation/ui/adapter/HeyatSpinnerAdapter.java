/*
 * Backs a spinner of congregations, each entry showing a circular logo and a name in both the
 * closed spinner and its drop-down list. getCount and getItem read the list passed to the
 * constructor. getView and getDropDownView build identical rows: each call inflates a new layout
 * and loads the logo through Picasso from Common.BASE_IMAGE_URL plus the item's logo path.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.CongregationItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HeyatSpinnerAdapter extends ArrayAdapter<CongregationItem> {


    @Override
    public int getCount() {
        // The count comes from the list field set in the constructor; edits to that list object
        // appear after notifyDataSetChanged.
        return values.size();
    }

    private Context context;
    private List<CongregationItem> values;


    @Override
    public CongregationItem getItem(int position) {
        return values.get(position);
    }

    public HeyatSpinnerAdapter(Context context, int textViewResourceId,
                               List<CongregationItem> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }



    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final View row;
        // Obtem o layout Inflater para o layout row_heyat_complete_list.xml
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Obtem a linha atual
        row = inflater.inflate(R.layout.row_heyat_complete_list, parent, false);
        final CustomTextView item_title = (CustomTextView) row.findViewById(R.id.txt_title);
        final CircleImageView imageview = (CircleImageView) row.findViewById(R.id.imageview);
        // The placeholder covers the view until the logo arrives, and fit() resizes the logo to
        // the view's bounds.
        Picasso.with(context).load(Common.BASE_IMAGE_URL + getItem(position).getLogo())
                .placeholder(R.drawable.congregation_bg_default)
                .fit()
                .into(imageview);

        item_title.setText(getItem(position).getName());
        return row;
    }

    /**
     * Builds the drop-down row exactly as getView builds the closed row, so both look the same; a
     * change to one must be copied to the other to keep them matching.
     */
    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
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


    @Override
    public long getItemId(int position) {
        // Ids equal positions.
        return position;
    }
}
