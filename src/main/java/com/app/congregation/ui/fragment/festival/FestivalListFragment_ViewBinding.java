/*
 * Binds FestivalListFragment's list and its "my submitted" button from the inflated layout and
 * clears them again. The constructor fails with the quoted description if either id is missing or
 * has another view type. unbind nulls both fields and throws on a second call.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalListFragment_ViewBinding implements Unbinder {
  private FestivalListFragment target;

  public FestivalListFragment_ViewBinding(FestivalListFragment target, View source) {
    this.target = target;

    target.festival_list = Utils.findRequiredViewAsType(source, R.id.festival_list, "field 'festival_list'", RecyclerView.class);
    target.btn_my_submitted = Utils.findRequiredViewAsType(source, R.id.btn_my_submitted, "field 'btn_my_submitted'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    FestivalListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.festival_list = null;
    target.btn_my_submitted = null;
  }
}
