/*
 * Binds FestivalRefereesFragment's referee list to the view with the same id and clears it on
 * unbind. The lookup fails if the id is missing or is not a RecyclerView, and a second unbind
 * throws.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalRefereesFragment_ViewBinding implements Unbinder {
  private FestivalRefereesFragment target;

  public FestivalRefereesFragment_ViewBinding(FestivalRefereesFragment target, View source) {
    this.target = target;

    target.referee_list = Utils.findRequiredViewAsType(source, R.id.referee_list, "field 'referee_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FestivalRefereesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.referee_list = null;
  }
}
