/*
 * Loads pages of the highest-scored videos and opens a detail page for a chosen video.
 * getMovieList requests one page on an RxJava io thread, handles the reply on the Android main
 * thread, and passes the results, the page number and the total count to the TrendingView.
 * showMoveInformation puts the video in a Bundle and starts the OwnMovie page through the
 * navigator inherited from BasePresenter. apiRepository and view also come from BasePresenter.
 */
package com.app.congregation.ui.presenter.home;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.home.TrendingView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TrendingPresenter extends BasePresenter<TrendingView> {

    @Inject
    public TrendingPresenter() {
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
     * On a 200 reply the spinner is left for the view to stop. Only a non-200 code or an error
     * stops it here.
     */
    public void getMovieList(int page, final SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.videoMostScore(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> videoItemResponse) {
                        // Success is judged by code 200 alone, not by isSuccess() as in
                        // NotificationPresenter. Any other code only stops the spinner.
                        if (videoItemResponse.getCode() == 200) {
                            // With code 200, getData() is used twice. A 200 reply without data
                            // therefore throws a NullPointerException on the main thread.
                            view.setVideoList(videoItemResponse.getData().getResults(), page, videoItemResponse.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner is stopped before the error reaches SubscribeWithView, so it
                        // stops even if that handling throws.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void showMoveInformation(VideoItem videoItem) {
        // putSerializable requires VideoItem to be Serializable. The item is stored under the key
        // "video", so the opened page has to read it with that same key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("video", videoItem);
        // start() is called last, after the bundle and the target page have been set on the
        // builder.
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.OwnMovie)
                .start();
    }
}
