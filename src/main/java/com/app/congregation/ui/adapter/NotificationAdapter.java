/*
 * Lists notifications, one row per Notification, showing the title, the created date formatted by
 * Methods.DateToStringYear, and the body. Seen notifications get a fixed title colour. Unseen ones
 * get the title colour the row layout had when the holder was made. Row clicks go to
 * onRecycleItemClick through the holder.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.response.Notification;

public class NotificationAdapter extends AdvanceRecycleViewAdapter<NotificationAdapter.NotifivcationHolder, Notification> {

    OnRecycleItemClick<Notification> onRecycleItemClick;
    /**
     * Used only to resolve the seen title colour in onBindDataHolder.
     */
    private Context context;

    public NotificationAdapter(OnRecycleItemClick<Notification> onRecycleItemClick, Context context) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
    }

    @Override
    public NotifivcationHolder createDataHolder(ViewGroup parent, int viewType) {
        return new NotifivcationHolder(makeView(parent, R.layout.row_notification), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(NotifivcationHolder holder, int position) {
        Notification model = getItem(position);

        holder.txt_title.setText(model.getTitle());
        // Seen items get the seen colour; unseen items get the layout's original title colour back.
        if (model.isSeen()) {
            holder.txt_title.setTextColor(ContextCompat.getColor(context, R.color.color_heyat_name));
        } else {
            // Restoring the saved ColorStateList, not a single colour, keeps any state-dependent
            // colours the layout defined. It also undoes the seen colour when this holder last
            // showed a seen item.
            holder.txt_title.setTextColor(holder.defaultTitleColors);
        }
        holder.txt_date.setText(Methods.DateToStringYear(model.getCreatedDate()));
        holder.txt_body.setText(model.getBody());

    }


    public static class NotifivcationHolder extends BaseHolder<Notification> {

        @BindView(R.id.txt_title)
        AppCompatTextView txt_title;

        @BindView(R.id.txt_date)
        AppCompatTextView txt_date;

        @BindView(R.id.txt_body)
        AppCompatTextView txt_body;

        /**
         * Title colours read right after binding, before any bind changes them, so they reflect
         * the layout's own setting.
         */
        ColorStateList defaultTitleColors;


        public NotifivcationHolder(View itemView, OnRecycleItemClick<Notification> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
            // This must follow ButterKnife.bind, because txt_title is null until then.
            defaultTitleColors = txt_title.getTextColors();
        }
    }
}
