/*
 * Drives the screen for a single congregation. Each fetch method calls the api repository on an io
 * thread and delivers the result on the Android main thread. It passes data to the attached view
 * only when the response code is 200. Errors go to the SubscribeWithView base handler, which is
 * built with the view. The two navigation methods open isolated activities through the navigator,
 * one of them carrying the congregation details in a Bundle. The repository, navigator and view
 * fields come from BasePresenter and are dereferenced directly, so they must be set before any
 * call.
 */
package com.app.congregation.ui.presenter.congregation;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.congregation.OwnCongregationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.FollowersCount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OwnCongregationPresenter extends BasePresenter<OwnCongregationView> {
    @Inject
    public OwnCongregationPresenter() {

    }

    /**
     * Sends the follow request for congregation_id with the given id body. On code 200 the view
     * receives the first FollowersCount entry of the results, so the reply is expected to hold at
     * least one entry.
     */
    public void setFollowUnFollow(String congregation_id, Id_request id_request) {
        // subscribeOn moves the network call to the io scheduler, and observeOn brings the
        // callbacks back to the main thread, which the view calls below need.
        apiRepository.congregatioCongregationFollow(congregation_id, id_request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FollowersCount>>(view) {
                    @Override
                    public void onSuccess(Response<FollowersCount> responseData) {
                        if (responseData.getCode() == 200) {
                            view.setFollowCount(responseData.getData().getResults().get(0));
                        }
                    }

                    // Only the base handling runs here; the view gets no follow-specific failure
                    // callback.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Loads one congregation and hands its first result to setSingleCongregationInfo.
     * getSingleCongregationInfo makes the same request with the same handling, so callers get the
     * same effect from either.
     */
    public void getCongregationInfo(String congregation_id) {
        apiRepository.congregationSingle(congregation_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSingle>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSingle> responseData) {
                        if (responseData.getCode() == 200) {
                            view.setSingleCongregationInfo(responseData.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The details travel as a Serializable under the key "congregationDetails", so the
     * CreateHeyatChannel page has to read that same key to get them back.
     */
    public void gotoEditHeyat(CongregationSingle congregationDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("congregationDetails", congregationDetails);
        navigator.startIsolatedActivity().setPage(AppNavigator.Pages.CreateHeyatChannel).addBundle(bundle).start();
    }

    public void openUploadVideo() {
        navigator.startIsolatedActivity().setPage(AppNavigator.Pages.OpenUploadForHeyat).start();
    }

    public void getSingleCongregationInfo(String congregation_id) {
        apiRepository.congregationSingle(congregation_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSingle>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSingle> responseData) {
                        if (responseData.getCode() == 200) {
                            view.setSingleCongregationInfo(responseData.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Fetches schedules by numeric congregation id and gives the view the whole results list, not
     * just the first entry as the single-item fetches do.
     */
    public void getPlansList(int heyat) {
        apiRepository.scheduleCongregationSchedules(heyat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSchedules>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSchedules> responseData) {
                        if (responseData.getCode() == 200) {
                            view.setPlansList(responseData.getData().getResults());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The lifecycle hooks are empty, and this presenter keeps no subscriptions of its own to
     * cancel or resume.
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
