/*
 * Loads congregation schedules for a plan screen and opens the location page for a chosen
 * schedule. Each fetch runs the repository call on the io scheduler and delivers the result on the
 * Android main thread. Results reach the view through SubscribeWithView, whose own onError is
 * still invoked for failures. getPlansList serves paged loading tied to a SwipeRefreshLayout,
 * while getAllPlansList fetches one list bounded by a page size and never touches a spinner. The
 * lifecycle hooks are empty, and no subscription is stored by this presenter.
 */
package com.app.congregation.ui.presenter.common;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.common.CommonPlanView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.CongregationSchedules;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonPlanPresenter extends BasePresenter<CommonPlanView> {

    @Inject
    public CommonPlanPresenter() {
    }

    @Override
    public void destroy() {

    }

    /**
     * The page argument both selects the page from the repository and is echoed back to the view,
     * together with the results and the total count. This method stops the spinner only on a
     * non-200 code or an error. On success it leaves the spinner alone.
     */
    public void getPlansList(int page, int pageSize, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.scheduleCongregationSchedules(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSchedules>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSchedules> schedulesResponse) {
                        // A response with any code other than 200 is dropped without a call to the
                        // view, and the refresh spinner is stopped.
                        if (schedulesResponse.getCode() == 200)
                            view.setPlansList(schedulesResponse.getData().getResults(), page, schedulesResponse.getData().getCount());
                        else
                            swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stopping the spinner before default error handling means a failed
                        // request does not leave it running.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void getAllPlansList(int pageSize) {
        // Uses the repository overload that takes only a size, with no page number.
        apiRepository.scheduleCongregationSchedules(pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSchedules>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSchedules> schedulesResponse) {
                        // A non-200 code is dropped silently: the view gets no call, and there is
                        // no spinner to reset.
                        if (schedulesResponse.getCode() == 200)
                            view.setAllPlansList(schedulesResponse.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void startPlanLocation(CongregationSchedules schedules){
        // The schedule travels as a Serializable under the key "schedules". Whatever reads it on
        // the location page must use the same key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("schedules", schedules);
        // Opens the CONGREGATION_LOCATION page as an isolated activity carrying that bundle.
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.CONGREGATION_LOCATION)
                .addBundle(bundle)
                .start();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
