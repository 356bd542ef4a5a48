/*
 * Lists schedule entries as congregation rows showing a circular banner image, the title and the
 * city name. createDataHolder inflates row_congregation with the click listener from the
 * constructor. onBindDataHolder loads the banner through Picasso using the stored context, writes
 * the title and city, and hides the followers block on every bind.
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
import com.jallador.domain.model.response.CongregationSchedules;
import com.squareup.picasso.Picasso;

public class SchedulerListAdapter extends AdvanceRecycleViewAdapter<SchedulerListAdapter.CongregationHolder, CongregationSchedules> {
    /**
     * Passed on to every holder; this adapter never calls it.
     */
    OnRecycleItemClick<CongregationSchedules> onRecycleItemClick;
    /**
     * Used only to obtain Picasso through Picasso.with when loading banners.
     */
    Context context;

    public SchedulerListAdapter(OnRecycleItemClick<CongregationSchedules> onRecycleItemClick,
                                Context context) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
    }

    @Override
    public CongregationHolder createDataHolder(ViewGroup parent, int viewType) {
        CongregationHolder congregationHolder =
                new CongregationHolder(makeView(parent, R.layout.row_congregation), onRecycleItemClick);

        return congregationHolder;
    }

    @Override
    public void onBindDataHolder(CongregationHolder dataHolder, int position) {
        CongregationSchedules congregation = getItem(position);

        // The URL is BASE_IMAGE_URL plus the banner path. drawer_background shows while loading,
        // and fit() scales the image to the circular view.
        Picasso.with(context).load(Common.BASE_IMAGE_URL + congregation.getBannerImg())
                .placeholder(R.drawable.drawer_background)
                .fit()
                .into(dataHolder.image_congregation);

        dataHolder.text_congregation_name.setText(congregation.getTitle());
        // With a null city the location text is cleared, so a recycled row shows no city.
        if (congregation.getLocation().getCity() != null)
            dataHolder.text_location.setText(congregation.getLocation().getCity().getName());
        else
            dataHolder.text_location.setText("");
        // Hidden on every bind whatever the item holds, and nothing in this adapter writes
        // text_following_count.
        dataHolder.layoutFollowers.setVisibility(View.GONE);

    }

    /**
     * Holds views that ButterKnife.bind fills in the constructor. text_following_count and
     * layoutFollowers are bound, but this adapter only ever hides the layout.
     */
    public static class CongregationHolder extends BaseHolder<CongregationSchedules> {

        @BindView(R.id.text_congregation_name)
        AppCompatTextView text_congregation_name;
        @BindView(R.id.text_location)
        AppCompatTextView text_location;
        @BindView(R.id.image_congregation)
        CircleImageView image_congregation;
        @BindView(R.id.text_following_count)
        AppCompatTextView text_following_count;
        @BindView(R.id.layoutFollowers)
        LinearLayout layoutFollowers;

        public CongregationHolder(View itemView, OnRecycleItemClick<CongregationSchedules> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }

    }

}
