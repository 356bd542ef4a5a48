/*
 * Loads the option lists for a channel filter dialog, which are roles, all provinces and the
 * cities of one province, and hands each list to the attached ChannelDialogView. Each request
 * method starts a call on the injected apiRepository, runs it on RxJava's io scheduler and
 * observes the result on the Android main thread, so the view setters run on the UI thread. A
 * response whose isSuccess is false is dropped with no view call, and errors go to
 * SubscribeWithView's own handling. The three requests are independent of each other.
 */
package com.app.congregation.ui.presenter.filter;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.filter.ChannelDialogView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChannelDialogPresenter extends BasePresenter<ChannelDialogView> {
    /**
     * Takes no arguments, and apiRepository and the other base fields are written by injection
     * only after it returns, so the constructor must not touch them.
     */
    @Inject
    public ChannelDialogPresenter() {

    }

    /**
     * Every call sends a new request. Calling twice means two requests, and setRole may then
     * arrive twice, in whichever order the responses come back.
     */
    public void getRoles() {
      apiRepository.userChannelRoles().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Role>>(view) {
                    @Override
                    public void onSuccess(Response<Role> response) {
                          // A response with a failed status is ignored, so the view keeps whatever
                          // role list it already showed.
                          if (response.isSuccess()){
                              view.setRole(response.getData().getResults());
                          }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Adds nothing to SubscribeWithView's error handling.
                        super.onError(e);
                    }
                });
    }

    public void getProvinces() {
        apiRepository.provincesAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> response) {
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
      // Integer.parseInt runs synchronously before any request is built. An id of "12" queries
      // province 12, while null, "" or "abc" throws NumberFormatException straight to the caller
      // and nothing is sent.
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
     * Overrides with no action, because the presenter keeps no subscription or other state of its
     * own to release.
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
