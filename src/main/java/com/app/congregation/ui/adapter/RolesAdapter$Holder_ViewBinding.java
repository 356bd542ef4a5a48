/*
 * Looks up the title text and the check box of a roles row by id and assigns them to the fields of
 * RolesAdapter.Holder, then clears both fields in unbind. The stored holder is nulled before the
 * fields, so unbind may run only once per instance.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;

public class RolesAdapter$Holder_ViewBinding implements Unbinder {
  private RolesAdapter.Holder target;

  @UiThread
  public RolesAdapter$Holder_ViewBinding(RolesAdapter.Holder target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", CustomTextView.class);
    target.check_box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'check_box'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RolesAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.check_box = null;
  }
}
