/*
 * Loads a page of channels through the API repository and hands them to the attached view, and
 * opens a detail page for a chosen channel. The request runs on the IO scheduler and its callbacks
 * on the main thread, so the view and the refresh spinner are touched only on the UI thread. Both
 * methods use the view, repository and navigator fields inherited from BasePresenter, which must
 * be set before they are called.
 */
package com.app.congregation.ui.presenter.category;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.category.ChannelView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.ChannelAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChannelPresenter extends BasePresenter<ChannelView> {

  @Inject
  public ChannelPresenter() {
  }

  /**
   * The lifecycle hooks are left empty; the presenter holds no state of its own to save or
   * release.
   */
  @Override public void resume() {

  }

  @Override public void pause() {

  }

  @Override public void destroy() {

  }

  /**
   * The page number is captured by the success callback and handed back to the view along with the
   * results and the total count from the response.
   */
  public void getCelebritiesList(int page, String type, String keyword,
                          String order, String language,
                          String country, String genre, String region,
                          SwipeRefreshLayout swipeRefreshLayout) {
    apiRepository.channelAll(page, genre, type, keyword, country, order, language, region)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SubscribeWithView<Response<ChannelAll>>(view) {
          @Override
          public void onSuccess(Response<ChannelAll> response) {
              // Any code other than 200 is dropped without touching the view; only the refresh
              // spinner is stopped.
              if (response.getCode() == 200) {
                  view.setCelebrityList(response.getData().getResults(), page, response.getData().getCount());
              } else {
                  swipeRefreshLayout.setRefreshing(false);
              }
          }

          @Override public void onError(Throwable e) {
            // The spinner is stopped first, and the error is then passed on to the base
            // subscriber's handling.
            swipeRefreshLayout.setRefreshing(false);
            super.onError(e);
          }
        });
  }

  public void showCelebrityInformation(ChannelAll item) {
    Bundle bundle = new Bundle();
    // The whole item is stored as a Serializable under the key "channel", so the
    // CelebrityInformation page must read it back with that same key.
    bundle.putSerializable("channel", item);
    navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.CelebrityInformation).start();
  }
}
