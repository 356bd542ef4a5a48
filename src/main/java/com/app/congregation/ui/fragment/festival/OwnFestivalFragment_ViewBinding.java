/*
 * Copies the six views of the festival page from the inflated view into the fragment's fields:
 * image, name, description, winners button, tab strip and pager. Each lookup is checked for
 * presence and type. unbind nulls the target before the fields, so a repeated call throws instead
 * of running twice. After unbind, the fragment must not touch these fields.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.google.android.material.tabs.TabLayout;

public class OwnFestivalFragment_ViewBinding implements Unbinder {
  private OwnFestivalFragment target;

  public OwnFestivalFragment_ViewBinding(OwnFestivalFragment target, View source) {
    this.target = target;

    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", AppCompatTextView.class);
    target.btn_winners = Utils.findRequiredViewAsType(source, R.id.btn_winners, "field 'btn_winners'", AppCompatButton.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OwnFestivalFragment target = this.target;
    // A null target here means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
    target.txt_name = null;
    target.txt_description = null;
    target.btn_winners = null;
    target.tab_layout = null;
    target.pager = null;
  }
}
