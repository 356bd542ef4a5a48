/*
 * Binds the six view fields of CongregationLocationFragment, a banner image and five texts, to
 * views found by id in source, and clears them in unbind.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class CongregationLocationFragment_ViewBinding implements Unbinder {
  private CongregationLocationFragment target;

  public CongregationLocationFragment_ViewBinding(CongregationLocationFragment target, View source) {
    this.target = target;

    // image_banner must be an AppCompatImageView and the rest AppCompatTextView; a wrong type or a
    // missing id throws IllegalStateException naming the quoted field.
    target.image_banner = Utils.findRequiredViewAsType(source, R.id.image_banner, "field 'image_banner'", AppCompatImageView.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", AppCompatTextView.class);
    target.txt_location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txt_location'", AppCompatTextView.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", AppCompatTextView.class);
    target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", AppCompatTextView.class);
    target.txt_channels = Utils.findRequiredViewAsType(source, R.id.txt_channels, "field 'txt_channels'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CongregationLocationFragment target = this.target;
    // unbind may run only once, because a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so code that touches them after unbind
    // gets null.
    target.image_banner = null;
    target.txt_time = null;
    target.txt_location = null;
    target.txt_address = null;
    target.txt_description = null;
    target.txt_channels = null;
  }
}
