/*
 * Loads one festival's details for its own screen and opens that festival's winners page.
 * ownFestival fetches the festival by id on the io scheduler and, when the response reports
 * success, shows the first item of the returned results on the main thread. showWinner puts the
 * given id into a Bundle and opens the FESTIVAL_WINNER page. The lifecycle hooks are empty.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.OwnFestivalView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.SingleFestival;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OwnFestivalPresenter extends BasePresenter<OwnFestivalView> {

    @Inject
    public OwnFestivalPresenter() {
    }

    public void ownFestival(Integer idMyFestival) {

        apiRepository.getSingleFestival(idMyFestival)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<SingleFestival>>(view) {
                    @Override
                    public void onSuccess(Response<SingleFestival> singleFestivalResponse) {
                        if (singleFestivalResponse.isSuccess()) {
                            // get(0) assumes the results list holds at least one festival; any
                            // further entries are ignored.
                            view.setFestivalInfo(singleFestivalResponse.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void showWinner(Integer objectFestival){
        Bundle bundle=new Bundle();
        // putInt takes a primitive int, so the Integer argument is unboxed here and a null id
        // throws a NullPointerException. The winner page receives it under the key
        // FESTIVAL_ITEM_ID.
        bundle.putInt("FESTIVAL_ITEM_ID",objectFestival);
        navigator.startIsolatedActivity().setPage(AppNavigator.Pages.FESTIVAL_WINNER)
        .addBundle(bundle)
        .start();
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

}
