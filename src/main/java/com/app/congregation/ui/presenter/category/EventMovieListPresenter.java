/*
 * Requests a page of videos using a map of filter values and passes the results to the attached
 * view, and opens a video page for a chosen item. The call runs on the IO scheduler and reports
 * back on the main thread.
 */
package com.app.congregation.ui.presenter.category;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.category.EventMovieListView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.VideoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class EventMovieListPresenter extends BasePresenter<EventMovieListView> {

  @Inject
  public EventMovieListPresenter() {
  }

  @Override public void resume() {

  }

  @Override public void pause() {

  }

  @Override public void destroy() {

  }

  /**
   * The map is passed to the repository unchanged, next to the page number. The page is captured
   * by the callback and returned to the view with the results.
   */
  public void getMovieList(int page, HashMap<String, String> json) {
    apiRepository.videoAll(page, json)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SubscribeWithView<Response<VideoItem>>(view) {
          @Override
          public void onSuccess(Response<VideoItem> response) {
              // Any code other than 200 is ignored, and the view receives no call.
              if (response.getCode() == 200) {
                  // The third argument is true only when the response's getNext() is null, and
                  // false otherwise.
                  view.setVideoList(response.getData().getResults(), page, response.getData().getNext() == null);
              }
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
          }
        });
  }


  public void showMoveInformation(VideoItem item) {

    Bundle bundle = new Bundle();
    // Stored under the key "video", so the OwnMovie page must read it back with that key.
    bundle.putSerializable("video", item);
    navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.OwnMovie).start();
  }

}
