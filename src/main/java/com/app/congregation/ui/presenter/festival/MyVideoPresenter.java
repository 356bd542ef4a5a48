/*
 * Backs the screen that lists the user's own videos one page at a time and submits a chosen video
 * to a festival. getMovieList fetches one page and passes its results, the requested page number
 * and the server's total count to the view. sendVideoToFestival posts a festival id and video id
 * pair and, on success, has the view go back with a fixed message. Both calls do their network
 * work on the io scheduler and handle results on the main thread, where the view and the
 * SwipeRefreshLayout are touched. The lifecycle hooks are empty.
 */
package com.app.congregation.ui.presenter.festival;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.festival.MyVideoView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.MySubmittedVideo_request;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.MyVideoFestival;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyVideoPresenter extends BasePresenter<MyVideoView> {

    @Inject
    public MyVideoPresenter() {
    }

    /**
     * The refresh indicator is turned off here only on error or on a code other than 200. On
     * success, the view must stop it itself inside setVideoList.
     */
    public void getMovieList(int page, SwipeRefreshLayout swipeRefreshLayout) {
        // The callback captures page and returns it to setVideoList, so each response is reported
        // with the page it was requested for. For example, asking for page 2 and then page 3
        // delivers each list tagged with its own number.
        apiRepository.getMyVideoFestival(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<MyVideoFestival>>(view) {
                    @Override
                    public void onSuccess(Response<MyVideoFestival> response) {
                        // Success is checked by HTTP code 200 here, unlike the isSuccess() checks
                        // elsewhere. Any other code only stops the spinner, without notice.
                        if (response.getCode() == 200) {
                            view.setVideoList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner is stopped first, and the error is then handed to
                        // SubscribeWithView's normal handling like the other calls.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void sendVideoToFestival(int idVideo,int idFestival){
        // The request body carries both ids, and idVideo is also passed as the second argument to
        // sendVideoToFetsival.
        MySubmittedVideo_request myRequestBody=new MySubmittedVideo_request();
        myRequestBody.setFestival_id(idFestival);
        myRequestBody.setVideo_id(idVideo);

        apiRepository.sendVideoToFetsival(myRequestBody,idVideo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Empty>>(view) {
            @Override
            public void onSuccess(Response<Empty> emptyResponse) {
                // Only a success response leaves the screen; otherwise the view stays where it is
                // and shows nothing.
                if (emptyResponse.isSuccess()){
                    view.goBackWithMessage("با موفقیت ثبت شد.");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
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
