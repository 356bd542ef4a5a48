/*
 * Binds FestivalSupporterFragment's supporter list to the view with the same id and clears it on
 * unbind. The lookup fails if the id is missing or is not a RecyclerView, and a second unbind
 * throws.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalSupporterFragment_ViewBinding implements Unbinder {
  private FestivalSupporterFragment target;

  public FestivalSupporterFragment_ViewBinding(FestivalSupporterFragment target, View source) {
    this.target = target;

    target.supporter_list = Utils.findRequiredViewAsType(source, R.id.supporter_list, "field 'supporter_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FestivalSupporterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.supporter_list = null;
  }
}
