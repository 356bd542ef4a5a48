/*
 * Lists Category.CategoryData entries as one-line rows, each showing the display name if it is set
 * and the plain name if not. A type string given through setType is written into each item when
 * that item is bound. Only items bound after setType carry the new value.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.Category;

public class SubCategoryAdapter extends AdvanceRecycleViewAdapter<SubCategoryAdapter.CongregationHolder, Category.CategoryData> {

    OnRecycleItemClick<Category.CategoryData> onRecycleItemClick;
    /**
     * Null until setType is called. Binding before then writes null into each item's type.
     */
    String type;

    public SubCategoryAdapter(OnRecycleItemClick<Category.CategoryData> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }

    @Override
    public CongregationHolder createDataHolder(ViewGroup parent, int viewType) {
        return new CongregationHolder(makeView(parent, R.layout.row_sub_category), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(SubCategoryAdapter.CongregationHolder holder, int position) {
        Category.CategoryData categoryData = getItem(position);
        // Only null triggers the fallback. Display name null with name "X" shows "X", but an empty
        // display name shows an empty row.
        holder.txt_title.setText(categoryData.getDisplayName() != null ? categoryData.getDisplayName() : categoryData.getName());
        // This changes the item object itself, not a copy, so later readers of that item see this
        // type.
        categoryData.setType(type);
    }

    /**
     * Items are not re-bound here. Items bound before this call keep the old type until their rows
     * are bound again.
     */
    public void setType(String type) {
        this.type = type;
    }

    public static class CongregationHolder extends BaseHolder<Category.CategoryData> {

        @BindView(R.id.txt_title)
        AppCompatTextView txt_title;

        public CongregationHolder(View itemView, OnRecycleItemClick<Category.CategoryData> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }


}
