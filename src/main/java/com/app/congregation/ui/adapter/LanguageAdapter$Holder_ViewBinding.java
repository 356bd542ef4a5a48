/*
 * Looks up the language row holder's title text and checkbox by id, throwing if either is missing
 * or of another type, and clears both references on unbind.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;

public class LanguageAdapter$Holder_ViewBinding implements Unbinder {
  private LanguageAdapter.Holder target;

  public LanguageAdapter$Holder_ViewBinding(LanguageAdapter.Holder target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", CustomTextView.class);
    target.check_box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'check_box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LanguageAdapter.Holder target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.check_box = null;
  }
}
