/*
 * Lists festivals as rows with a title, a remote cover image, a view count and a start date shown
 * as a Persian long date. All row filling happens in onBindDataHolder, which writes to the
 * holder's bound views directly. The holder itself only binds views and passes the click listener
 * to its base class. The stored context is used only to obtain Picasso for image loading.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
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
import com.jallador.domain.model.Festival;
import com.mahni.sundatepicker.utils.PersianCalendar;
import com.squareup.picasso.Picasso;

public class FestivalListAdapter extends AdvanceRecycleViewAdapter<FestivalListAdapter.MovieHolder, Festival> {
    private Context context;
    OnRecycleItemClick<Festival> onRecycleItemClick;

    /**
     * The base adapter is built here without a list; only the context and the click listener are
     * kept.
     */
    public FestivalListAdapter(Context context, OnRecycleItemClick<Festival> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
    }

    @Override
    public MovieHolder createDataHolder(ViewGroup parent, int viewType) {
        return new FestivalListAdapter.MovieHolder(makeView(parent, R.layout.row_festival_list), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(FestivalListAdapter.MovieHolder holder, int position) {
        Festival item = getItem(position);
        holder.txt_name.setText(item.getTitle());
        // The item's image path is appended to Common.BASE_IMAGE_URL. The placeholder shows while
        // the image loads, and fit() scales the image to the view's measured size.
        Picasso.with(context).load(Common.BASE_IMAGE_URL + item.getImage())
                .placeholder(R.drawable.video_item)
                .fit()
                .into(holder.imageview);
        // Concatenating with an empty string turns the count into text; a bare int passed to
        // setText would be taken as a string resource id.
        holder.txt_view_count.setText("" + item.getViewCount());
        String dateString = item.getStartDate();
        PersianCalendar calendar = new PersianCalendar();
        // The start date must be a hyphen-separated year-month-day string, and the month is
        // lowered by one to a zero-based index. For example, "2019-08-03" gives set(2019, 7, 3).
        // Fewer than three parts or a non-numeric part makes this line throw.
        calendar.set(Integer.valueOf(dateString.split("-")[0]), Integer.valueOf(dateString.split("-")[1]) - 1, Integer.valueOf(dateString.split("-")[2]));
        holder.txt_date.setText(calendar.getPersianLongDate());

    }


    static class MovieHolder extends BaseHolder<Festival> {

        @BindView(R.id.txt_name)
        AppCompatTextView txt_name;
        @BindView(R.id.imageview)
        AppCompatImageView imageview;
        @BindView(R.id.txt_date)
        AppCompatTextView txt_date;
        @BindView(R.id.txt_view_count)
        AppCompatTextView txt_view_count;


        public MovieHolder(View itemView, OnRecycleItemClick<Festival> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);

        }


    }
}
