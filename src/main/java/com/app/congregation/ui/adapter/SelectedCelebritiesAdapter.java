/*
 * Lists SearchChannelResponse channels in row_celebritie rows. Each row shows the channel
 * manager's photo, full name and first role, plus the channel's video count. The adapter only
 * binds data. The click listener goes to each CelebritiesHolder through the BaseHolder
 * constructor. The stored context is only used to get the Picasso instance for image loads.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.util.UTILS;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.SearchChannelResponse;
import com.squareup.picasso.Picasso;

public class SelectedCelebritiesAdapter extends AdvanceRecycleViewAdapter<SelectedCelebritiesAdapter.CelebritiesHolder, SearchChannelResponse> {
    /**
     * createDataHolder passes the value this field has at that moment to each new holder.
     * Reassigning it later reaches only holders created afterwards.
     */
    public OnRecycleItemClick<SearchChannelResponse> onRecycleItemClick;
    Context context;


    public SelectedCelebritiesAdapter(OnRecycleItemClick<SearchChannelResponse> onRecycleItemClick, Context context) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.context = context;
    }

    @Override
    public CelebritiesHolder createDataHolder(ViewGroup parent, int viewType) {
        return new CelebritiesHolder(makeView(parent, R.layout.row_celebritie), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(CelebritiesHolder holder, int position) {
        // Every branch below sets every view, because rows are reused and a stale image, name or
        // role must not stay from an earlier item.
        SearchChannelResponse response = getItem(position);
        // With no channel manager, the image falls back to the placeholder and the name is
        // cleared.
        if (response.getChannelManager() != null) {
            // fit() scales the image to the view's measured size. The default background drawable
            // shows until the load finishes.
            Picasso.with(context).load(response.getChannelManager().getImg()).placeholder(R.drawable.congregation_bg_default).fit().into(holder.image_celebritie);
            // Plain string concatenation: first name "A" and last name "B" give "A B". A null part
            // prints as the text null.
            holder.text_celebritie_name.setText(response.getChannelManager().getFirstName() + " " + response.getChannelManager().getLastName());
        } else {
            // Cancelling first matters on a reused row. A load started for an earlier item could
            // otherwise finish later and cover the placeholder with that item's photo.
            Picasso.with(context).cancelRequest(holder.image_celebritie);
            holder.image_celebritie.setImageResource(R.drawable.congregation_bg_default);
            holder.text_celebritie_name.setText("");
        }

        // The video count is turned into text, passed through UTILS.convertFinglishNumberToArabic
        // and shown after a fixed label.
        holder.text_movie_visit.setText("تعداد: " + UTILS.convertFinglishNumberToArabic(String.valueOf(response.getVideoCount())));
        // getRoles() is called on the manager with no null check, so it must return a list, which
        // may be empty.
        if (response.getChannelManager() != null && !response.getChannelManager().getRoles().isEmpty()) {
            // Only the first role is shown; with no Role in getRoles() the field is cleared.
            holder.text_celebritie.setText(((Role) response.getChannelManager().getRoles().get(0)).getDisplay_name());
        } else {
            holder.text_celebritie.setText("");
        }
    }

    /**
     * The fields are package-private so the binding class in the same package can assign and clear
     * them.
     */
    public static class CelebritiesHolder extends BaseHolder<SearchChannelResponse> {
        @BindView(R.id.image_celebritie)
        CircleImageView image_celebritie;
        @BindView(R.id.text_movie_visit)
        AppCompatTextView text_movie_visit;
        @BindView(R.id.name_celebritie_name)
        AppCompatTextView text_celebritie_name;
        @BindView(R.id.text_celebritie)
        AppCompatTextView text_celebritie;

        public CelebritiesHolder(View itemView, OnRecycleItemClick<SearchChannelResponse> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }
}
