/*
 * Binds FestivalSingleNewsFragment's image, title and content views and clears them on unbind.
 * Each view is found by id in source and cast to the field's type, failing with the quoted
 * description if it is absent or of another type. After unbind the fragment holds no view
 * references, and a second unbind throws.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalSingleNewsFragment_ViewBinding implements Unbinder {
  private FestivalSingleNewsFragment target;

  public FestivalSingleNewsFragment_ViewBinding(FestivalSingleNewsFragment target, View source) {
    this.target = target;

    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.txt_content = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txt_content'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    FestivalSingleNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
    target.txt_name = null;
    target.txt_content = null;
  }
}
