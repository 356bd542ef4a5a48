/*
 * Lists Comment objects in row_user_comment rows, each showing the commenter's full name and the
 * comment text. Holders are created without a click listener. The context given to the constructor
 * is stored but not used by the shown methods.
 */
package com.app.congregation.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.response.Comment;

public class UserCommentAdapter extends AdvanceRecycleViewAdapter<UserCommentAdapter.UserCommentHolder, Comment> {

    Context context;

    public UserCommentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public UserCommentHolder createDataHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false takes layout params from parent without adding the
        // view to it. The RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_user_comment, parent, false);

        return new UserCommentHolder(view);
    }

    @Override
    public void onBindDataHolder(UserCommentHolder holder, int position) {
        Comment comment = getItem(position);
        // getUser() must be non-null. First name "A" and last name "B" give "A B", and a null part
        // prints as the text null.
        holder.comment_user_name.setText(comment.getUser().getFirstName() + " " + comment.getUser().getLastName());
        holder.comment_content.setText(comment.getContent());
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter that created it
     * and can only be built through an adapter instance.
     */
    public class UserCommentHolder extends BaseHolder<UserCommentHolder> {
        @BindView(R.id.user_name)
        AppCompatTextView comment_user_name;
        @BindView(R.id.content)
        AppCompatTextView comment_content;
        @BindView(R.id.image)
        CircleImageView comment_image;
        @BindView(R.id.row_layout)
        LinearLayout linearLayout;

        /**
         * Uses the one-argument BaseHolder constructor, so no OnRecycleItemClick is passed to this
         * holder.
         */
        public UserCommentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
