/*
 * Connects a CommentDialog to its inflated view. It finds the comment field and the add button,
 * sends button clicks to onClick, and on unbind drops those references.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class CommentDialog_ViewBinding implements Unbinder {
  private CommentDialog target;

  private View addCommentView;

  @UiThread
  public CommentDialog_ViewBinding(final CommentDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from source or the view has the wrong type, so a
    // layout change that drops either view fails here.
    target.edt_comment = Utils.findRequiredViewAsType(source, R.id.edt_comment, "field 'edt_comment'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.add_comment, "method 'onClick'");
    addCommentView = view;
    // The debouncing listener ignores clicks that come right after an accepted one, so a double
    // tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_comment = null;

    addCommentView.setOnClickListener(null);
    addCommentView = null;
  }
}
