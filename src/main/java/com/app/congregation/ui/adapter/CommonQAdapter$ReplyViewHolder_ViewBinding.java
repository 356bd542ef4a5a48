/*
 * Assigns the answer row's single text view to the holder and clears it on unbind. Calling unbind
 * twice throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;

public class CommonQAdapter$ReplyViewHolder_ViewBinding implements Unbinder {
  private CommonQAdapter.ReplyViewHolder target;

  public CommonQAdapter$ReplyViewHolder_ViewBinding(CommonQAdapter.ReplyViewHolder target,
      View source) {
    this.target = target;

    // Throws naming the field when the answer layout lacks a CustomTextView with this id.
    target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    CommonQAdapter.ReplyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textview = null;
  }
}
