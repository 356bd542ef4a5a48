/*
 * Looks up the winner list in the inflated view and stores it on the fragment. unbind drops the
 * fragment reference and nulls the field, and a second unbind throws because the reference is
 * already null.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalWinnerFragment_ViewBinding implements Unbinder {
  private FestivalWinnerFragment target;

  public FestivalWinnerFragment_ViewBinding(FestivalWinnerFragment target, View source) {
    this.target = target;

    target.winner_list = Utils.findRequiredViewAsType(source, R.id.winner_list, "field 'winner_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FestivalWinnerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.winner_list = null;
  }
}
