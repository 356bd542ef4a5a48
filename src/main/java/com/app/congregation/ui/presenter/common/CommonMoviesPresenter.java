/*
 * Fetches pages of videos from three different repository queries, and opens a video's detail
 * screen. getMovieList, getAnOtherMovieList and congregationVideo share one pattern. Each runs the
 * request on the io scheduler and handles the reply on the Android main thread. A 200 code sends
 * the results, the requested page and the total count to view.setMoviesList. A non-200 code or an
 * error stops the supplied SwipeRefreshLayout. All three write through the same setMoviesList, so
 * the view cannot tell from the call which query produced a list.
 */
package com.app.congregation.ui.presenter.common;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.common.CommonMovieView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonMoviesPresenter extends BasePresenter<CommonMovieView> {

    @Inject
    public CommonMoviesPresenter() {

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

    /**
     * Puts the video under the key "video" and opens the OwnMovie page in a separate activity;
     * VideoItem must be Serializable for putSerializable to accept it.
     */
    public void showMoveInformation(VideoItem videoItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("video", videoItem);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.OwnMovie)
                .start();


    }


    /**
     * The repository takes id first and page second, the reverse of this method's parameter order;
     * swapping them would request a different list.
     */
    public void getMovieList(int page, int id, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.getRelatedVideos(id, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {

                        // Only a 200 code updates the view; any other code leaves the list
                        // unchanged and stops the spinner.
                        if (response.getCode() == 200) {
                            // count is the total reported by the server, separate from the size of
                            // getResults() for this one page.
                            view.setMoviesList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        // The spinner is cleared before the error is passed on to
                        // SubscribeWithView's own handling.
                        super.onError(e);
                    }
                });
    }

    /**
     * Same flow as getMovieList but against getAnOthereRelatedVideos, again called with id first
     * and page second. Its results reach the view exactly as getMovieList's do.
     */
    public void getAnOtherMovieList(int page, int id, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.getAnOthereRelatedVideos(id, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {

                        if (response.getCode() == 200) {
                            view.setMoviesList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * Here the repository takes page first, followed by a string congregation id, unlike the two
     * id-based loaders above.
     */
    public void congregationVideo(int page, String congregationId, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.video_congregation_video(page, congregationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
                    @Override
                    public void onSuccess(Response<VideoItem> response) {
                        if (response.getCode() == 200) {
                            // A 200 code replaces or extends the list according to how the view
                            // handles page; for example, page 1 with a count of 40 passes the
                            // first page's items and 40.
                            view.setMoviesList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }
}
