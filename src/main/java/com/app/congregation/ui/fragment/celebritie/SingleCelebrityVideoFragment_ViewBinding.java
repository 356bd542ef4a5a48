/*
 * Links the four view fields of SingleCelebrityVideoFragment to views found by id in source, and
 * clears them in unbind.
 */
package com.app.congregation.ui.fragment.celebritie;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class SingleCelebrityVideoFragment_ViewBinding implements Unbinder {
  private SingleCelebrityVideoFragment target;

  public SingleCelebrityVideoFragment_ViewBinding(SingleCelebrityVideoFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException mentioning the quoted field if source lacks that id
    // or the view is not of the given class.
    target.image_video = Utils.findRequiredViewAsType(source, R.id.image_video, "field 'image_video'", AppCompatImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", AppCompatTextView.class);
    target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", AppCompatTextView.class);
    target.btn_download = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btn_download'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SingleCelebrityVideoFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than null the fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_video = null;
    target.txt_title = null;
    target.txt_description = null;
    target.btn_download = null;
  }
}
