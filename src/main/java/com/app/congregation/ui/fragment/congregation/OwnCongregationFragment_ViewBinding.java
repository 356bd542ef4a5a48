/*
 * Connects OwnCongregationFragment's nine view fields to the views in its inflated layout and
 * later releases them. The constructor looks up each id in source and casts the view to the
 * field's type. unbind sets every field back to null and forgets the fragment, so it can run only
 * once.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;
import com.google.android.material.tabs.TabLayout;

public class OwnCongregationFragment_ViewBinding implements Unbinder {
  private OwnCongregationFragment target;

  /**
   * findRequiredViewAsType fails with the quoted field description if an id is absent from source
   * or its view has another type, so the layout must hold all nine ids.
   */
  public OwnCongregationFragment_ViewBinding(OwnCongregationFragment target, View source) {
    this.target = target;

    target.image_avatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'image_avatar'", CircleImageView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.txt_subtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txt_subtitle'", AppCompatTextView.class);
    target.txt_followers = Utils.findRequiredViewAsType(source, R.id.txt_followers, "field 'txt_followers'", AppCompatTextView.class);
    target.btn_follow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btn_follow'", AppCompatButton.class);
    target.btn_edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btn_edit'", AppCompatButton.class);
    target.btn_upload = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btn_upload'", AppCompatButton.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OwnCongregationFragment target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_avatar = null;
    target.txt_name = null;
    target.txt_subtitle = null;
    target.txt_followers = null;
    target.btn_follow = null;
    target.btn_edit = null;
    target.btn_upload = null;
    target.tab_layout = null;
    target.pager = null;
  }
}
