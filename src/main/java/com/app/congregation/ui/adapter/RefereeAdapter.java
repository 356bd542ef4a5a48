/*
 * Shows Referee entries as rows with a photo, a first name, a last name and a resume text. The
 * adapter only creates holders from row_referee and passes each bound item to the holder's
 * onSetup, which does all the filling.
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
import com.jallador.domain.model.response.Referee;
import com.squareup.picasso.Picasso;

public class RefereeAdapter extends AdvanceRecycleViewAdapter<RefereeAdapter.RefereeHolder, Referee> {

    /**
     * Given to each holder at creation and never called here.
     */
    OnRecycleItemClick<Referee> onRecycleItemClick;

    public RefereeAdapter(OnRecycleItemClick<Referee> onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }

    @Override
    public RefereeHolder createDataHolder(ViewGroup parent, int viewType) {
        RefereeHolder refereeHolder =
                new RefereeHolder(makeView(parent, R.layout.row_referee), onRecycleItemClick);

        return refereeHolder;
    }

    @Override
    public void onBindDataHolder(RefereeHolder dataHolder, int position) {
        Referee referee = getItem(position);
        // All view work is delegated to the holder, so changes to how a referee looks belong in
        // onSetup.
        dataHolder.onSetup(referee);

    }

    public static class RefereeHolder extends BaseHolder<Referee> {

        @BindView(R.id.imageview)
        public AppCompatImageView imageview;
        @BindView(R.id.textFame)
        public AppCompatTextView textFame;
        @BindView(R.id.textLname)
        public AppCompatTextView textLname;
        @BindView(R.id.textResumes)
        public AppCompatTextView textResume;

        public RefereeHolder(View itemView, OnRecycleItemClick<Referee> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each text line is a label string from resources followed directly by the value, with no
         * separator added. A label "Name: " and first name X therefore give "Name: X".
         */
        public void onSetup(Referee referee) {
            // Picasso.with takes the view's own context, so the holder needs nothing from the
            // adapter. The photo comes from BASE_IMAGE_URL plus the image path, with video_item
            // shown until it loads.
            Picasso.with(imageview.getContext()).load(Common.BASE_IMAGE_URL + referee.getImg())
                    .placeholder(R.drawable.video_item)
                    .fit()
                    .into(imageview);

            textFame.setText(textFame.getContext().getString(R.string.name_) + referee.getFirstName());
            textLname.setText(textLname.getContext().getString(R.string.family_) + referee.getLastName());
            textResume.setText(textResume.getContext().getString(R.string.resume_) + referee.getAboutMe());

        }


    }

}
