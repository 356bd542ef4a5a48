/*
 * Looks up the link row holder's round image and its description and name text views by id. It
 * fails at once if any is missing or of the wrong type. On unbind it nulls all three so the holder
 * no longer references its views.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class LinksListAdapter$CelebritiesHolder_ViewBinding implements Unbinder {
  private LinksListAdapter.CelebritiesHolder target;

  public LinksListAdapter$CelebritiesHolder_ViewBinding(LinksListAdapter.CelebritiesHolder target,
      View source) {
    this.target = target;

    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", CircleImageView.class);
    target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", AppCompatTextView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LinksListAdapter.CelebritiesHolder target = this.target;
    // Guards against a second unbind, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
    target.txt_description = null;
    target.txt_name = null;
  }
}
