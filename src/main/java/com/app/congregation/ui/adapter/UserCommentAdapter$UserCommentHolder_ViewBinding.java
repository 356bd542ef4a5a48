/*
 * Finds the four views of a comment row and stores them in a UserCommentHolder: name text, content
 * text, round image and the row's LinearLayout. unbind clears all four and may run only once.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class UserCommentAdapter$UserCommentHolder_ViewBinding implements Unbinder {
  private UserCommentAdapter.UserCommentHolder target;

  public UserCommentAdapter$UserCommentHolder_ViewBinding(UserCommentAdapter.UserCommentHolder target,
      View source) {
    this.target = target;

    // Field and id names differ here: comment_user_name comes from R.id.user_name, comment_content
    // from R.id.content and comment_image from R.id.image.
    target.comment_user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'comment_user_name'", AppCompatTextView.class);
    target.comment_content = Utils.findRequiredViewAsType(source, R.id.content, "field 'comment_content'", AppCompatTextView.class);
    target.comment_image = Utils.findRequiredViewAsType(source, R.id.image, "field 'comment_image'", CircleImageView.class);
    // linearLayout is looked up by R.id.row_layout and must be a LinearLayout.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.row_layout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserCommentAdapter.UserCommentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comment_user_name = null;
    target.comment_content = null;
    target.comment_image = null;
    target.linearLayout = null;
  }
}
