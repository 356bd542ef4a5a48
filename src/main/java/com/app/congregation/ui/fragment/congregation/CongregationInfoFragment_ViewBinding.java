/*
 * Attaches the six view fields of CongregationInfoFragment to views found by id in source, and
 * releases them in unbind.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class CongregationInfoFragment_ViewBinding implements Unbinder {
  private CongregationInfoFragment target;

  public CongregationInfoFragment_ViewBinding(CongregationInfoFragment target, View source) {
    this.target = target;

    // Every id is required: a missing one, or a view not of the named class, throws
    // IllegalStateException mentioning the quoted field.
    target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", AppCompatTextView.class);
    target.txt_location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txt_location'", AppCompatTextView.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", AppCompatTextView.class);
    target.txt_likes = Utils.findRequiredViewAsType(source, R.id.txt_likes, "field 'txt_likes'", AppCompatTextView.class);
    target.btn_like = Utils.findRequiredViewAsType(source, R.id.btn_like, "field 'btn_like'", AppCompatButton.class);
    target.btn_report = Utils.findRequiredViewAsType(source, R.id.btn_report, "field 'btn_report'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    CongregationInfoFragment target = this.target;
    // The first unbind clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds the views of its old layout.
    target.txt_description = null;
    target.txt_location = null;
    target.txt_address = null;
    target.txt_likes = null;
    target.btn_like = null;
    target.btn_report = null;
  }
}
