/*
 * Presenter for a paged festival list screen. It loads festivals and passes each page to the view,
 * and it opens the screens for a single festival, the user's submissions and a festival's videos.
 * The two loading methods share one pattern: the repository call runs on the io scheduler, and the
 * result is delivered on the Android main thread. Results reach the view only when the response
 * code is 200; errors go to SubscribeWithView's own onError handling. The navigator, view and
 * apiRepository come from BasePresenter.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.FestivalListView;
import com.jallador.domain.model.Festival;
import com.jallador.domain.model.Response;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FestivalListPresenter extends BasePresenter<FestivalListView> {

    @Inject
    public FestivalListPresenter() {
    }

    /**
     * Left empty. This class declares no fields of its own, so there is nothing to pause, resume
     * or release here.
     */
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
     * Requests one page of festivals and, when the code is 200, hands the results to the view
     * along with the same page number and the total count. For example, page 2 with count 45 calls
     * onReceiveFestivalList(results, 2, 45). Any other code does not notify the view.
     */
    public void getFestivalList(int page) {
        apiRepository.getFestivalList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Festival>>(view) {
                    @Override
                    public void onSuccess(Response<Festival> response) {
                        // Assumes getData() is non-null whenever the code is 200. The view field
                        // is qualified with FestivalListPresenter.this so that the presenter's
                        // field is used, and not a member of the same name inside the subscriber.
                        if (response.getCode() == 200) {
                            FestivalListPresenter.this.view.onReceiveFestivalList(response.getData().getResults(), page, response.getData().getCount());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * The Festival goes into the bundle under the key "festival", so it must be Serializable, and
     * the receiving page has to read that exact key.
     */
    public void showOwnFestival(Festival festival) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("festival", festival);
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.OWN_FESTIVAL)
                .addBundle(bundle)
                .start();
    }
      /**
       * Opens the submitted-festivals page without a bundle, so that page gets no festival data
       * from here.
       */
      public void startMyFestival() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.MY_SUBMITTED)
                .start();
    }

    /**
     * Uses the same code-200 rule as getFestivalList, but the repository call takes no arguments.
     * The page argument is only passed back to the view with the results.
     */
    public void getCurrentAndFucher(int page) {
        apiRepository.getCurrentAndFucher()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Festival>>(view) {
                    @Override
                    public void onSuccess(Response<Festival> response) {
                        if (response.getCode() == 200) {
                            FestivalListPresenter.this.view.onReceiveFestivalList(response.getData().getResults(), page, response.getData().getCount());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * Puts the festival under the same "festival" key as showOwnFestival. Unlike the other
     * navigation methods, it also calls byFinishingCurrent on the builder before starting the
     * page.
     */
    public void showMyVideos(Festival festival) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("festival", festival);
        navigator.startIsolatedActivity()
                .byFinishingCurrent()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.MY_VIDEO)
                .start();
    }
}
