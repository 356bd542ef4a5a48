/*
 * Displays festival news items as rows with a title, a remote image and a creation date rendered
 * as a Persian long date. The adapter only creates holders with the shared click listener and
 * hands each item to the holder's onSetup, which fills every view. Image loading takes its context
 * from the image view itself, so no context is stored here.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.response.FestivalNews;
import com.mahni.sundatepicker.utils.PersianCalendar;
import com.squareup.picasso.Picasso;

public class FestivalNewsAdapter extends AdvanceRecycleViewAdapter<FestivalNewsAdapter.FestivalNewsHolder, FestivalNews> {

    OnRecycleItemClick<FestivalNews> onRecycleItemClick;

    /**
     * Only the click listener is kept; each holder receives it in createDataHolder.
     */
    public FestivalNewsAdapter(OnRecycleItemClick<FestivalNews> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }


    @Override
    public FestivalNewsAdapter.FestivalNewsHolder createDataHolder(ViewGroup parent, int viewType) {
        return new FestivalNewsAdapter.FestivalNewsHolder(makeView(parent, R.layout.row_news), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(FestivalNewsHolder holder, int position) {
        holder.onSetup(getItem(position));
    }


    static class FestivalNewsHolder extends BaseHolder<FestivalNews> {

        @BindView(R.id.txt_name)
        AppCompatTextView txt_name;
        @BindView(R.id.imageview)
        AppCompatImageView imageview;
        @BindView(R.id.txt_date)
        AppCompatTextView txt_date;

        public FestivalNewsHolder(View itemView, OnRecycleItemClick<FestivalNews> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);

        }

        /**
         * Runs on every bind and overwrites all three views, so a recycled holder shows nothing
         * left over from its previous item.
         */
        public void onSetup(FestivalNews festivalVideo) {
            txt_name.setText(festivalVideo.getTitle());
            Picasso.with(imageview.getContext()).load(Common.BASE_IMAGE_URL + festivalVideo.getImage())
                    .placeholder(R.drawable.video_item)
                    .fit()
                    .into(imageview);

            String dateString = festivalVideo.getCreateDate();
            PersianCalendar calendar = new PersianCalendar();
            // The creation date must be a hyphen-separated year-month-day string. For example,
            // "2019-08-03" becomes set(2019, 7, 3), with the month shifted to a zero-based index.
            // Missing parts or non-digit parts make this line throw.
            calendar.set(Integer.valueOf(dateString.split("-")[0]), Integer.valueOf(dateString.split("-")[1]) - 1, Integer.valueOf(dateString.split("-")[2]));
            txt_date.setText(calendar.getPersianLongDate());
        }
    }
}
