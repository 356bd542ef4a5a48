/*
 * Loads pages of congregations related to an id for a CommonCongregationView, and opens a chosen
 * congregation. getCongregationList requests data on the io scheduler and handles the reply on the
 * main thread. When the response reports success, it passes the results, the page and the total
 * count to the view. Otherwise it stops the refresh spinner.
 */
package com.app.congregation.ui.presenter.common;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.common.CommonCongregationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.CongregationItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonCongregationPresenter extends BasePresenter<CommonCongregationView> {

    @Inject
    public CommonCongregationPresenter() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    public void getCongregationList(String id, int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.congregationRelatedChannel(id, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationItem>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationItem> response) {
                        // Success is judged by isSuccess() here, not by comparing getCode() with
                        // 200 as the celebrity and movie presenters do.
                        if (response.isSuccess())
                            view.setCongregationList(response.getData().getResults(), page, response.getData().getCount());
                        else
                            swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Spinner is cleared here on error; success leaves it to the view.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The bundle carries the congregation under "congregation" and a can_edit flag of false. The
     * own-congregation screen receives these, and replace(true) is passed to the navigator when
     * opening it.
     */
    public void goToSingleCongregation(CongregationItem congregationItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("congregation", congregationItem);
        bundle.putBoolean("can_edit", false);
        navigator.openOwnCongregation().setBundle(bundle).replace(true);
    }
}
