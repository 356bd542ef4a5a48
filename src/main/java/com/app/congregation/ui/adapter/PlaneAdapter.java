/*
 * Shows schedule entries (CongregationSchedules) as plan rows in a list. createDataHolder inflates
 * row_plan into a PlaneHolder, whose constructor binds its views. onBindDataHolder then fills
 * those views from the item at that position: the title, the formatted time, the city or a not-set
 * label, the description, a joined channel line, the place, and a banner image loaded through the
 * supplied Picasso. Tapping the location text hands the item to ItemPathClick, while the row click
 * listener is passed on to the holder.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.response.ChannelPlane;
import com.jallador.domain.model.response.CongregationSchedules;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PlaneAdapter extends AdvanceRecycleViewAdapter<PlaneAdapter.PlaneHolder, CongregationSchedules> {

    /**
     * Passed to every holder; the adapter itself never invokes it.
     */
    OnRecycleItemClick<CongregationSchedules> onRecycleItemClick;
    /**
     * Used only to read the string resources for the row labels.
     */
    Context context;
    ItemPathClick itemPathClick;
    Picasso picasso;

    public PlaneAdapter(OnRecycleItemClick<CongregationSchedules> onRecycleItemClick, Context context,
                        Picasso picasso, ItemPathClick itemPathClick) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
        this.itemPathClick = itemPathClick;
        this.picasso = picasso;

    }

    @Override
    public PlaneHolder createDataHolder(ViewGroup parent, int viewType) {
        PlaneHolder holder =
                new PlaneHolder(makeView(parent, R.layout.row_plan), onRecycleItemClick);
        return holder;
    }

    @Override
    public void onBindDataHolder(PlaneHolder dataHolder, int position) {
        CongregationSchedules item = getItem(position);
        dataHolder.Title.setText(item.getTitle());
        // The time line is built from a label, the holding time passed through
        // Methods.DateToStringYear, and an empty third part.
        dataHolder.DateTime.setText(Methods.getPlaneItemText(
                context.getString(R.string.time),
                Methods.DateToStringYear(item.getHoldingTime()), ""));
        // The third argument depends on the case. With a city, the city name is followed by the
        // address_view string; without one, not_set is shown followed by a single space.
        if (item.getLocation().getCity() != null) {
            dataHolder.Location.setText(Methods.getPlaneItemText(
                    context.getString(R.string.location),
                    item.getLocation().getCity().getName(),
                    context.getString(R.string.address_view)));
        } else {
            dataHolder.Location.setText(Methods.getPlaneItemText(
                    context.getString(R.string.location),
                    context.getString(R.string.not_set),
                    " "));

        }
        dataHolder.Description.setText(Methods.getPlaneItemText(
                context.getString(R.string.description),
                item.getDescription(), ""));

        // Channels are joined in list order as "displayName: name - " per entry. Two channels A/a
        // and B/b therefore give "A: a - B: b - ", trailing separator included.
        String channel = "";
        if (!item.getChannel().isEmpty()) {
            List<ChannelPlane> channelPlane = item.getChannel();
            for (ChannelPlane plane : channelPlane) {
                channel = channel + plane.getDisplayName() + ": " + plane.getName() + " - ";
            }
            // The channel row is shown again here, since a recycled row may have hidden it earlier.
            dataHolder.layoutChannel.setVisibility(View.VISIBLE);
            dataHolder.text_channel.setText(channel);
        } else {
            // With no channels the whole channel row is hidden, and text_channel keeps whatever
            // text it held before.
            dataHolder.layoutChannel.setVisibility(View.GONE);
        }
        dataHolder.text_address.setText(item.getPlace());
        // Each bind replaces the previous listener, so a recycled row reports the item it
        // currently shows.
        dataHolder.Location.setOnClickListener((v) -> {
            itemPathClick.path(item);
        });


        // The URL is BASE_IMAGE_URL followed by the item's banner path. fit() scales the image to
        // the view's size, and drawer_background is shown until loading finishes.
        picasso.load(Common.BASE_IMAGE_URL + item.getBannerImg())
                .placeholder(R.drawable.drawer_background)
                .fit()
                .into(dataHolder.image);
    }

    /**
     * Callback for taps on the location text; it receives the whole schedule item.
     */
    public interface ItemPathClick {
        void path(CongregationSchedules itm);
    }

    /**
     * Holds the row's views. ButterKnife.bind fills them in the constructor, so they are usable
     * from onBindDataHolder onward.
     */
    static class PlaneHolder extends BaseHolder<CongregationSchedules> {
        @BindView(R.id.text_description)
        AppCompatTextView Description;
        @BindView(R.id.text_location)
        AppCompatTextView Location;
        @BindView(R.id.text_time)
        AppCompatTextView DateTime;
        @BindView(R.id.text_plan_title)
        AppCompatTextView Title;
        @BindView(R.id.layout_channel)
        LinearLayout layoutChannel;
        @BindView(R.id.text_channel)
        AppCompatTextView text_channel;
        @BindView(R.id.text_address)
        AppCompatTextView text_address;
        @BindView(R.id.image)
        AppCompatImageView image;

        public PlaneHolder(View itemView, OnRecycleItemClick<CongregationSchedules> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            // Binding runs after super, so every view field is set before the holder is returned
            // to the adapter.
            ButterKnife.bind(this, itemView);
        }
    }

}
