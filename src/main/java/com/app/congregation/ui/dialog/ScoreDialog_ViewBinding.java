/*
 * Binds ScoreDialog's rating bar field and attaches debounced click listeners to the ok and cancel
 * views. Both listeners call the dialog's onClick with the tapped view, and onClick picks its
 * branch by id. The two views are kept only so unbind can detach their listeners. unbind also
 * clears the field and the target, and it throws if called a second time.
 */
package com.app.congregation.ui.dialog;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class ScoreDialog_ViewBinding implements Unbinder {
  private ScoreDialog target;

  private View llOkView;

  private View llCanceleView;

  @UiThread
  public ScoreDialog_ViewBinding(ScoreDialog target, View source) {
    this.target = target;

    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", RatingBar.class);
    View view;
    // This view is needed only for its click handler, with no field, which is why the description
    // text names just the method.
    view = Utils.findRequiredView(source, R.id.ll_ok, "method 'onClick'");
    llOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancele, "method 'onClick'");
    llCanceleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first marks the bindings as cleared, so a repeat call throws above.
    this.target = null;

    target.ratingbar = null;

    // Removing each listener releases the references the anonymous callbacks hold to the dialog.
    llOkView.setOnClickListener(null);
    llOkView = null;
    llCanceleView.setOnClickListener(null);
    llCanceleView = null;
  }
}
