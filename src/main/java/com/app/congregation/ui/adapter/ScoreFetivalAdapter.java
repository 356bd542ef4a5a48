/*
 * Shows a list of ScoreMyVideo items, one row_score_festival row each, as three texts: the score,
 * the scope's title and the scope's factor. The base adapter asks for rows through
 * createDataHolder and fills them through onBindDataHolder. Each bind passes the item at that
 * position to the holder's OnSetup. OnSetup writes into the views that ButterKnife bound in the
 * holder's constructor.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.jallador.domain.model.response.ScoreMyVideo;

public class ScoreFetivalAdapter extends AdvanceRecycleViewAdapter<ScoreFetivalAdapter.ScoreFetivalHolder, ScoreMyVideo> {
    @Override
    public ScoreFetivalHolder createDataHolder(ViewGroup parent, int viewType) {
        return new ScoreFetivalHolder(makeView(parent, R.layout.row_score_festival));
    }

    @Override
    public void onBindDataHolder(ScoreFetivalHolder holder, int position) {
        holder.OnSetup(getItem(position));
    }

    public static class ScoreFetivalHolder extends BaseHolder<ScoreMyVideo> {
        @BindView(R.id.txtScope)
        public AppCompatTextView txtScope;
        @BindView(R.id.txtFactor)
        public AppCompatTextView txtFactor;
        @BindView(R.id.txtScore)
        public AppCompatTextView txtScore;

        public ScoreFetivalHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each call rewrites all three views, so a reused row keeps nothing from its previous
         * item. getScope() is used twice without a null check, so every item must have a scope.
         */
        public void OnSetup(ScoreMyVideo item) {
            txtScore.setText(String.valueOf(item.getScore()));
            txtScope.setText(item.getScope().getTitle());
            txtFactor.setText(String.valueOf(item.getScope().getFactor()));
        }
    }
}
