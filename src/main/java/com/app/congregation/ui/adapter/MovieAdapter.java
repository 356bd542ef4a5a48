/*
 * Fills each video row from a VideoItem: the title, and a thumbnail loaded through the Picasso
 * instance given to the constructor. Duration and view count both pass through
 * UTILS.convertFinglishNumberToArabic. The uploader's title fills two text views, and the video
 * date is converted by DateUtils. The click callback from the constructor goes to every holder
 * created.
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
import com.jallador.domain.model.response.VideoItem;
import com.squareup.picasso.Picasso;

public class MovieAdapter extends AdvanceRecycleViewAdapter<MovieAdapter.MovieHolder, VideoItem> {
    OnRecycleItemClick<VideoItem> onRecycleItemClick;
    Picasso picasso;

    public MovieAdapter(OnRecycleItemClick<VideoItem> onRecycleItemClick, Picasso picasso) {
        this.picasso = picasso;
        this.onRecycleItemClick = onRecycleItemClick;
    }


    @Override
    public MovieHolder createDataHolder(ViewGroup parent, int viewType) {
        return new MovieHolder(makeView(parent, R.layout.row_movie), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(MovieHolder holder, final int position) {

        VideoItem videoObtain = getItem(position);

        holder.text_movie_name.setText(videoObtain.getTitle());

        // Thumbnail URL is Common.BASE_IMAGE_URL followed by the item's image path. The video_item
        // drawable shows until loading ends, and fit() waits for the view to be laid out before
        // sizing.
        picasso.load(Common.BASE_IMAGE_URL + videoObtain.getImage())
                .placeholder(R.drawable.video_item)
                .fit()
                .into(holder.image_movie);

        // Duration is already a string, while the view count below is first made one with
        // String.valueOf so both go through the same UTILS call.
        holder.text_movie_time.setText(UTILS.convertFinglishNumberToArabic(videoObtain.getDuration()));


        // The same getUploadFrom().getTitle() value fills both text_congregation_name and
        // text_uploader, and getUploadFrom must be non-null or binding throws
        // NullPointerException.
        holder.text_congregation_name.setText(videoObtain.getUploadFrom().getTitle());


        holder.text_movie_visit.setText(UTILS.convertFinglishNumberToArabic(String.valueOf(videoObtain.getViewCount())));


        holder.text_uploader.setText(videoObtain.getUploadFrom().getTitle());

        String video_date=videoObtain.getVideo_date();

        // The raw video date goes to DateUtils.getPersianDate with "yyyy-MM-dd" as both pattern
        // arguments, and the result is shown unchanged.
        String convertedStr = DateUtils.getPersianDate(video_date,"yyyy-MM-dd", "yyyy-MM-dd");




        holder.txtDateMovie.setText(convertedStr);


    }


    /**
     * Holder for row_movie; ButterKnife fills its seven views in the constructor, and the base
     * holder receives the click callback.
     */
    static class MovieHolder extends BaseHolder<VideoItem> {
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

        @BindView(R.id.txtDateMovie)
        AppCompatTextView txtDateMovie;

        @BindView(R.id.text_uploader)
        AppCompatTextView text_uploader;

        public MovieHolder(View itemView, OnRecycleItemClick<VideoItem> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }


    }

}
