/*
 * Loads pages of videos for one channel and opens the screen for a single video. getMovieChannel
 * runs the request on an IO thread, hands the page to the view on the main thread, and uses the
 * SwipeRefreshLayout it receives to stop the spinner when a request fails. goToSingleVideo passes
 * the chosen video's id to the SingleCelebrityVideo page.
 */
package com.app.congregation.ui.presenter.celebritie;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.celebritie.CelebritieMovieView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CelebrityMoviePresenter extends BasePresenter<CelebritieMovieView> {
    @Inject
    public CelebrityMoviePresenter() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }

    /**
     * The page number is passed on to setVideoChannel unchanged, together with the results and the
     * total count, so the view can tell which page came back. For example, a call with page 2
     * delivers the results with page 2.
     */
    public void getMovieChannel(int page, String channelId, SwipeRefreshLayout refresh) {
        apiRepository.videoChannelSingleVideo(channelId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoChannel>>(view) {
                    @Override
                    public void onSuccess(Response<VideoChannel> response) {
                        // On success refresh is left to the view; only a code other than 200 or the
                        // error path below stops the spinner here.
                        if (response.getCode() == 200)
                            CelebrityMoviePresenter.this.view.setVideoChannel(response.getData().getResults(), page, response.getData().getCount());
                        else
                            refresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner is stopped before the default error handling runs, so it
                        // stops on every failure.
                        refresh.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The id is stored as a string under "video_id", so id 42 becomes "42". Whatever reads that
     * key must read a string, not an int.
     */
    public void goToSingleVideo(VideoChannel videoItem) {
        Bundle bundle = new Bundle();
        bundle.putString("video_id", String.valueOf(videoItem.getId()));
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.SingleCelebrityVideo)
                .start();
    }
}
