/*
 * Wires the reply row holder's six fields to views looked up by id in the row, and clears them on
 * unbind. Like the comment binding, unbind clears the stored target before touching any field, so
 * calling it twice throws IllegalStateException.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.FontAwesomeTextView;

public class CommentReplyAdapter$ReplyViewHolder_ViewBinding implements Unbinder {
  private CommentReplyAdapter.ReplyViewHolder target;

  public CommentReplyAdapter$ReplyViewHolder_ViewBinding(CommentReplyAdapter.ReplyViewHolder target,
      View source) {
    this.target = target;

    // user_name, content and image are the same ids the comment row uses. Here, though, image must
    // be a CircleImageView, or the lookup throws naming reply_image.
    target.reply_user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'reply_user_name'", AppCompatTextView.class);
    target.reply_content = Utils.findRequiredViewAsType(source, R.id.content, "field 'reply_content'", AppCompatTextView.class);
    target.reply_image = Utils.findRequiredViewAsType(source, R.id.image, "field 'reply_image'", CircleImageView.class);
    target.fa_reply = Utils.findRequiredViewAsType(source, R.id.fa_reply, "field 'fa_reply'", FontAwesomeTextView.class);
    target.txt_reply_count = Utils.findRequiredViewAsType(source, R.id.txt_reply_count, "field 'txt_reply_count'", CustomTextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CommentReplyAdapter.ReplyViewHolder target = this.target;
    // The target is checked and cleared before the fields are, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reply_user_name = null;
    target.reply_content = null;
    target.reply_image = null;
    target.fa_reply = null;
    target.txt_reply_count = null;
    target.textStatus = null;
  }
}
