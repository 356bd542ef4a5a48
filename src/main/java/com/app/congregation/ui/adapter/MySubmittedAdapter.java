/*
 * Lists the user's submitted videos, one row per MySubmittedVideo. The adapter only creates
 * holders and forwards each item, with its position and the part-click listener, to
 * MySubmittedHolder.onSetup. onSetup writes the status, action label, video title and festival
 * title. Whole-row clicks reach onRecycleItemClick through the holder, and taps on the action
 * label reach onRecyclePartItemClick.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.OnRecyclePartItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.response.MySubmittedVideo;

public class MySubmittedAdapter extends AdvanceRecycleViewAdapter<MySubmittedAdapter.MySubmittedHolder, MySubmittedVideo> {

    OnRecycleItemClick<MySubmittedVideo> onRecycleItemClick;
    OnRecyclePartItemClick<MySubmittedVideo> onRecyclePartItemClick;

    public MySubmittedAdapter(OnRecycleItemClick<MySubmittedVideo> onRecycleItemClick, OnRecyclePartItemClick<MySubmittedVideo> onRecyclePartItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
        this.onRecyclePartItemClick = onRecyclePartItemClick;

    }

    @Override
    public MySubmittedHolder createDataHolder(ViewGroup parent, int viewType) {
        return new MySubmittedAdapter.MySubmittedHolder(makeView(parent, R.layout.row_my_submitted_video), onRecycleItemClick);
    }

    @Override
    public void onBindDataHolder(MySubmittedHolder holder, int position) {
        holder.onSetup(getItem(position), onRecyclePartItemClick, position);
    }

    public static class MySubmittedHolder extends BaseHolder<MySubmittedVideo> {

        @BindView(R.id.txtStatus)
        public AppCompatTextView txtStatus;

        @BindView(R.id.txtAction)
        public AppCompatTextView txtAction;

        @BindView(R.id.txtVideo)
        public AppCompatTextView txtVideo;

        @BindView(R.id.txtFestival)
        public AppCompatTextView txtFestival;

        public MySubmittedHolder(View itemView, OnRecycleItemClick<MySubmittedVideo> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The status text shown comes from getDisplayStatus(), while the action label is chosen
         * from the raw getStatus() value. getStatus() must be non-null, because switching on a
         * null String throws NullPointerException.
         */
        public void onSetup(MySubmittedVideo item, OnRecyclePartItemClick<MySubmittedVideo> onRecyclePartItemClick, int position) {

            txtStatus.setText(item.getDisplayStatus());

            // Matching is exact and case-sensitive. Only waiting, reject and confirm set the
            // label, and only confirm also sets the green background.
            switch (item.getStatus()) {
                case "waiting":
                    txtAction.setText("لغو کردن");
                    break;
                case "reject":
                    txtAction.setText("رد شده");
                    break;
                case "confirm":
                    txtAction.setText("امتیازات");
                    txtAction.setBackgroundColor(ContextCompat.getColor(txtAction.getContext(), R.color.low_green));
                    break;
            }

            // The listener reports the item and position from this call. It is set on every setup
            // so that it replaces the one left from a previous item.
            txtAction.setOnClickListener(v -> {
                onRecyclePartItemClick.onClick(item, position);
            });

            txtVideo.setText(item.getTitle());
            // getFestival() must be non-null for the festival title to be read.
            txtFestival.setText(item.getFestival().getTitle());

        }
    }
}
