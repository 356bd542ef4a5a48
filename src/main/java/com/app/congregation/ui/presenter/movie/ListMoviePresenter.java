/*
 * Fetches paged video lists from the API repository in three orderings (newest, highest score and
 * most views) and opens a detail page for a chosen video. Each loader subscribes on the io
 * scheduler and observes on the Android main thread, so the view is only touched from the UI
 * thread. On success the view receives the page's results, the requested page number and the total
 * count. On failure the caller's SwipeRefreshLayout is stopped and the error goes on to
 * SubscribeWithView. The repository, view and navigator are fields inherited from BasePresenter
 * and must be injected before any method runs.
 */
package com.app.congregation.ui.presenter.movie;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.movie.ListMovieView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ListMoviePresenter extends BasePresenter<ListMovieView> {

    /**
     * Takes no arguments so Dagger can call it directly; its collaborators arrive afterwards by
     * field injection.
     */
    @Inject
    public ListMoviePresenter() {

    }

    /**
     * The page number goes both to the repository and back to the view, which gets it unchanged
     * alongside the results and the total count.
     */
    public void getNewestMovie(final int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.videoLast(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {
                        view.setVideoList(response.getData().getResults(), page, response.getData().getCount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stopping the spinner before delegating keeps the pull-to-refresh
                        // indicator from staying on after a failed request.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void getMostScoreMovie(final int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.videoMostScore(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {
                        view.setVideoList(response.getData().getResults(), page, response.getData().getCount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The item is put in the bundle as a Serializable under the key "video", and the OwnMovie page
     * is started in its own activity.
     */
    public void showMoveInformation(VideoItem videoItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("video", videoItem);
        navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.OwnMovie).start();
    }

    public void getMostViewMovie(final int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.videoMostView(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {
                        view.setVideoList(response.getData().getResults(), page, response.getData().getCount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * Lifecycle overrides from BasePresenter, all left empty here.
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
