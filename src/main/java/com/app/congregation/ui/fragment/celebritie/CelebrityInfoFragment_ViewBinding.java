/*
 * Writes the channel info screen's four text views from the inflated layout into the fragment. On
 * unbind it sets them back to null, so the fragment keeps no views once they are detached.
 */
package com.app.congregation.ui.fragment.celebritie;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class CelebrityInfoFragment_ViewBinding implements Unbinder {
  private CelebrityInfoFragment target;

  public CelebrityInfoFragment_ViewBinding(CelebrityInfoFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an AppCompatTextView. The quoted text names
    // the field in that message.
    target.txt_biography = Utils.findRequiredViewAsType(source, R.id.txt_biography, "field 'txt_biography'", AppCompatTextView.class);
    target.txt_work_place = Utils.findRequiredViewAsType(source, R.id.txt_work_place, "field 'txt_work_place'", AppCompatTextView.class);
    target.txt_video_count = Utils.findRequiredViewAsType(source, R.id.txt_video_count, "field 'txt_video_count'", AppCompatTextView.class);
    target.txt_official = Utils.findRequiredViewAsType(source, R.id.txt_official, "field 'txt_official'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CelebrityInfoFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_biography = null;
    target.txt_work_place = null;
    target.txt_video_count = null;
    target.txt_official = null;
  }
}
