/*
 * Runs the screen that lists the user's videos submitted to festivals. It loads that list from the
 * API, removes a single submission, and opens other pages through the navigator with data packed
 * in a Bundle. Network calls subscribe on the io scheduler and deliver on the main thread, and the
 * view is told about a result only when the response reports success. Errors fall to
 * SubscribeWithView's own handling, since no onError is overridden here. The resume, pause and
 * destroy hooks do nothing.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.MyFestivalView;
import com.jallador.domain.model.Festival;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.MySubmittedVideo_request;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.MySubmittedVideo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyFestivalPresenter extends BasePresenter<MyFestivalView> {

    @Inject
    public MyFestivalPresenter() {
    }

    public void getMyFestival() {
        // Results arrive on the main thread because onSuccess calls straight into the view; a
        // response that is not a success is dropped without any message.
        apiRepository.getMySubmittedVideos().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<MySubmittedVideo>>(view) {
                    @Override
                    public void onSuccess(Response<MySubmittedVideo> response) {
                        if (response.isSuccess()) {
                            view.onReceiveFestivalList(response.getData().getResults());
                        }
                    }
                });
    }

    public void addWorkToFestival() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_current", true);
        // The flag is sent under the key is_current with the value true, and the OpenFestival page
        // receives it through the bundle.
        navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.OpenFestival).start();
    }

    public void showOwnFestival(Festival objectFes){
        Bundle bundle = new Bundle();
        // The receiving OWN_FESTIVAL page must read the festival back under this exact key.
        bundle.putSerializable("festival", objectFes);
        navigator.startIsolatedActivity().setPage(AppNavigator.Pages.OWN_FESTIVAL).addBundle(bundle).start();

    }


    public void removeVideoFromFetival(MySubmittedVideo mySubmittedVideoItem, int adapterPosition){
        MySubmittedVideo_request myRequestBody=new MySubmittedVideo_request();
        // Both ids come from the submitted item, so its getFestival() must be non-null here. The
        // video id is also passed again as the second argument of the repository call.
        myRequestBody.setFestival_id(mySubmittedVideoItem.getFestival().getId());
        myRequestBody.setVideo_id(mySubmittedVideoItem.getId());

        apiRepository.removeVideoFromFetsival(myRequestBody,mySubmittedVideoItem.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Empty>>(view) {
            @Override
            public void onSuccess(Response<Empty> emptyResponse) {
                // The row is removed from the adapter only after the server confirms, so a failed
                // delete leaves the item on screen.
                if (emptyResponse.isSuccess()){
                    view.showMessage("با موفقیت حذف شد");
                    view.removeFromAdapter(mySubmittedVideoItem);
                }
            }
        });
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
