/*
 * Lists ProfileItem entries as rows of an icon and a name. createDataHolder inflates row_profile
 * into a ProfileHolder that carries the click listener given at construction. onBindDataHolder
 * sets the icon from the item's drawable resource id and the text from its name.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.ProfileItem;

public class ProfileAdapter extends AdvanceRecycleViewAdapter<ProfileAdapter.ProfileHolder, ProfileItem> {

    /**
     * Handed to each new holder; the adapter does not call it itself.
     */
    OnRecycleItemClick<ProfileItem> onRecycleItemClick;

    public ProfileAdapter(OnRecycleItemClick<ProfileItem> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }

    @Override
    public ProfileHolder createDataHolder(ViewGroup parent, int viewType) {
        ProfileHolder holder =
                new ProfileHolder(makeView(parent, R.layout.row_profile), onRecycleItemClick);
        return holder;
    }

    @Override
    public void onBindDataHolder(ProfileHolder dataHolder, int position) {
        ProfileItem profileItem = getItem(position);
        // The value from getImange is used directly as a drawable resource id, so it must name a
        // resource packaged with the app, not a remote image.
        dataHolder.image.setImageResource(profileItem.getImange());
        dataHolder.item_name.setText(profileItem.getName());

    }

    public static class ProfileHolder extends BaseHolder<ProfileItem> {

        @BindView(R.id.image)
        AppCompatImageView image;
        @BindView(R.id.item_name)
        AppCompatTextView item_name;

        /**
         * ButterKnife.bind fills image and item_name after BaseHolder has been set up with the
         * listener.
         */
        public ProfileHolder(View itemView, OnRecycleItemClick<ProfileItem> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }

}
