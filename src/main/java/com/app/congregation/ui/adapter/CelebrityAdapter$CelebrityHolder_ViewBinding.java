/*
 * Connects a CelebrityHolder's four view fields to the views in its row. The constructor looks
 * each one up by id in the row view and casts it. unbind drops the references so the holder stops
 * keeping the views; it can run only once per binding.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

/**
 * Binds the channel row's views from row_congregation and clears them on unbind.
 */
public class CelebrityAdapter$CelebrityHolder_ViewBinding implements Unbinder {
  private CelebrityAdapter.CelebrityHolder target;

  public CelebrityAdapter$CelebrityHolder_ViewBinding(CelebrityAdapter.CelebrityHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // type; the quoted field name goes into that error.
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_location = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'text_location'", AppCompatTextView.class);
    target.image_congregation = Utils.findRequiredViewAsType(source, R.id.image_congregation, "field 'image_congregation'", CircleImageView.class);
    target.layoutFollowers = Utils.findRequiredViewAsType(source, R.id.layoutFollowers, "field 'layoutFollowers'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CelebrityAdapter.CelebrityHolder target = this.target;
    // A second unbind throws because the first set target to null; the local copy keeps the holder
    // reachable for clearing below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_congregation_name = null;
    target.text_location = null;
    target.image_congregation = null;
    target.layoutFollowers = null;
  }
}
