/*
 * Binds the four views of a referee row, an image and three text views, to the matching fields of
 * RefereeAdapter.RefereeHolder, and nulls them again in unbind. The holder is stored so that
 * unbind clears exactly the fields the constructor set. It is set to null first, which makes any
 * second unbind throw. The field textResume is filled from the view with id textResumes.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class RefereeAdapter$RefereeHolder_ViewBinding implements Unbinder {
  private RefereeAdapter.RefereeHolder target;

  @UiThread
  public RefereeAdapter$RefereeHolder_ViewBinding(RefereeAdapter.RefereeHolder target,
      View source) {
    this.target = target;

    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.textFame = Utils.findRequiredViewAsType(source, R.id.textFame, "field 'textFame'", AppCompatTextView.class);
    target.textLname = Utils.findRequiredViewAsType(source, R.id.textLname, "field 'textLname'", AppCompatTextView.class);
    target.textResume = Utils.findRequiredViewAsType(source, R.id.textResumes, "field 'textResume'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefereeAdapter.RefereeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
    target.textFame = null;
    target.textLname = null;
    target.textResume = null;
  }
}
