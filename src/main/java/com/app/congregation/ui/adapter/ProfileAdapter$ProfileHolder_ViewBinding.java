/*
 * Connects the image and name views of a profile row to the fields of
 * ProfileAdapter.ProfileHolder, looking each one up by id, and clears them in unbind. The holder
 * reference is dropped before the fields are nulled, so a second unbind throws instead of clearing
 * again.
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

public class ProfileAdapter$ProfileHolder_ViewBinding implements Unbinder {
  private ProfileAdapter.ProfileHolder target;

  @UiThread
  public ProfileAdapter$ProfileHolder_ViewBinding(ProfileAdapter.ProfileHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AppCompatImageView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileAdapter.ProfileHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.item_name = null;
  }
}
