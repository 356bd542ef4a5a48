/*
 * Finds a supporter row's round image and title views and stores them in a SupporterHolder. unbind
 * clears both fields. unbind works only once: after the first call the target is null and a repeat
 * throws.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class SupporterAdapter$SupporterHolder_ViewBinding implements Unbinder {
  private SupporterAdapter.SupporterHolder target;

  public SupporterAdapter$SupporterHolder_ViewBinding(SupporterAdapter.SupporterHolder target, View source) {
    this.target = target;

    // The image must be a CircleImageView and the title an AppCompatTextView. A different widget
    // type under either id makes the lookup fail.
    target.imageSuppoer = Utils.findRequiredViewAsType(source, R.id.imageSuppoer, "field 'imageSuppoer'", CircleImageView.class);
    target.titleSupport = Utils.findRequiredViewAsType(source, R.id.titleSupport, "field 'titleSupport'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SupporterAdapter.SupporterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageSuppoer = null;
    target.titleSupport = null;
  }
}
