/*
 * Dialog showing a submitted video's total points as its title and the video's individual scores
 * in a list. The caller must set the video with setMySubmittedVideo before the view is created.
 * onViewCreated then reads it to fill the title and a new ScoreFetivalAdapter, and wires the close
 * icon to dismiss the dialog.
 */
package com.app.congregation.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.ScoreFetivalAdapter;
import com.jallador.domain.model.response.MySubmittedVideo;

public class ShowScoreFestival extends BaseDialog {
    @BindView(R.id.score_list)
    RecyclerView score_list;
    @BindView(R.id.imageClose)
    AppCompatImageView imageClose;
    @BindView(R.id.textTitle)
    AppCompatTextView textTitle;
    ScoreFetivalAdapter adapter;
    private MySubmittedVideo mySubmittedVideo;

    public void setMySubmittedVideo(MySubmittedVideo mySubmittedVideo) {
        this.mySubmittedVideo = mySubmittedVideo;
    }

    @Override
    protected void injectPresenter() {
        // Asks the FragmentComponent to inject this dialog, which fills the dependencies declared
        // in BaseDialog.
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageClose.setOnClickListener(v -> dismiss());
        // mySubmittedVideo is used with no null check, so it must already be set when this runs.
        // The title is a fixed label followed by the point value.
        textTitle.setText("امتیاز کل: " + mySubmittedVideo.getPoint());
        adapter = new ScoreFetivalAdapter();
        score_list.setAdapter(adapter);
        // Items are handed over only after the adapter is attached. A fresh adapter is built every
        // time the view is created.
        adapter.setItems(mySubmittedVideo.getScores());
    }

    @Override
    int getLayout() {
        return R.layout.dialog_show_score_festival;
    }
}
