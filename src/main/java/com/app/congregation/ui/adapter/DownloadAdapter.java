/*
 * Shows a list of download entries as rows whose only content is each entry's file value. The list
 * goes to the base adapter at construction, and createDataHolder inflates a row and gives it the
 * shared click listener. onBindDataHolder then passes the item at that position to the holder's
 * onSetup.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.response.VideoSingle;

import java.util.List;

public class DownloadAdapter extends AdvanceRecycleViewAdapter<DownloadAdapter.DownloadHolder, VideoSingle.Download> {

    private OnRecycleItemClick<VideoSingle.Download> onRecycleItemClick;

    /**
     * The list is handed to the base adapter, and the click listener is kept so every holder
     * created later receives the same instance.
     */
    public DownloadAdapter(List<VideoSingle.Download> arrayList, OnRecycleItemClick<VideoSingle.Download> onRecycleItemClick) {
        super(arrayList);
        this.onRecycleItemClick = onRecycleItemClick;
    }


    @Override
    public DownloadHolder createDataHolder(ViewGroup parent, int viewType) {
        return new DownloadHolder(makeView(parent, R.layout.row_download), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(DownloadHolder holder, int position) {
        holder.onSetup(getItem(position));
    }


    public class DownloadHolder extends BaseHolder<VideoSingle.Download> {

        @BindView(R.id.textDownloadName)
        AppCompatTextView textDownloadName;

        public DownloadHolder(View itemView, OnRecycleItemClick<VideoSingle.Download> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            // Binding must happen here, before any onSetup call, because textDownloadName stays
            // null until ButterKnife fills it.
            ButterKnife.bind(this, itemView);
        }

        public void onSetup(VideoSingle.Download model) {
            // The value returned by getFile() is shown unchanged as the row's text.
            textDownloadName.setText(model.getFile());
        }
    }
}
