/*
 * Loads the user's comments one page at a time and passes them to the view, flagging whether the
 * page is the last. The request runs on the io scheduler and its result is handled on the main
 * thread, where a failed or unsuccessful response stops the refresh indicator.
 */
package com.app.congregation.ui.presenter.user_profile;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.UserCommentsView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Comment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserCommentsPresenter extends BasePresenter<UserCommentsView> {

    @Inject
    public UserCommentsPresenter() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

    /**
     * The refresh layout is stopped here only on error or on a response that is not successful; on
     * success the view is left to handle it.
     */
    public void getUserComments(final int page, SwipeRefreshLayout swipeRefreshLayout) {
        // The page number is sent with the request and handed back unchanged to the view with the
        // results.
        apiRepository.userComments(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Comment>>(view) {
                    @Override
                    public void onSuccess(Response<Comment> models) {
                        if (models.isSuccess()) {
                            UserCommentsPresenter.this.view.setComments(models.getData().getResults(),
                                    page, models.getData().getNext() == null);
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stopped before the base error handling so the indicator does not stay on
                        // after a failed load.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }
}
