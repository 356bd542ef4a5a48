/*
 * Loads the details of one video through the API repository and shows the first result in
 * OwnMovieView. The resume, pause and destroy hooks are empty, so the request is not tied to the
 * screen lifecycle and runs to completion once started.
 */
package com.app.congregation.ui.presenter.movie;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.movie.OwnMovieView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoSingleCongregation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OwnMoviePresenter extends BasePresenter<OwnMovieView> {

    @Inject
    public OwnMoviePresenter() {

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
     * The request runs on the io scheduler and its callbacks run on the Android main thread, so
     * the view is updated from the UI thread.
     */
    public void getVideoInfo(String VideoId){

        apiRepository.videoSingleAndCongregation(VideoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoSingleCongregation>>(view) {
                    @Override
                    public void onSuccess(Response<VideoSingleCongregation> response) {
                        // Only a 200 code updates the view, and any other code is ignored without
                        // feedback. The results list must hold at least one entry, because only
                        // index 0 is read.
                        if (response.getCode() == 200){
                            view.setVideoInfo(response.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }


}
