/*
 * Lists SpecialAll items in row_special rows. Each row shows a title, a video count, a date
 * converted by DateUtils.getPersianDate and an image from the server. A single Picasso instance
 * comes in through the constructor and is passed to the holder on every bind. The click listener
 * is given to each holder when it is created.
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
import com.jallador.domain.model.response.SpecialAll;
import com.squareup.picasso.Picasso;

public class SpecialAdapter extends AdvanceRecycleViewAdapter<SpecialAdapter.SpecialHolder, SpecialAll> {

    OnRecycleItemClick<SpecialAll> onRecycleItemClick;
    /**
     * The instance shared by all rows. onBindDataHolder passes it on, so holders don't keep their
     * own.
     */
    Picasso picasso;

    public SpecialAdapter(OnRecycleItemClick<SpecialAll> onRecycleItemClick, Picasso picasso) {
        this.picasso = picasso;
        this.onRecycleItemClick = onRecycleItemClick;
    }

    @Override
    public SpecialHolder createDataHolder(ViewGroup parent, int viewType) {
        return new SpecialHolder(makeView(parent, R.layout.row_special), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(SpecialHolder holder, int position) {
        holder.onSetup(getItem(position), picasso);
    }

    static class SpecialHolder extends BaseHolder<SpecialAll> {

        @BindView(R.id.text_special_name)
        AppCompatTextView text_special_name;
        @BindView(R.id.image_special)
        AppCompatImageView image_special;
        @BindView(R.id.text_special_visit)
        AppCompatTextView text_special_visit;
        @BindView(R.id.txtDateSpecial)
        AppCompatTextView txtDateSpecial;

        public SpecialHolder(View itemView, OnRecycleItemClick<SpecialAll> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Texts are set first and the image load starts last. An earlier request into the same
         * image view is replaced by this one.
         */
        void onSetup(SpecialAll item, Picasso picasso) {
            text_special_name.setText(item.getTitle());
            text_special_visit.setText(String.valueOf(item.getVideoCount()));
            // Input and output patterns are both yyyy-MM-dd. So getCreateDate must return a date
            // string in that form, and the converted date is laid out the same way.
            String date = DateUtils.getPersianDate(item.getCreateDate(), "yyyy-MM-dd", "yyyy-MM-dd");
            txtDateSpecial.setText(date);
            // The URL is Common.BASE_IMAGE_URL followed by the item's image path. A null path
            // would be joined as the text null. video_item shows until the load completes.
            picasso.load(Common.BASE_IMAGE_URL + item.getImage()).placeholder(R.drawable.video_item).fit().into(image_special);
        }
    }
}
