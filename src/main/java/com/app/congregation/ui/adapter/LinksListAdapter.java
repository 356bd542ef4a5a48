/*
 * Displays a list of links, each row showing an image, a title and a description. The image is
 * loaded with Picasso from the shared base image URL plus the link's image path. The click
 * callback given to the constructor goes to every holder, and the given context is the one Picasso
 * loads with.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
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
import com.jallador.domain.model.Link;
import com.squareup.picasso.Picasso;

public class LinksListAdapter extends AdvanceRecycleViewAdapter<LinksListAdapter.CelebritiesHolder, Link> {
    public OnRecycleItemClick<Link> onRecycleItemClick;

    Context context;
    public LinksListAdapter(OnRecycleItemClick<Link> news, Context myapp) {
        this.onRecycleItemClick = news;
        this.context = myapp;
    }

    @Override
    public CelebritiesHolder createDataHolder(ViewGroup parent, int viewType) {
        return new CelebritiesHolder(makeView(parent, R.layout.row_link), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(CelebritiesHolder holder, final int position) {

        Link item = getItem(position);
        // getImage is appended to Common.BASE_IMAGE_URL, so it must be a path relative to that
        // base. The default background shows until loading ends. fit() sizes the image to the view
        // and delays the request until the view is laid out.
        Picasso.with(context).load(Common.BASE_IMAGE_URL + item.getImage())
                .placeholder(R.drawable.congregation_bg_default)
                .fit()
                .into(holder.imageview);


        holder.txt_name.setText(item.getTitle());
        holder.txt_description.setText(item.getDescription());


    }


    /**
     * Despite its name it holds a Link row: image, name and description views, filled by
     * ButterKnife in the constructor.
     */
    public static class CelebritiesHolder extends BaseHolder<Link> {
        @BindView(R.id.imageview)
        CircleImageView imageview;
        @BindView(R.id.txt_name)
        AppCompatTextView txt_name;

        @BindView(R.id.txt_description)
        AppCompatTextView txt_description;


        public CelebritiesHolder(View itemView, OnRecycleItemClick<Link> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }

}
