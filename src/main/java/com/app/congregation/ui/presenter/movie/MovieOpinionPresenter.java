/*
 * Handles the comment thread of one video: loading a page of comments, posting a new comment and
 * sending a reply to an existing comment. Each request runs on the io scheduler, delivers on the
 * main thread, and acts only on code 200. After a successful post or reply, the view is told
 * through commentListChange that the list changed; posting also shows a localized confirmation
 * first. Only getOpinion touches a SwipeRefreshLayout.
 */
package com.app.congregation.ui.presenter.movie;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.movie.MovieOpinionView;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.PostReply;
import com.jallador.domain.model.response.CommentVideo;
import com.jallador.domain.model.response.Content;
import com.jallador.domain.model.response.Empty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MovieOpinionPresenter extends BasePresenter<MovieOpinionView> {

    /**
     * Empty so Dagger can construct it; the context, repository and other collaborators are set on
     * the BasePresenter fields afterwards.
     */
    @Inject
    public MovieOpinionPresenter() {
    }

    /**
     * Loads one page of comments. The raw results are converted by Methods.getComments before they
     * reach the view. The spinner is stopped here only on error or on a code other than 200.
     */
    public void getOpinion(String id, int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.oneVideoComments(id, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CommentVideo>>(view) {
                    @Override
                    public void onSuccess(Response<CommentVideo> response) {
                        if (response.getCode() == 200) {
                            view.setComments(Methods.getComments(response.getData().getResults()));
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The Content argument is sent unchanged as the new comment for video id.
     */
    public void videoSendComment(String id, Content name) {
        apiRepository.videoSendComment(id, name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Content>>(view) {
            @Override
            public void onSuccess(Response<Content> response) {
                if (response.getCode() == 200) {
                    // The message is shown before commentListChange, and both are skipped for any
                    // code other than 200.
                    view.showMessage(context.getString(R.string.your_comment_register_successful));
                    view.commentListChange();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void sentReply(String commentId, PostReply postReply) {
        // The reply is sent through the repository's reportComment call keyed by commentId; a 200
        // reply only triggers commentListChange, with no message.
        apiRepository.reportComment(commentId, postReply).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Empty>>(view) {
            @Override
            public void onSuccess(Response<Empty> response) {
                if (response.getCode() == 200) {
                    view.commentListChange();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Lifecycle overrides from BasePresenter, all empty.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }
}
