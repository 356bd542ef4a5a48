/*
 * Attaches a news row holder to its title, image and date views and later detaches it. The
 * constructor looks each view up by id in the row and stops with an error if one is missing or has
 * another type. unbind clears the target first, so a repeated call is refused, then nulls each
 * field.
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

public class FestivalNewsAdapter$FestivalNewsHolder_ViewBinding implements Unbinder {
  private FestivalNewsAdapter.FestivalNewsHolder target;

  @UiThread
  public FestivalNewsAdapter$FestivalNewsHolder_ViewBinding(
      FestivalNewsAdapter.FestivalNewsHolder target, View source) {
    this.target = target;

    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FestivalNewsAdapter.FestivalNewsHolder target = this.target;
    // A null target shows unbind already ran; throwing flags the double call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_name = null;
    target.imageview = null;
    target.txt_date = null;
  }
}
