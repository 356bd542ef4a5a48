/*
 * Pages through special-category videos from the API repository and opens a detail screen for a
 * chosen item. getMovieList fetches on the io scheduler and delivers on the main thread. It then
 * passes the results, the page number and the total count to SingleSpecialView, or stops the given
 * SwipeRefreshLayout's spinner on failure. showMoveInformation puts the selected VideoItem into a
 * Bundle under "video" and navigates to the OwnMovie page.
 */
package com.app.congregation.ui.presenter.movie;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.movie.SingleSpecialView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SingleSpecialPresenter extends BasePresenter<SingleSpecialView> {
    @Inject
    public SingleSpecialPresenter() {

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




    /**
     * queryMap must hold a "page" entry written as a decimal integer. For example, "3" reports
     * page 3 to the view, while a missing or non-numeric value makes Integer.parseInt throw inside
     * onSuccess.
     */
    public void getMovieList(HashMap<String, String> queryMap, SwipeRefreshLayout swipe_container){

        apiRepository.getAllSpecialVideos(queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                               @Override
                               public void onSuccess(Response<VideoItem> response) {
                                   if (response.getCode()==200) {
                                       view.setVideoList(response.getData().getResults(),
                                               Integer.parseInt(queryMap.get("page")),
                                               response.getData().getCount());
                                   } else {
                                       // A non-200 code leaves the list unchanged and only stops
                                       // the refresh indicator.
                                       swipe_container.setRefreshing(false);
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   // The refresh indicator is stopped first, and then the base
                                   // subscriber's error handling runs.
                                   swipe_container.setRefreshing(false);
                                   super.onError(e);
                               }

                           }
                );

    }




    public void showMoveInformation(VideoItem specialAll) {
        Bundle bundle = new Bundle();
        // The target screen gets the item under the key "video", so that key and the OwnMovie page
        // must stay matched with whatever reads the bundle.
        bundle.putSerializable("video", specialAll);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.OwnMovie)
                .start();
    }
}
