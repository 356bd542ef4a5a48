/*
 * Shows languages as rows, each with a name and a checkbox, and tracks which rows are checked as a
 * list of language ids in string form. Binding sets each checkbox from that list, and toggling a
 * checkbox adds or removes that row's id. getSelectedLanguages therefore returns the current
 * choices. setSelected stores the given list reference itself, so later toggles change the
 * caller's list.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageAdapter extends AdvanceRecycleViewAdapter<LanguageAdapter.Holder, Language> {
    /**
     * Ids are stored as getId() + "", so an id of 7 is kept as "7"; entries passed to setSelected
     * must use the same string form to match.
     */
    private List<String> selected = new ArrayList<>();

    OnRecycleItemClick<Language> onRecycleItemClick;

    static class Holder extends BaseHolder<Language> {
        @BindView(R.id.txt_title)
        CustomTextView txt_title;
        @BindView(R.id.check_box)
        CheckBox check_box;

        public Holder(View itemView, OnRecycleItemClick<Language> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public Holder createDataHolder(ViewGroup parent, int viewType) {
        // Language rows use the row_roles layout.
        return new Holder(makeView(parent, R.layout.row_roles), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(final Holder holder, final int position) {

        Language item = getItem(position);


        holder.txt_title.setText(item.getName());

        // Restore the checked state without triggering the toggle listener
        holder.check_box.setOnCheckedChangeListener(null);
        // Membership of the row's id string decides the checkbox state, so a recycled row shows
        // its new item's state, not the old one.
        holder.check_box.setChecked(selected.contains(getItem(position).getId() + ""));

        holder.check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Toggles by list membership rather than by b, and the contains check keeps an id
                // from being added twice. This stays in step only because the listener was
                // detached before setChecked above.
                if (!selected.contains(getItem(position).getId() + "")) {
                    selected.add(getItem(position).getId() + "");
                } else {
                    selected.remove(getItem(position).getId() + "");
                }


            }
        });


    }

    public void setSelected(List<String> identity) {
        this.selected = identity;
    }

    public List<String> getSelectedLanguages() {
        return selected;
    }
}
