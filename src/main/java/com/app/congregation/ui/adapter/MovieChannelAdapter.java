/*
 * Fills each row of a channel's video list from a VideoChannel: the title, and a thumbnail loaded
 * through the injected Picasso. Duration and view count pass through
 * UTILS.convertFinglishNumberToArabic, and the uploader's title and the converted creation date
 * are also shown. It reads getUpload_from and getCreateDateTime, uses the row_movie_channel layout
 * and has no separate uploader view. The constructor's click callback is handed to every holder it
 * creates.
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
import com.app.congregation.util.DateUtils;
import com.app.congregation.util.util.UTILS;
import com.jallador.domain.model.response.VideoChannel;
import com.squareup.picasso.Picasso;

public class MovieChannelAdapter extends AdvanceRecycleViewAdapter<MovieChannelAdapter.MovieChanneHolder, VideoChannel> {
    OnRecycleItemClick<VideoChannel> onRecycleItemClick;
    Picasso picasso;

    public MovieChannelAdapter(OnRecycleItemClick<VideoChannel> onRecycleItemClick, Picasso picasso) {
        this.picasso = picasso;
        this.onRecycleItemClick = onRecycleItemClick;
    }


    @Override

    public MovieChanneHolder createDataHolder(ViewGroup parent, int viewType) {
        return new MovieChanneHolder(makeView(parent, R.layout.row_movie_channel), onRecycleItemClick);
    }

    @Override

    public void onBindDataHolder(MovieChanneHolder holder, final int position) {

        VideoChannel videoChannel = getItem(position);

        holder.text_movie_name.setText(videoChannel.getTitle());
        // Thumbnail URL is Common.BASE_IMAGE_URL followed by the item's image path. The video_item
        // drawable shows until loading ends, and fit() delays the request until the view has a
        // size.
        picasso.load(Common.BASE_IMAGE_URL + videoChannel.getImage())
                .placeholder(R.drawable.video_item)
                .fit()
                .into(holder.image_movie);

        holder.text_movie_time.setText(UTILS.convertFinglishNumberToArabic(videoChannel.getDuration()));
        // getUpload_from must be non-null, or binding this row throws NullPointerException.
        holder.text_congregation_name.setText(videoChannel.getUpload_from().getTitle());
        // The numeric view count is made a string with String.valueOf before the UTILS call, the
        // same path the duration string takes above.
        holder.text_movie_visit.setText(UTILS.convertFinglishNumberToArabic(String.valueOf(videoChannel.getViewCount())));


        String createDateTime=videoChannel.getCreateDateTime();
        // The creation date goes to DateUtils.getPersianDate with "yyyy-MM-dd" as both pattern
        // arguments, and its result fills textDate as is.
        String convertedStr = DateUtils.getPersianDate(createDateTime,
                "yyyy-MM-dd", "yyyy-MM-dd");




        holder.textDate.setText(convertedStr);




    }


    /**
     * Public holder for row_movie_channel; ButterKnife fills its six views in the constructor, and
     * the base holder receives the click callback.
     */
    public static class MovieChanneHolder extends BaseHolder<VideoChannel> {
        @BindView(R.id.text_movie_name)
        AppCompatTextView text_movie_name;


        @BindView(R.id.image_movie)
        AppCompatImageView image_movie;

        @BindView(R.id.text_movie_time)
        AppCompatTextView text_movie_time;

        @BindView(R.id.text_congregation_name)
        AppCompatTextView text_congregation_name;

        @BindView(R.id.text_movie_visit)
        AppCompatTextView text_movie_visit;
        @BindView(R.id.textDate)
        AppCompatTextView textDate;


        public MovieChanneHolder(View itemView, OnRecycleItemClick<VideoChannel> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }


    }

}
