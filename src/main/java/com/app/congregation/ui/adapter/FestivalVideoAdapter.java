/*
 * Presents festival videos as rows with title, thumbnail, duration, view count, uploader name and
 * send date. The Picasso instance is passed in at construction and forwarded to each holder's
 * onSetup on bind, so all rows share one image loader. Holders are created with the shared click
 * listener, and all text formatting happens in onSetup.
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
import com.jallador.domain.model.response.FestivalVideo;
import com.squareup.picasso.Picasso;

public class FestivalVideoAdapter extends AdvanceRecycleViewAdapter<FestivalVideoAdapter.FestivalVideoHolder, FestivalVideo> {

    Picasso picasso;
    OnRecycleItemClick<FestivalVideo> onRecycleItemClick;

    /**
     * Both arguments are kept as given: the click listener reaches holders in createDataHolder,
     * and Picasso reaches them in onBindDataHolder.
     */
    public FestivalVideoAdapter(OnRecycleItemClick<FestivalVideo> onRecycleItemClick, Picasso picasso) {
        this.picasso = picasso;
        this.onRecycleItemClick = onRecycleItemClick;
    }


    @Override
    public FestivalVideoHolder createDataHolder(ViewGroup parent, int viewType) {
        return new FestivalVideoHolder(makeView(parent, R.layout.row_movie), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(FestivalVideoHolder holder, int position) {
        holder.onSetup(getItem(position), picasso);
    }


    /**
     * Being static, the holder keeps no reference to the adapter and receives Picasso only through
     * onSetup.
     */
    public static class FestivalVideoHolder extends BaseHolder<FestivalVideo> {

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

        public FestivalVideoHolder(View itemView, OnRecycleItemClick<FestivalVideo> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);

        }

        public void onSetup(FestivalVideo festivalVideo, Picasso picasso) {
            text_movie_name.setText(festivalVideo.getTitle());
            picasso.load(Common.BASE_IMAGE_URL + festivalVideo.getImage())
                    .placeholder(R.drawable.video_item)
                    .fit()
                    .into(image_movie);

            // Duration and view count pass through UTILS.convertFinglishNumberToArabic before
            // display; the count is first turned into a String because the call is given a String.
            text_movie_time.setText(UTILS.convertFinglishNumberToArabic(festivalVideo.getDuration()));
            // The uploader name fills both text_congregation_name and text_uploader.
            text_congregation_name.setText(festivalVideo.getUploadFromName());
            text_movie_visit.setText(UTILS.convertFinglishNumberToArabic(String.valueOf(festivalVideo.getViewCount())));
            text_uploader.setText(festivalVideo.getUploadFromName());
            String sendDate = festivalVideo.getSendDate();
            // The send date is read with the pattern yyyy-MM-dd, and DateUtils.getPersianDate is
            // asked to return the same pattern.
            String persianDate = DateUtils.getPersianDate(sendDate, "yyyy-MM-dd", "yyyy-MM-dd");
            txtDateMovie.setText(persianDate);
        }
    }
}
