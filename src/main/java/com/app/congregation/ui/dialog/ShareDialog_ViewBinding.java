/*
 * Attaches debounced click listeners to the telegram, twitter and more views, and each listener
 * sends the tapped view to ShareDialog.onClick. No fields are bound, since ShareDialog declares no
 * view fields. The three views are stored only so unbind can detach their listeners. unbind works
 * once and throws if the bindings are already cleared.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View llTelegramView;

  private View llTwitterView;

  private View llMoreView;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a layout missing any share entry
    // fails as soon as the bindings are created.
    view = Utils.findRequiredView(source, R.id.ll_telegram, "method 'onClick'");
    llTelegramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_twitter, "method 'onClick'");
    llTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onClick'");
    llMoreView = view;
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
    ShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the listeners is what makes a second unbind call throw.
    this.target = null;

    // Detaching each listener drops the callback's hold on the dialog.
    llTelegramView.setOnClickListener(null);
    llTelegramView = null;
    llTwitterView.setOnClickListener(null);
    llTwitterView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
  }
}
