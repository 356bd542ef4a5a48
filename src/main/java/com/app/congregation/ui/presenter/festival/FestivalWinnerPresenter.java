/*
 * Loads the winners of one festival and opens a chosen video. festivalWinner fetches them off the
 * main thread and shows successful results in the view. showMoveInformation opens the OwnMovie
 * page for a picked FestivalVideo. Both use the view, apiRepository and navigator fields from
 * BasePresenter.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.FestivalWinnerView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.FestivalVideo;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FestivalWinnerPresenter extends BasePresenter<FestivalWinnerView> {

    @Inject
    public FestivalWinnerPresenter() {
        super();
    }

    public void festivalWinner(int id){
        // The request runs on the io scheduler and is observed on the Android main thread, so
        // setWinners runs on the UI thread.
        apiRepository.festivalWinner(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FestivalVideo>>(view) {
                    @Override
                    public void onSuccess(Response<FestivalVideo> festivalVideoResponse) {
                        // When isSuccess() is false the response is dropped silently; getData() is
                        // only read after this check.
                        if (festivalVideoResponse.isSuccess())
                            FestivalWinnerPresenter.this.view.setWinners(festivalVideoResponse.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // All error handling is left to SubscribeWithView, which was given the
                        // view when subscribing.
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
        // Only id, title and image reach the next page, under the key "video"; other FestivalVideo
        // fields are not passed.
        bundle.putSerializable("video", videoItem);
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
