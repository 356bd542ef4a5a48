/*
 * Connects each view of a plan row to a field of PlaneAdapter.PlaneHolder, and clears those fields
 * again later. The constructor looks up eight views in the row by resource id, each typed to the
 * field it fills. It also stores the holder so that unbind can reach it. unbind must follow the
 * constructor and may run only once: it drops the stored holder first, then nulls every field the
 * constructor set.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class PlaneAdapter$PlaneHolder_ViewBinding implements Unbinder {
  private PlaneAdapter.PlaneHolder target;

  @UiThread
  public PlaneAdapter$PlaneHolder_ViewBinding(PlaneAdapter.PlaneHolder target, View source) {
    this.target = target;

    // Each lookup is required. The string passed in names the holder field for the error raised
    // when the id is missing from the row or the view has a different type.
    target.Title = Utils.findRequiredViewAsType(source, R.id.text_plan_title, "field 'Title'", AppCompatTextView.class);
    target.DateTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'DateTime'", AppCompatTextView.class);
    target.Location = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'Location'", AppCompatTextView.class);
    target.Description = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'Description'", AppCompatTextView.class);
    target.text_channel = Utils.findRequiredViewAsType(source, R.id.text_channel, "field 'text_channel'", AppCompatTextView.class);
    target.text_address = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'text_address'", AppCompatTextView.class);
    target.layoutChannel = Utils.findRequiredViewAsType(source, R.id.layout_channel, "field 'layoutChannel'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaneAdapter.PlaneHolder target = this.target;
    // A second call finds target already null and throws, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Title = null;
    target.DateTime = null;
    target.Location = null;
    target.Description = null;
    target.text_channel = null;
    target.text_address = null;
    target.layoutChannel = null;
    target.image = null;
  }
}
