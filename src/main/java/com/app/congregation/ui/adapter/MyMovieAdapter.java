/*
 * Shows a user's festival videos as a list, one row per MyVideoFestival, and marks whether each
 * video has already been sent to the festival given at construction. createDataHolder inflates the
 * row layout into a MovieHolder whose views are bound by ButterKnife. onBindDataHolder fills those
 * views from the item at the position, loading the thumbnail with Picasso and converting number
 * strings for display. Clicks on the whole row go to onRecycleItemClick through the holder, while
 * clicks on the status label go to onRecyclePartItemClick with the item and its position.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.OnRecyclePartItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.util.UTILS;
import com.jallador.domain.model.response.MyVideoFestival;
import com.squareup.picasso.Picasso;

public class MyMovieAdapter extends AdvanceRecycleViewAdapter<MyMovieAdapter.MovieHolder, MyVideoFestival> {

    OnRecycleItemClick<MyVideoFestival> onRecycleItemClick;
    OnRecyclePartItemClick<MyVideoFestival> onRecyclePartItemClick;
    Picasso picasso;
    /**
     * The festival the status label is checked against; onBindDataHolder compares it with each
     * item's festivals list.
     */
    int festivalId = 0;

    public MyMovieAdapter(OnRecycleItemClick<MyVideoFestival> onRecycleItemClick, OnRecyclePartItemClick<MyVideoFestival> onRecyclePartItemClick, Picasso picasso, int festivalId) {
        this.picasso = picasso;
        this.onRecycleItemClick = onRecycleItemClick;
        this.onRecyclePartItemClick = onRecyclePartItemClick;
        this.festivalId = festivalId;
    }

    @Override
    public MovieHolder createDataHolder(ViewGroup parent, int viewType) {
        // The row click listener is passed to the holder's constructor. The adapter itself only
        // wires the status label's click, in onBindDataHolder.
        return new MyMovieAdapter.MovieHolder(makeView(parent, R.layout.row_my_movie), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(MovieHolder holder, int position) {
        MyVideoFestival model = getItem(position);
        holder.text_movie_name.setText(model.getTitle());
        // The image path from the model is appended to Common.BASE_IMAGE_URL. The placeholder
        // shows until the load finishes, and fit() scales the result to the image view's size.
        picasso.load(Common.BASE_IMAGE_URL + model.getImage()).placeholder(R.drawable.video_item).fit().into(holder.image_movie);

        holder.text_movie_time.setText(UTILS.convertFinglishNumberToArabic(model.getDuration()));
        // getUploadFrom() must be non-null here, since its title is read for both this label and
        // text_uploader.
        holder.text_congregation_name.setText(model.getUploadFrom().getTitle());
        holder.text_movie_visit.setText(UTILS.convertFinglishNumberToArabic(String.valueOf(model.getViewCount())));
        holder.text_uploader.setText(model.getUploadFrom().getTitle());

        // A null festivals list is shown as not yet sent. Matching uses contains on the boxed
        // festivalId, so the list must hold Integer values for the check to succeed.
        if (model.getFestivals() != null && model.getFestivals().contains(festivalId)){
            holder.txtStatus.setText("قبلا ارسال شده است");
            holder.txtStatus.setBackgroundColor(ContextCompat.getColor(holder.txtStatus.getContext(), R.color.transparent_black));
            holder.txtStatus.setTextColor(ContextCompat.getColor(holder.txtStatus.getContext(), R.color.black));
        }else {
            holder.txtStatus.setText("ارسال");
            holder.txtStatus.setBackgroundColor(ContextCompat.getColor(holder.txtStatus.getContext(), R.color.high_red));
            holder.txtStatus.setTextColor(ContextCompat.getColor(holder.txtStatus.getContext(), R.color.white));
        }

        // The listener is replaced on each bind, so a recycled holder reports the model and
        // position of its latest bind, not of an earlier one.
        holder.txtStatus.setOnClickListener(v -> {
            onRecyclePartItemClick.onClick(model, position);
        });
    }

    /**
     * Holds the eight views of one row. The fields are package-visible so the binding class in
     * this package can assign them.
     */
    static class MovieHolder extends BaseHolder<MyVideoFestival> {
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

        @BindView(R.id.txtStatus)
        AppCompatTextView txtStatus;

        public MovieHolder(View itemView, OnRecycleItemClick<MyVideoFestival> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }

}
