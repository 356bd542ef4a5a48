/*
 * Supplies Province entries to a spinner, showing each province's name in both the closed view and
 * the drop-down list, colored with color_heyat_name. Count and item lookups read the list passed
 * in rather than the ArrayAdapter's own storage. getItemPosition finds a province's index by
 * matching both id and name.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.Province;

import java.util.List;

public class ProvinceSpinnerAdapter extends ArrayAdapter<Province> {

    private Context context;
    private List<Province> values;

    public ProvinceSpinnerAdapter(Context context, int textViewResourceId, List<Province> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount() {
        // Reads the stored list, so later changes to that list show up in the count on the next
        // call.
        return values.size();
    }

    public Province getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    /**
     * Linear search that returns the first index whose id and name both equal the given
     * province's. It returns -1 when nothing matches, including for an empty list.
     */
    public int getItemPosition(Province province){
        for (int i = 0; i < values.size(); i++){
            if (values.get(i).getId() == province.getId() &&
                    values.get(i).getName().equals(province.getName())){
                return i;
            }
        }
        return -1;
    }

    // This is for the "passive" state of the spinner
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base view is cast to CustomTextView, so the layout given as textViewResourceId must
        // have a CustomTextView as its root view.
        CustomTextView label = (CustomTextView) super.getView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));

        // The name overwrites whatever text the base adapter wrote for this position.
        label.setText(values.get(position).getName());

        return label;
    }

    // And here is when the "chooser" is popped up
    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        CustomTextView label = (CustomTextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(ContextCompat.getColor(label.getContext(), R.color.color_heyat_name));
        label.setText(values.get(position).getName());

        return label;
    }
}
