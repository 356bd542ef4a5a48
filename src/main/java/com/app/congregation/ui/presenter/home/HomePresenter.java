/*
 * Loads pages of videos for the HomeView from one of two repository calls, videoAll or videoWall,
 * and opens a chosen video on the OwnMovie page. Both loaders take a page number and a map of
 * query parameters, run the request on an IO thread and observe on the main thread. Both pass
 * results, page and total count to the same setVideoList, so the view gets no sign of which source
 * filled it. Each loader stops the caller's SwipeRefreshLayout on error or on a non-200 code; on
 * success this class does not stop it. The repository and navigator fields are injected after
 * construction.
 */
package com.app.congregation.ui.presenter.home;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.home.HomeView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<HomeView> {

    @Inject
    public HomePresenter() {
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


    /**
     * page is captured by the callback and returned with the results and count. The params map
     * goes to the repository as given, along with page.
     */
    public void getMovieList(int page,HashMap<String,String> params, SwipeRefreshLayout swipe_container){
        apiRepository.videoAll(page, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view){

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull Response<VideoItem> response) {
                        // Only a 200 code updates the view. Other codes leave the list unchanged
                        // and stop the spinner.
                        if (response.getCode() == 200)
                            ((HomeView) HomePresenter.this.view).setVideoList(response.getData().getResults(), page, response.getData().getCount());
                        else
                            swipe_container.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner stops before the base subscriber handles the error, so it is
                        // already stopped even if that handling throws.
                        swipe_container.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * Same flow as getMovieList, against videoWall instead of videoAll. A 200 response feeds
     * setVideoList, and any other code or an error stops the spinner.
     */
    public void getWallMovieList(int page,HashMap<String,String> params, SwipeRefreshLayout swipe_container){
        apiRepository.videoWall(page, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view){

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull Response<VideoItem> response) {
                        if (response.getCode() == 200)
                            ((HomeView) HomePresenter.this.view).setVideoList(response.getData().getResults(), page, response.getData().getCount());
                        else
                            swipe_container.setRefreshing(false);

                    }

                    @Override
                    public void onError(Throwable e) {
                        swipe_container.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The VideoItem travels as a Serializable under the key "video".
     */
    public void showMoveInformation(VideoItem videoItem){
        Bundle bundle = new Bundle();
        bundle.putSerializable("video", videoItem);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.OwnMovie)
                .start();
    }
}
