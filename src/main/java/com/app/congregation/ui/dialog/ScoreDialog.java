/*
 * A rating dialog built on BaseDialog. Before it is shown, the caller passes a ScoreInterface and
 * a starting score through setScoreInterface. onViewCreated puts that score on the RatingBar. The
 * ok view reports the bar's current rating to the ScoreInterface, and cancel dismisses. The ok
 * branch does not dismiss, so closing after a score is left to the caller.
 */
package com.app.congregation.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;

public class ScoreDialog extends BaseDialog {

    ScoreInterface scoreInterface;
    @BindView(R.id.ratingbar)
    RatingBar ratingbar;
    public float current_score;

    public void setScoreInterface(ScoreInterface scoreInterface, float current_score) {
        this.scoreInterface = scoreInterface;
        this.current_score = current_score;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The score must be set before the view is created; setting it later does not move the
        // bar.
        ratingbar.setRating(current_score);
    }

    @Override
    protected void injectPresenter() {
        // The fragment component fills the dependencies that BaseDialog declares.
        getComponent(FragmentComponent.class).inject(this);
    }

    @OnClick({R.id.ll_ok, R.id.ll_cancele})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_ok:
                // setScoreInterface must have run before this tap, or scoreInterface is null here.
                scoreInterface.getScore(ratingbar.getRating());
                break;
            case R.id.ll_cancele:
                this.dismiss();
                break;
        }
    }

    @Override
    int getLayout() {
        return R.layout.dialog_score;
    }


    public interface ScoreInterface {
        void getScore(float score);
    }
}
