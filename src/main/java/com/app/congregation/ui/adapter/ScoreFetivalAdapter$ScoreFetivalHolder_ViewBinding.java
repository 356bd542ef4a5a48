/*
 * Finds the score row's three text views inside a given view and stores them in a
 * ScoreFetivalHolder's public fields. Later, unbind clears those fields. The constructor does
 * every lookup at once. unbind works once per binding: a second call finds the target already null
 * and throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class ScoreFetivalAdapter$ScoreFetivalHolder_ViewBinding implements Unbinder {
  private ScoreFetivalAdapter.ScoreFetivalHolder target;

  public ScoreFetivalAdapter$ScoreFetivalHolder_ViewBinding(ScoreFetivalAdapter.ScoreFetivalHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if source has no view with this id or the view is not
    // an AppCompatTextView. The quoted field name only labels that error.
    target.txtScope = Utils.findRequiredViewAsType(source, R.id.txtScope, "field 'txtScope'", AppCompatTextView.class);
    target.txtFactor = Utils.findRequiredViewAsType(source, R.id.txtFactor, "field 'txtFactor'", AppCompatTextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txtScore, "field 'txtScore'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ScoreFetivalAdapter.ScoreFetivalHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtScope = null;
    target.txtFactor = null;
    target.txtScore = null;
  }
}
