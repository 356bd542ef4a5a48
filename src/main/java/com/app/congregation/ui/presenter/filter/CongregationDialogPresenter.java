/*
 * Supplies a congregation filter dialog with its location choices: the full province list, and the
 * cities of a province chosen by id. Both methods send an apiRepository call on RxJava's io
 * scheduler and deliver the response on the Android main thread to the CongregationDialogView. A
 * response with isSuccess false leads to no view update, and errors fall through to
 * SubscribeWithView's handling.
 */
package com.app.congregation.ui.presenter.filter;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.filter.CongregationDialogView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CongregationDialogPresenter extends BasePresenter<CongregationDialogView> {
    /**
     * Empty constructor: the inherited fields, apiRepository among them, are set only after
     * construction by the factory or members injector.
     */
    @Inject
    public CongregationDialogPresenter() {

    }

    public void getProvinces() {
        // Each call starts a separate request, and overlapping calls may reach setProvinces in
        // either order.
        apiRepository.provincesAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> response) {
                        // Only a successful response replaces the province list shown in the view.
                        if (response.isSuccess()){
                            view.setProvinces(response.getData().getResults());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void getCities(String id) {
      // The String id is parsed before the request exists. "7" asks for province 7, while a
      // non-numeric or null id throws NumberFormatException in the caller and sends no request.
      apiRepository.citiesProvince(Integer.parseInt(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<City>>(view) {
                    @Override
                    public void onSuccess(Response<City> response) {
                          if (response.isSuccess()){
                              view.setCities(response.getData().getResults());
                          }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }



    /**
     * No action here, because the presenter holds no subscriptions or state of its own.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
