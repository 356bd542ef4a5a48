/*
 * Pages through a festival's videos and opens one of them. festivalVideos fetches one page on the
 * io scheduler. On the main thread it hands the results, the page number and the total count to
 * the view, and stops the caller's SwipeRefreshLayout when no list is delivered.
 * showMoveInformation builds a VideoItem from the chosen FestivalVideo and opens the OwnMovie
 * page, marking the bundle as coming from a festival.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.FestivalWorkView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.FestivalVideo;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FestivalWorkPresenter extends BasePresenter<FestivalWorkView> {

    @Inject
    public FestivalWorkPresenter() {
        super();
    }

    /**
     * page and swipe_container are read inside the anonymous subscriber, so Java requires them to
     * stay effectively final in this method.
     */
    public void festivalVideos(int id, int page, SwipeRefreshLayout swipe_container) {
        apiRepository.festivalVideo(id, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FestivalVideo>>(view) {
                    // page is passed back unchanged along with getCount(), so for a request with
                    // page 3 the view receives 3 and can place the results accordingly.
                    @Override
                    public void onSuccess(Response<FestivalVideo> festivalVideoResponse) {
                        // Checks the raw code 200 rather than isSuccess(); any other code makes no
                        // view call and stops the spinner.
                        if (festivalVideoResponse.getCode() == 200)
                            FestivalWorkPresenter.this.view.setVideoList(festivalVideoResponse.getData().getResults(), page, festivalVideoResponse.getData().getCount());
                        else
                            swipe_container.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The refresh spinner is stopped here on error or on another code; on
                        // success the view is expected to stop it.
                        swipe_container.setRefreshing(false);
                        // It runs after the spinner is stopped, so the spinner is already cleared
                        // even if the base handler throws.
                        super.onError(e);

                    }
                });
    }

    public void showMoveInformation(FestivalVideo response) {
        Bundle bundle = new Bundle();
        VideoItem videoItem = new VideoItem();
        videoItem.setId(response.getId());
        videoItem.setTitle(response.getTitle());
        videoItem.setImage(response.getImage());
        bundle.putSerializable("video", videoItem);
        // The bundle matches the one FestivalWinnerPresenter builds, plus a FROM_FESTIVAL string
        // stored under a key of the same text.
        bundle.putString("FROM_FESTIVAL", "FROM_FESTIVAL");
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.OwnMovie)
                .start();
    }

    /**
     * Lifecycle hooks take no action; the presenter keeps no fields of its own.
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
