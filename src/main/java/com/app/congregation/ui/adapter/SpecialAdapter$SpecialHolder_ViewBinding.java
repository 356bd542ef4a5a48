/*
 * Finds the four views of a special row, a title, an image, a visit count and a date, and stores
 * them in a SpecialHolder's fields. unbind clears those fields and may run only once. A second
 * call throws IllegalStateException because the target is already null.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class SpecialAdapter$SpecialHolder_ViewBinding implements Unbinder {
  private SpecialAdapter.SpecialHolder target;

  public SpecialAdapter$SpecialHolder_ViewBinding(SpecialAdapter.SpecialHolder target, View source) {
    this.target = target;

    target.text_special_name = Utils.findRequiredViewAsType(source, R.id.text_special_name, "field 'text_special_name'", AppCompatTextView.class);
    // Unlike the three text fields, this lookup requires an AppCompatImageView. A different widget
    // under R.id.image_special makes the lookup fail.
    target.image_special = Utils.findRequiredViewAsType(source, R.id.image_special, "field 'image_special'", AppCompatImageView.class);
    target.text_special_visit = Utils.findRequiredViewAsType(source, R.id.text_special_visit, "field 'text_special_visit'", AppCompatTextView.class);
    target.txtDateSpecial = Utils.findRequiredViewAsType(source, R.id.txtDateSpecial, "field 'txtDateSpecial'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SpecialAdapter.SpecialHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_special_name = null;
    target.image_special = null;
    target.text_special_visit = null;
    target.txtDateSpecial = null;
  }
}
