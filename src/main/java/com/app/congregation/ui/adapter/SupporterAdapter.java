/*
 * Lists Supporter entries in row_supporter rows, each with a round image loaded from the server
 * and a title. The adapter keeps only the click listener and gives it to every holder it creates.
 * onBindDataHolder hands the item at each position to the holder's onSetup, which fills both
 * views.
 */
package com.app.congregation.ui.adapter;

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
import com.jallador.domain.model.response.Supporter;
import com.squareup.picasso.Picasso;

public class SupporterAdapter extends AdvanceRecycleViewAdapter<SupporterAdapter.SupporterHolder, Supporter> {

    /**
     * Passed to each new holder in createDataHolder. Reassigning it later reaches only holders
     * created afterwards.
     */
    OnRecycleItemClick<Supporter> onRecycleItemClick;

    public SupporterAdapter(OnRecycleItemClick<Supporter> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;

    }

    @Override
    public SupporterHolder createDataHolder(ViewGroup parent, int viewType) {
        return new SupporterHolder(makeView(parent, R.layout.row_supporter), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(SupporterHolder holder, int position) {
        holder.onSetup(getItem(position));
    }

    public static class SupporterHolder extends BaseHolder<Supporter> {
        @BindView(R.id.imageSuppoer)
        public CircleImageView imageSuppoer;
        @BindView(R.id.titleSupport)
        public AppCompatTextView titleSupport;

        public SupporterHolder(View itemView, OnRecycleItemClick<Supporter> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);

        }

        public void onSetup(Supporter supporter) {
            // Picasso comes from the image view's own context, so the adapter needs none. The URL
            // is Common.BASE_IMAGE_URL plus the supporter's image path. video_item shows until the
            // load finishes, and fit() scales to the view's size.
            Picasso.with(imageSuppoer.getContext()).load(Common.BASE_IMAGE_URL + supporter.getImage()).placeholder(R.drawable.video_item).fit().into(imageSuppoer);
            titleSupport.setText(supporter.getTitle());
        }
    }


}
