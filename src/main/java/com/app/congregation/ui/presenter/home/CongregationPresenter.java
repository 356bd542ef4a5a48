/*
 * Loads pages of congregations for the CongregationView and opens a chosen congregation's detail
 * page. getCongregationList forwards its paging and filter arguments to the repository on an IO
 * thread and delivers results on the main thread. showCongregationInformation packs the
 * congregation and its manager flag into a bundle for the navigator. The repository and navigator
 * fields are set after construction by CongregationPresenter_Factory or
 * CongregationPresenter_MembersInjector.
 */
package com.app.congregation.ui.presenter.home;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.home.CongregationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.CongregationItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CongregationPresenter extends BasePresenter<CongregationView> {

    @Inject
    public CongregationPresenter() {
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

    public void getCongregationList(int page, String catId, String keyword, String city, String state, String country, String sortBy){
        // The repository takes sortBy second, and country before city and state, unlike this
        // method's parameter order. Swapping any two of these Strings would compile but send a
        // different filter.
        apiRepository.congregationAll(page , sortBy, catId, keyword, country, city, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationItem>>(view){

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull Response<CongregationItem> response) {
                        // Only code 200 reaches the view, with the page echoed back and the total
                        // count. Any other code produces no view call. No refresh control is
                        // passed in, so neither this branch nor onError stops a spinner.
                        if (response.getCode() == 200)
                            ((CongregationView) CongregationPresenter.this.view).setCongregationList(response.getData().getResults(), page, response.getData().getCount());

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void showCongregationInformation(CongregationItem congregation){
        Bundle bundle = new Bundle();

        bundle.putSerializable("congregation", congregation);
        // can_edit mirrors isUser_is_manager, so the detail page's flag is true only when the item
        // reports the user as a manager.
        bundle.putBoolean("can_edit", congregation.isUser_is_manager());

        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.CongregationInformation)
                .start();
    }

}
