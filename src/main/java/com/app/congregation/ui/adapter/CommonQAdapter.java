/*
 * Shows common questions as expandable groups whose children are their answers. Group holders
 * inflate lyt_question and show each question's title with a number starting at 1. Child holders
 * inflate lyt_answer and show the answer text. Groups must be CommonQuestion instances, since both
 * bind methods cast to it.
 */
package com.app.congregation.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.CommonQuestion;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class CommonQAdapter extends ExpandableRecyclerViewAdapter<CommonQAdapter.CommentViewHolder, CommonQAdapter.ReplyViewHolder> {


    /**
     * Question row holder, holding the title text and the number label.
     */
    public static class CommentViewHolder extends GroupViewHolder {


        @BindView(R.id.textview)
        CustomTextView textview;
        @BindView(R.id.txt_number)
        CustomTextView txt_number;


        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Answer row holder with a single text view.
     */
    public static class ReplyViewHolder extends ChildViewHolder {

        @BindView(R.id.textview)
        CustomTextView textview;


        public ReplyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


    public CommonQAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public CommonQAdapter.CommentViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_question, parent, false);
        return new CommonQAdapter.CommentViewHolder(view);
    }

    @Override
    public CommonQAdapter.ReplyViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_answer, parent, false);
        return new CommonQAdapter.ReplyViewHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(CommentViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.textview.setText(((CommonQuestion) group).getTitle());
        // The number comes from the group's index in the groups list plus one, not from
        // flatPosition. Expanded answers above a question therefore do not change its number: the
        // third question shows 3 even when the first is open.
        holder.txt_number.setText((getGroups().indexOf(group) + 1) + "");
    }

    @Override
    public void onBindChildViewHolder(ReplyViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within this question's own answers, starting at 0.
        CommonQuestion.Answer answer = ((CommonQuestion) group).getItems().get(childIndex);
        holder.textview.setText(answer.getAnswer());
    }


}
