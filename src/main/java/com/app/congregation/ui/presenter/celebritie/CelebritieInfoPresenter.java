/*
 * Fetches a single channel by id and shows it in the view. The request runs on an IO thread and
 * the reply is delivered on the Android main thread. The pause, resume and destroy hooks are
 * empty, so the presenter does nothing when the lifecycle changes.
 */
package com.app.congregation.ui.presenter.celebritie;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.celebritie.CelebritieInfoView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Channel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CelebritieInfoPresenter extends BasePresenter<CelebritieInfoView> {
    @Inject
    public CelebritieInfoPresenter() {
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
     * Only a reply with code 200 reaches the view, and any other code is dropped without a
     * callback. The code reads index 0, so it expects at least one result.
     */
    public void getChannelSingle(String id) {
        apiRepository.channelSingle(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Channel>>(view) {
                    @Override
                    public void onSuccess(Response<Channel> response) {
                        if (response.getCode() == 200) {
                            // The outer-class qualifier makes the call use the presenter's own
                            // view field.
                            CelebritieInfoPresenter.this.view.setChannelInfo(response.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors use SubscribeWithView's default handling, with nothing added
                        // here.
                        super.onError(e);
                    }
                });

    }
}
