/*
 * Loads one video by numeric id on an IO thread and hands the results to the view on the main
 * thread when the reply code is 200. The lifecycle hooks are empty.
 */
package com.app.congregation.ui.presenter.celebritie;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.celebritie.SingleCelebrityVideoView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoSingle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SingleCelebrityVideoPresenter extends BasePresenter<SingleCelebrityVideoView> {
    @Inject
    public SingleCelebrityVideoPresenter() {}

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
     * Unlike the other loaders here, this passes getResults() whole instead of index 0, so no
     * element count is assumed. A reply with a code other than 200 leaves the view unchanged.
     */
    public void getSingleVideo(int id) {
        apiRepository.videoSingle(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoSingle>>(view) {
                    @Override
                    public void onSuccess(Response<VideoSingle> response) {
                        if (response.getCode() == 200)
                            SingleCelebrityVideoPresenter.this.view.onReceiveVideo(response.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures use SubscribeWithView's default handling, with nothing added
                        // here.
                        super.onError(e);
                    }
                });
    }
}
