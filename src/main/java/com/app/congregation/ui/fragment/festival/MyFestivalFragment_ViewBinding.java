/*
 * Binds the submissions list and the add-work button onto the fragment from its inflated view.
 * unbind nulls the target and then both fields, and it throws if called again. Either lookup fails
 * at bind time when its id is missing or holds another view type.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class MyFestivalFragment_ViewBinding implements Unbinder {
  private MyFestivalFragment target;

  public MyFestivalFragment_ViewBinding(MyFestivalFragment target, View source) {
    this.target = target;

    target.submitted_list = Utils.findRequiredViewAsType(source, R.id.submitted_list, "field 'submitted_list'", RecyclerView.class);
    target.btn_add_work = Utils.findRequiredViewAsType(source, R.id.btn_add_work, "field 'btn_add_work'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    MyFestivalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitted_list = null;
    target.btn_add_work = null;
  }
}
