/*
 * Loads pages of notifications from the API repository and tells the server that one notification
 * was seen. Each request runs on an RxJava io thread and is handled on the Android main thread.
 * The caller passes a page number and the SwipeRefreshLayout whose spinner should stop on failure.
 * On success the view receives the results, the same page number and the total count.
 * apiRepository and view are inherited from BasePresenter, and view is read when each request is
 * subscribed.
 */
package com.app.congregation.ui.presenter.home;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.home.NotificationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Notification;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationPresenter extends BasePresenter<NotificationView> {

    @Inject
    public NotificationPresenter() {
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
     * page and swipeRefreshLayout are captured by the callback. On success the spinner is not
     * stopped here, which leaves that to the view.
     */
    public void getNotifications(int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.getNotification(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Notification>>(view) {
                    @Override
                    public void onSuccess(Response<Notification> notificationResponse) {
                        // When the response is not a success, the view gets nothing and the
                        // refresh spinner is stopped.
                        if (notificationResponse.isSuccess()) {
                            // When isSuccess() is true, getData() is used twice. A successful
                            // response must therefore carry data, or this line throws a
                            // NullPointerException on the main thread.
                            view.getAllNotification(notificationResponse.getData().getResults(), page, notificationResponse.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error first goes through SubscribeWithView's own handling, and only
                        // then is the spinner stopped. If that handling throws, the spinner keeps
                        // running.
                        super.onError(e);
                        swipeRefreshLayout.setRefreshing(false);

                    }
                });
    }

    /**
     * Sends one seen mark for the given id. The reply carries no data, and nothing is passed to
     * the view on success.
     */
    public void setSeenNotification(int notificationId) {
        apiRepository.postNotificationSeen(notificationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Void>>(view) {
                    @Override
                    public void onSuccess(Response<Void> notificationResponse) {
                        notificationResponse.isSuccess();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are left entirely to SubscribeWithView, and there is no spinner
                        // to stop for this request.
                        super.onError(e);
                    }
                });
    }
}
