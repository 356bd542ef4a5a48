/*
 * Wires the congregation row holder's four fields to the views with matching ids, and nulls them
 * on unbind. The stored target is cleared first, so a repeated unbind throws IllegalStateException
 * instead of clearing the fields again.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class CongregationAdapter$CongregationHolder_ViewBinding implements Unbinder {
  private CongregationAdapter.CongregationHolder target;

  public CongregationAdapter$CongregationHolder_ViewBinding(CongregationAdapter.CongregationHolder target,
      View source) {
    this.target = target;

    // All four ids must exist in the row with these types. image_congregation must be a
    // CircleImageView, otherwise the lookup throws naming that field.
    target.text_following_count = Utils.findRequiredViewAsType(source, R.id.text_following_count, "field 'text_following_count'", AppCompatTextView.class);
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_location = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'text_location'", AppCompatTextView.class);
    target.image_congregation = Utils.findRequiredViewAsType(source, R.id.image_congregation, "field 'image_congregation'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    CongregationAdapter.CongregationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the row's views held by the holder.
    target.text_following_count = null;
    target.text_congregation_name = null;
    target.text_location = null;
    target.image_congregation = null;
  }
}
