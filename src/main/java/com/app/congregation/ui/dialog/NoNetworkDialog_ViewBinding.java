/*
 * Connects NoNetworkDialog's three view fields to views in the inflated layout and sends taps on
 * the refresh image to the dialog's onClick. The constructor fills every field and fails if an id
 * is missing or has the wrong type. It keeps the refresh view so that unbind can remove its
 * listener later. unbind reverses the binding exactly once; a second call throws.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class NoNetworkDialog_ViewBinding implements Unbinder {
  private NoNetworkDialog target;

  private View imageViewRefressView;

  @UiThread
  public NoNetworkDialog_ViewBinding(NoNetworkDialog target, View source) {
    this.target = target;

    target.imageViewNoInternet = Utils.findRequiredViewAsType(source, R.id.imageViewNoInternet, "field 'imageViewNoInternet'", AppCompatImageView.class);
    View view;
    // A single lookup serves both the field and the click handler, and the description text names
    // both so a lookup failure explains itself.
    view = Utils.findRequiredView(source, R.id.imageViewRefress, "field 'imageViewRefress' and method 'onClick'");
    target.imageViewRefress = Utils.castView(view, R.id.imageViewRefress, "field 'imageViewRefress'", AppCompatImageView.class);
    imageViewRefressView = view;
    // The debouncing listener ignores taps that arrive right after an earlier one, so quick
    // repeated taps do not start several retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.textViewLabel = Utils.findRequiredViewAsType(source, R.id.textViewLabel, "field 'textViewLabel'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoNetworkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what marks the bindings as cleared, so a second unbind call hits
    // the exception above.
    this.target = null;

    target.imageViewNoInternet = null;
    target.imageViewRefress = null;
    target.textViewLabel = null;

    // Removing the listener stops the view from keeping the dialog reachable through the anonymous
    // callback.
    imageViewRefressView.setOnClickListener(null);
    imageViewRefressView = null;
  }
}
