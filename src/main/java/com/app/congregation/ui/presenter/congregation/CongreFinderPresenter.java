/*
 * Drives a congregation finder screen. It fetches schedules filtered by a parameter map, province
 * and city lists for choosing filters, and the location page for a picked schedule. Every request
 * runs on the io scheduler and reports back on the Android main thread through SubscribeWithView,
 * which also receives errors. Only getAllCategories controls a SwipeRefreshLayout. On a non-200
 * code the province and city calls give the view nothing. No state is kept between calls, and the
 * lifecycle hooks are empty.
 */
package com.app.congregation.ui.presenter.congregation;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.congregation.CongreFinderView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.Province;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

public class CongreFinderPresenter extends BasePresenter<CongreFinderView> {

    @Inject
    public CongreFinderPresenter() {
    }

    @Override
    public void destroy() {

    }

    /**
     * The int page goes to the repository, but the page handed to the view is params.get("page"),
     * a String. It is null when the map has no "page" key. The last argument is true exactly when
     * the response's next is null. For example, a final page whose next is null gives true, and
     * any page with a next link gives false.
     */
    public void getAllCategories(int page, Map<String, String> params, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.getAllSchedules(page, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSchedules>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSchedules> schedulesResponse) {
                        // A response with any code other than 200 is ignored, so the view gets no
                        // result and only the spinner is stopped.
                        if (schedulesResponse.getCode() == 200)
                            view.onReceiveSchedules(schedulesResponse.getData().getResults(), params.get("page"), schedulesResponse.getData().getNext() == null);
                        else
                            swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner is stopped before default error handling, so a failed search
                        // does not leave it spinning.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void getAllProvinces() {
        // Fetches every province in one request, with no paging arguments.
        apiRepository.provincesAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> provinceResponse) {
                        // Unlike the other calls, the whole Response is passed to the view, not
                        // just its results list.
                        if (provinceResponse.getCode() == 200)
                            view.onReceiveProvinces(provinceResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * number selects the province whose cities are requested. Only the results list reaches the
     * view, and only on a 200 code.
     */
    public void getAllCity(int number) {
        apiRepository.citiesProvince(number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<City>>(view) {
                    @Override
                    public void onSuccess(Response<City> cityResponse) {
                        if (cityResponse.getCode() == 200)
                            view.onReceiveCity(cityResponse.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void startPlanLocation(CongregationSchedules schedules){
        // Same hand-off as the plan screen: the schedule is stored as a Serializable under
        // "schedules" and sent to the CONGREGATION_LOCATION page in an isolated activity.
        Bundle bundle = new Bundle();
        bundle.putSerializable("schedules", schedules);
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
