/*
 * Lists congregations in a RecyclerView built on the project's AdvanceRecycleViewAdapter. Holders
 * inflate row_congregation and pass the click listener on to BaseHolder. Each bind loads the logo
 * with Picasso from BASE_IMAGE_URL plus the item's logo path, then fills in the name, the follower
 * count and the city.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.response.CongregationItem;
import com.squareup.picasso.Picasso;

public class CongregationAdapter extends AdvanceRecycleViewAdapter<CongregationAdapter.CongregationHolder, CongregationItem> {


    /**
     * Passed to every holder created. The context serves both image loading and the fallback
     * location string.
     */
    OnRecycleItemClick<CongregationItem> onRecycleItemClick;
    Context context;
    public CongregationAdapter(OnRecycleItemClick<CongregationItem> onRecycleItemClick, Context context) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;

    }

    @Override
    public CongregationHolder createDataHolder(ViewGroup parent, int viewType) {
        // makeView comes from the base adapter and yields the inflated row that the holder binds.
        return new CongregationHolder(makeView(parent, R.layout.row_congregation), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(CongregationHolder holder, int position) {


        CongregationItem item = getItem(position);

        // The placeholder shows until the logo loads. fit() resizes the image to the view's
        // measured size.
        Picasso.with(context)
                .load(Common.BASE_IMAGE_URL + item.getLogo())
                .placeholder(R.drawable.drawer_background)
                .fit()
                .into(holder.image_congregation);

        holder.text_congregation_name.setText(item.getName());

        // String.valueOf is needed because setText with a bare int would be read as a string
        // resource id.
        holder.text_following_count.setText(String.valueOf(item.getNumFollowers()));

        // Without a city, the row shows the not_set string. getLocation itself must not return
        // null here.
        if (item.getLocation().getCity() != null)
            holder.text_location.setText(item.getLocation().getCity().getName());
        else
            holder.text_location.setText(context.getString(R.string.not_set));

    }

    /**
     * The row holder. Tap handling lives in BaseHolder, which receives the listener from the
     * constructor.
     */
    public static class CongregationHolder extends BaseHolder<CongregationItem> {

        @BindView(R.id.text_following_count)
        AppCompatTextView text_following_count;
        @BindView(R.id.text_congregation_name)
        AppCompatTextView text_congregation_name;
        @BindView(R.id.text_location)
        AppCompatTextView text_location;
        @BindView(R.id.image_congregation)
        CircleImageView image_congregation;

        public CongregationHolder(View itemView, OnRecycleItemClick<CongregationItem> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }

    }
}
