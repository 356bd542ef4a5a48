/*
 * Connects a MySubmittedHolder to the four text views of its row and later releases them. The
 * constructor fills txtStatus, txtAction, txtVideo and txtFestival from the source view by id.
 * unbind sets them back to null after checking that it has not already run.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class MySubmittedAdapter$MySubmittedHolder_ViewBinding implements Unbinder {
  private MySubmittedAdapter.MySubmittedHolder target;

  public MySubmittedAdapter$MySubmittedHolder_ViewBinding(MySubmittedAdapter.MySubmittedHolder target,
      View source) {
    this.target = target;

    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", AppCompatTextView.class);
    target.txtAction = Utils.findRequiredViewAsType(source, R.id.txtAction, "field 'txtAction'", AppCompatTextView.class);
    target.txtVideo = Utils.findRequiredViewAsType(source, R.id.txtVideo, "field 'txtVideo'", AppCompatTextView.class);
    target.txtFestival = Utils.findRequiredViewAsType(source, R.id.txtFestival, "field 'txtFestival'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MySubmittedAdapter.MySubmittedHolder target = this.target;
    // A null target means unbind already ran, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStatus = null;
    target.txtAction = null;
    target.txtVideo = null;
    target.txtFestival = null;
  }
}
