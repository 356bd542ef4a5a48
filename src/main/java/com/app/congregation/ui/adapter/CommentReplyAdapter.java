/*
 * Shows comments as expandable groups, with each comment's replies as its children in a
 * RecyclerView. The library asks this adapter for group and child holders, which inflate
 * row_comment and row_reply and bind their views with ButterKnife. It then calls the two bind
 * methods for each visible row. Both bind methods cast the group to Comment, and children are read
 * from its items as Reply. A tap on a comment's reply icon is passed to the CallBack given through
 * setCallBack.
 */
package com.app.congregation.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.FontAwesomeTextView;
import com.jallador.domain.model.Comment;
import com.jallador.domain.model.Reply;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class CommentReplyAdapter extends ExpandableRecyclerViewAdapter<CommentReplyAdapter.CommentViewHolder, CommentReplyAdapter.ReplyViewHolder> {


    /**
     * Group row holder. Its fields have package access so the binding class in this package can
     * assign and clear them.
     */
    public static class CommentViewHolder extends GroupViewHolder {

        @BindView(R.id.fa_reply)
        FontAwesomeTextView fa_reply;
        @BindView(R.id.user_name)
        AppCompatTextView comment_user_name;
        @BindView(R.id.content)
        AppCompatTextView comment_content;
        @BindView(R.id.image)
        AppCompatImageView comment_image;
        @BindView(R.id.txt_reply_count)
        CustomTextView txt_reply_count;
        @BindView(R.id.txtDateComment)
        AppCompatTextView txtDateComment;
        @BindView(R.id.textStatus)
        AppCompatTextView textStatus;


        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Child row holder. fa_reply and txt_reply_count are bound only so that onBindChildViewHolder
     * can hide them.
     */
    public static class ReplyViewHolder extends ChildViewHolder {

        @BindView(R.id.user_name)
        AppCompatTextView reply_user_name;
        @BindView(R.id.content)
        AppCompatTextView reply_content;
        @BindView(R.id.image)
        CircleImageView reply_image;
        @BindView(R.id.fa_reply)
        FontAwesomeTextView fa_reply;
        @BindView(R.id.txt_reply_count)
        CustomTextView txt_reply_count;
        @BindView(R.id.textStatus)
        AppCompatTextView textStatus;


        public ReplyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


    /**
     * The groups must be Comment instances, because both bind methods cast to Comment without a
     * check.
     */
    public CommentReplyAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public CommentReplyAdapter.CommentViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_comment, parent, false);
        return new CommentReplyAdapter.CommentViewHolder(view);
    }

    @Override
    public CommentReplyAdapter.ReplyViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_reply, parent, false);
        return new CommentReplyAdapter.ReplyViewHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(CommentViewHolder holder, int flatPosition, ExpandableGroup group) {

        holder.comment_user_name.setText(((Comment) group).getUser_name());
        holder.comment_content.setText(((Comment) group).getContent());

        // Stays 0 if reading the items throws, which then leaves the reply count text empty.
        int count = 0;

        try {
            count = group.getItems().size();
        } catch (Exception e) {
        }

        // A comment with no replies shows an empty count instead of 0. A comment with three
        // replies shows "3".
        holder.txt_reply_count.setText(count == 0 ? "" : count + "");

        // Only the statuses waiting and reject show the status line, and each gets its own fixed
        // message. getStatus must not be null here.
        if (((Comment) group).getStatus().equals("waiting") || ((Comment) group).getStatus().equals("reject")) {
            holder.textStatus.setVisibility(View.VISIBLE);

            if (((Comment) group).getStatus().equals("waiting")) {
                holder.textStatus.setText("دیدگاه بعد از تایید عمومی می شود.");
            } else {
                holder.textStatus.setText("رد شده است.");
            }

        } else {
            // Visibility is set to GONE here and back to VISIBLE above, so a recycled holder shows
            // the status again when it is rebound to a waiting or rejected comment.
            holder.textStatus.setVisibility(View.GONE);

        }

        // The listener is replaced on every bind, so a recycled holder reports the comment it now
        // shows. callBack is read when the tap happens, so it may be set after rows are bound.
        holder.fa_reply.setOnClickListener(v -> {
            if (callBack != null) {
                callBack.onReplyClick((Comment) group);
            }
        });

    }


    /**
     * Optional listener for reply taps. While it is null, tapping the reply icon does nothing.
     */
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onBindChildViewHolder(ReplyViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

        // childIndex counts within this comment's items, which must hold Reply objects.
        Reply reply = ((Comment) group).getItems().get(childIndex);

        holder.reply_user_name.setText(reply.getUser_name());
        holder.reply_content.setText(reply.getContent());
        // Reply rows always hide the reply icon and the count, since replies are not nested
        // further.
        holder.fa_reply.setVisibility(View.GONE);
        holder.txt_reply_count.setVisibility(View.GONE);
        if (reply.getStatus().equals("waiting") || reply.getStatus().equals("reject")) {
            holder.textStatus.setVisibility(View.VISIBLE);

            if (reply.getStatus().equals("waiting")) {
                holder.textStatus.setText("دیدگاه بعد از تایید عمومی می شود.");
            } else {
                holder.textStatus.setText("رد شده است.");
            }

        } else {
            // As with groups, status is hidden here and shown again above on rebind.
            holder.textStatus.setVisibility(View.GONE);

        }

    }


    /**
     * Receives the Comment whose reply icon was tapped.
     */
    public interface CallBack {
        void onReplyClick(Comment comment);
    }

}
