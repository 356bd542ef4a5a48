/*
 * Wires the comment row holder's fields to the views found by id in the row, and clears them again
 * on unbind. The constructor fills all seven fields at once. unbind works only once: it nulls the
 * stored target first, so a second call finds null and throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.FontAwesomeTextView;

public class CommentReplyAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set to null in unbind, which is how a repeated
   * unbind is caught.
   */
  private CommentReplyAdapter.CommentViewHolder target;

  public CommentReplyAdapter$CommentViewHolder_ViewBinding(CommentReplyAdapter.CommentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so the comment row layout must contain all seven ids with these types.
    target.fa_reply = Utils.findRequiredViewAsType(source, R.id.fa_reply, "field 'fa_reply'", FontAwesomeTextView.class);
    target.comment_user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'comment_user_name'", AppCompatTextView.class);
    target.comment_content = Utils.findRequiredViewAsType(source, R.id.content, "field 'comment_content'", AppCompatTextView.class);
    target.comment_image = Utils.findRequiredViewAsType(source, R.id.image, "field 'comment_image'", AppCompatImageView.class);
    target.txt_reply_count = Utils.findRequiredViewAsType(source, R.id.txt_reply_count, "field 'txt_reply_count'", CustomTextView.class);
    target.txtDateComment = Utils.findRequiredViewAsType(source, R.id.txtDateComment, "field 'txtDateComment'", AppCompatTextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CommentReplyAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.fa_reply = null;
    target.comment_user_name = null;
    target.comment_content = null;
    target.comment_image = null;
    target.txt_reply_count = null;
    target.txtDateComment = null;
    target.textStatus = null;
  }
}
