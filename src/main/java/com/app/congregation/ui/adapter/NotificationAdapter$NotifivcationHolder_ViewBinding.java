/*
 * Connects a NotifivcationHolder to the title, date and body text views of its row and later
 * releases them. The constructor assigns all three by id from the source view, and unbind clears
 * them once.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class NotificationAdapter$NotifivcationHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.NotifivcationHolder target;

  public NotificationAdapter$NotifivcationHolder_ViewBinding(
      NotificationAdapter.NotifivcationHolder target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", AppCompatTextView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", AppCompatTextView.class);
    target.txt_body = Utils.findRequiredViewAsType(source, R.id.txt_body, "field 'txt_body'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.NotifivcationHolder target = this.target;
    // unbind works once per instance: target is nulled below, so the next call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_date = null;
    target.txt_body = null;
  }
}
