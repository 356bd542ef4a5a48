/*
 * Lists a video's comments and posts new comments and replies. bindData sets up the list and
 * pull-to-refresh, wires the send button and loads the first list through commentListChange, which
 * is also the refresh listener and a view method. Each answer in setComments replaces the adapter
 * and registers this fragment for reply taps, which lead to onReplyClick.
 */
package com.app.congregation.ui.fragment.movie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CommentReplyAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter;
import com.app.congregation.ui.view.movie.MovieOpinionView;
import com.jallador.domain.model.Comment;
import com.jallador.domain.model.request.PostReply;
import com.jallador.domain.model.response.Content;
import com.jallador.domain.repository.ApiAddress;

import java.util.List;

import javax.inject.Inject;

/**
 * Comments tab of the video page: the comments with their replies, a button to send a comment,
 * and a reply button on each comment; both open CommentDialog, which refuses empty text.
 */
public class MovieOpinionFragment extends BaseFragment<MovieOpinionPresenter, MovieOpinionView> implements MovieOpinionView, CommentReplyAdapter.CallBack {

    /**
     * Filled by MovieOpinionFragment_MembersInjector after the base class fields.
     */
    @Inject
    Validator validator;

    /**
     * Both must be set through setVideoId before bindData, which loads the comments at once.
     */
    private int videoId;
    private String url;
    private SwipeRefreshLayout swipeContainer;
    private RecyclerView list;

    /**
     * url is the comment list's address; the video id goes with it as a query.
     */
    public void setVideoId(int video_id, String url) {
        this.videoId = video_id;
        this.url = url;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_movie_opinion;
    }

    @Override
    protected MovieOpinionView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        swipeContainer = getView().findViewById(R.id.swipe_container);
        list = getView().findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh reloads the same list.
        swipeContainer.setOnRefreshListener(this::commentListChange);
        getView().findViewById(R.id.btn_send_comment).setOnClickListener(v -> new CommentDialog.Builder()
                .callback(comment -> {
                    Content content = new Content();
                    content.setContent(comment);
                    // e.g. id 42 posts to VIDEO followed by 42/send_comment/.
                    presenter.videoSendComment(ApiAddress.VIDEO + videoId + "/send_comment/", content);
                }).build().show(getChildFragmentManager(), ""));
        commentListChange();
    }

    @Override
    public void commentListChange() {
        // The refresh container goes to the presenter along with the address and id.
        presenter.getOpinion(url, videoId, swipeContainer);
    }

    @Override
    public void setComments(List<Comment> response) {
        // Stops the refresh spinner once a list arrives.
        swipeContainer.setRefreshing(false);
        // A new adapter replaces the whole list each time rather than adding to it.
        CommentReplyAdapter adapter = new CommentReplyAdapter(response);
        adapter.setCallBack(this);
        list.setAdapter(adapter);
    }

    /**
     * A reply goes to the comment's own address.
     */
    @Override
    public void onReplyClick(Comment comment) {
        new CommentDialog.Builder()
                .callback(text -> {
                    PostReply reply = new PostReply();
                    reply.setContent(text);
                    // e.g. comment 7 replaces {id} in POST_REPLY with 7.
                    presenter.sentReply(ApiAddress.POST_REPLY.replace("{id}", String.valueOf(comment.getId())), reply);
                }).build().show(getChildFragmentManager(), "");
    }
}
