/*
 * Shows ChannelAll items in a RecyclerView through AdvanceRecycleViewAdapter. createDataHolder
 * inflates a row and hands the click callback to the holder, and onBindDataHolder fills the row
 * from the item's ChannelManager. Only manager data reaches the row, and the followers block is
 * hidden on every bind. Clicks go to onRecycleItemClick through BaseHolder's row listener.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.ChannelManager;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.Role;
import com.squareup.picasso.Picasso;

/**
 * Lists channels in row_congregation rows: the manager's picture and name, and the channel's roles.
 */
public class CelebrityAdapter extends AdvanceRecycleViewAdapter<CelebrityAdapter.CelebrityHolder, ChannelAll> {

    /**
     * May be null; BaseHolder then sets no click listener on the rows.
     */
    OnRecycleItemClick<ChannelAll> onRecycleItemClick;
    /**
     * Context that Picasso uses to load each manager image.
     */
    Context context;

    public CelebrityAdapter(OnRecycleItemClick<ChannelAll> onRecycleItemClick, Context context) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
    }

    @Override
    public CelebrityHolder createDataHolder(ViewGroup parent, int viewType) {
        return new CelebrityHolder(makeView(parent, R.layout.row_congregation), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(CelebrityHolder holder, int position) {
        ChannelManager manager = getItem(position).getChannelManager();

        // The URL is the manager's img value appended to BASE_IMAGE_URL; profile_icon shows while
        // loading, and fit scales the image to the view's size.
        Picasso.with(context)
                .load(Common.BASE_IMAGE_URL + manager.getImg())
                .placeholder(R.drawable.profile_icon)
                .fit()
                .into(holder.image_congregation);

        holder.text_congregation_name.setText(manager.getFirstName() + " " + manager.getLastName());

        // Role display names are joined with the separator placed only between them, so roles A
        // and B give A، B, and no roles give empty text.
        String roles = "";
        for (Role role : manager.getRoles()) {
            roles += (roles.isEmpty() ? "" : "، ") + role.getDisplay_name();
        }
        holder.text_location.setText(roles);
        // Set on every bind because rows are reused; this adapter never shows followers.
        holder.layoutFollowers.setVisibility(View.GONE);
    }

    public static class CelebrityHolder extends BaseHolder<ChannelAll> {

        @BindView(R.id.text_congregation_name)
        AppCompatTextView text_congregation_name;
        @BindView(R.id.text_location)
        AppCompatTextView text_location;
        @BindView(R.id.image_congregation)
        CircleImageView image_congregation;
        @BindView(R.id.layoutFollowers)
        LinearLayout layoutFollowers;

        /**
         * ButterKnife binds the fields after BaseHolder has set the row's click listener.
         */
        public CelebrityHolder(View itemView, OnRecycleItemClick<ChannelAll> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }
}
