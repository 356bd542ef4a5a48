/*
 * Connects the five views of a congregation row to the fields of
 * SchedulerListAdapter.CongregationHolder: name and location texts, a circular image, a
 * following-count text and its followers layout. Each view must exist under its id with the
 * expected type. unbind releases the holder reference first and then nulls each field, so it can
 * be called only once; a second call throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class SchedulerListAdapter$CongregationHolder_ViewBinding implements Unbinder {
  private SchedulerListAdapter.CongregationHolder target;

  @UiThread
  public SchedulerListAdapter$CongregationHolder_ViewBinding(SchedulerListAdapter.CongregationHolder target,
      View source) {
    this.target = target;

    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_location = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'text_location'", AppCompatTextView.class);
    // The image is requested as CircleImageView, so the row layout must declare that class for
    // this id.
    target.image_congregation = Utils.findRequiredViewAsType(source, R.id.image_congregation, "field 'image_congregation'", CircleImageView.class);
    target.text_following_count = Utils.findRequiredViewAsType(source, R.id.text_following_count, "field 'text_following_count'", AppCompatTextView.class);
    target.layoutFollowers = Utils.findRequiredViewAsType(source, R.id.layoutFollowers, "field 'layoutFollowers'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchedulerListAdapter.CongregationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_congregation_name = null;
    target.text_location = null;
    target.image_congregation = null;
    target.text_following_count = null;
    target.layoutFollowers = null;
  }
}
