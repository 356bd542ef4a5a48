/*
 * Binds the seven view fields of CongreFinderFragment to views found by id in source:
 * spinner_provinces, spinner_cities, txt_date, btn_search, txt_empty, swipe_container and list.
 * unbind nulls all of them.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class CongreFinderFragment_ViewBinding implements Unbinder {
  private CongreFinderFragment target;

  public CongreFinderFragment_ViewBinding(CongreFinderFragment target, View source) {
    this.target = target;

    // Lookups run in field order, and the first missing or mistyped id throws
    // IllegalStateException naming its field, leaving the later fields unset.
    target.spinner_provinces = Utils.findRequiredViewAsType(source, R.id.spinner_provinces, "field 'spinner_provinces'", Spinner.class);
    target.spinner_cities = Utils.findRequiredViewAsType(source, R.id.spinner_cities, "field 'spinner_cities'", Spinner.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", AppCompatTextView.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", AppCompatButton.class);
    target.txt_empty = Utils.findRequiredViewAsType(source, R.id.txt_empty, "field 'txt_empty'", AppCompatTextView.class);
    target.swipe_container = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipe_container'", SwipeRefreshLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CongreFinderFragment target = this.target;
    // unbind works once: after the first call target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_provinces = null;
    target.spinner_cities = null;
    target.txt_date = null;
    target.btn_search = null;
    target.txt_empty = null;
    target.swipe_container = null;
    target.list = null;
  }
}
