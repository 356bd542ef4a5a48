/*
 * Assigns the question row's two text views, found by id, to the holder's fields, and clears them
 * on unbind. A second unbind throws, because the stored target is already null by then.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;

public class CommonQAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private CommonQAdapter.CommentViewHolder target;

  public CommonQAdapter$CommentViewHolder_ViewBinding(CommonQAdapter.CommentViewHolder target,
      View source) {
    this.target = target;

    // Both ids must exist in the question layout as CustomTextView, or the lookup throws naming
    // the field.
    target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", CustomTextView.class);
    target.txt_number = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txt_number'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    CommonQAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textview = null;
    target.txt_number = null;
  }
}
