/*
 * Feeds a spinner a list of Title values, showing each one's name in the color_heyat_name color in
 * both the closed view and the drop-down. The list given to the constructor is kept by reference,
 * so getCount and getItem read that same list. getItemPosition maps a title id back to a list
 * index.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.Title;

import java.util.List;

public class TitleSpinnerAdapter extends ArrayAdapter<Title> {
    private List<Title> values;
    private Context context;

    public TitleSpinnerAdapter(Context context, int textViewResourceId, List<Title> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount() {
        return values.size(); // total number of elements in the list

    }

    public Title getItem(int i) {
        return values.get(i);

    }

    /**
     * Linear scan that returns the first index whose id matches, or -1 if none does. For ids [4,
     * 7, 7], id 7 gives 1 and id 5 gives -1.
     */
    public int getItemPosition(int id) {
        for (int i = 0; i < values.size(); i++)
            if (values.get(i).getId() == id)
                return i;
        return -1;
    }

    @Override
    public long getItemId(int i) {
        // The row's id is its position, not the title's id. Use getItemPosition to go from a title
        // id to a position.
        return i;

    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // The cast requires the layout passed as textViewResourceId to be a CustomTextView, or
        // this throws ClassCastException. The base class fills the view with the item's toString
        // text, which is then replaced by getName().
        CustomTextView textView = (CustomTextView)super.getView(i, view, viewgroup);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.color_heyat_name));

        textView.setText(values.get(i).getName());

        return textView;

    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewgroup) {
        // Repeats the color and text setup for the drop-down rows, which the base class builds
        // separately from the closed view.
        CustomTextView textView = (CustomTextView) super.getDropDownView(i, view, viewgroup);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.color_heyat_name));
        textView.setText(values.get(i).getName());

        return textView;
    }
}
