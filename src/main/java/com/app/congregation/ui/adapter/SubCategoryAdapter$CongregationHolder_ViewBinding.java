/*
 * Finds the single title view of a sub-category row and stores it in the holder. unbind clears it,
 * and may run only once: a second call throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class SubCategoryAdapter$CongregationHolder_ViewBinding implements Unbinder {
  private SubCategoryAdapter.CongregationHolder target;

  public SubCategoryAdapter$CongregationHolder_ViewBinding(SubCategoryAdapter.CongregationHolder target,
      View source) {
    this.target = target;

    // Fails at once if the row layout has no AppCompatTextView with id txt_title.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SubCategoryAdapter.CongregationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
  }
}
