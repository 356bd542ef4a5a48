/*
 * Connects a festival row holder to the four views of its layout and disconnects them again. The
 * constructor fills each holder field from the row view and fails with an exception if an id is
 * absent or the view has another type. unbind nulls the target and every field, so the holder no
 * longer keeps the views.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalListAdapter$MovieHolder_ViewBinding implements Unbinder {
  private FestivalListAdapter.MovieHolder target;

  @UiThread
  public FestivalListAdapter$MovieHolder_ViewBinding(FestivalListAdapter.MovieHolder target,
      View source) {
    this.target = target;

    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", AppCompatTextView.class);
    target.txt_view_count = Utils.findRequiredViewAsType(source, R.id.txt_view_count, "field 'txt_view_count'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FestivalListAdapter.MovieHolder target = this.target;
    // A null target marks an unbind that already ran, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_name = null;
    target.imageview = null;
    target.txt_date = null;
    target.txt_view_count = null;
  }
}
