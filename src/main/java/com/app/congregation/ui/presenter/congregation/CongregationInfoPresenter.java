/*
 * Sends like and report requests for one congregation and tells its view the outcome. Both calls
 * run on the io scheduler, return on the Android main thread, and act only on a 200 code. Errors
 * go to SubscribeWithView's onError. The presenter keeps no state, and its lifecycle hooks are
 * empty.
 */
package com.app.congregation.ui.presenter.congregation;

import com.app.congregation.R;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.congregation.CongregationInfoView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.Report_request;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.LikeResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CongregationInfoPresenter extends BasePresenter<CongregationInfoView> {

    @Inject
    public CongregationInfoPresenter() {
    }

    @Override
    public void destroy() {

    }

    /**
     * id identifies the congregation being liked. The reply must hold at least one result, because
     * only the first element of the results list is passed to handleLikeRespone.
     */
    public void like(int id) {
        apiRepository.likeHeyat(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<LikeResponse>>(view) {
                    @Override
                    public void onSuccess(Response<LikeResponse> response) {
                        if (response.getCode() == 200)
                            view.handleLikeRespone(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The request object is sent as given; this method neither builds nor checks it.
     */
    public void sendReport(Report_request report_request) {
        apiRepository.reportHeyat(report_request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Empty>>(view) {
                    @Override
                    public void onSuccess(Response<Empty> response) {
                        // On success the view shows the localized success_submit text, read
                        // through the injected context. A non-200 reply produces no message.
                        if (response.getCode() == 200)
                            view.showMessage(context.getString(R.string.success_submit));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
