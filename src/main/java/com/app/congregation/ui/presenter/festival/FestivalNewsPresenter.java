/*
 * Presenter for a paged news list tied to one festival post. It loads a page of news for a post id
 * and gives the results, page and total count to the view. It also opens a single news item on its
 * own page. The request runs on the io scheduler, and the result is handled on the Android main
 * thread.
 */
package com.app.congregation.ui.presenter.festival;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.festival.FestivalNewsView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.FestivalNews;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FestivalNewsPresenter extends BasePresenter<FestivalNewsView> {

    @Inject
    public FestivalNewsPresenter() {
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
     * The swipe refresh layout argument is used here only to stop the refresh indicator on a
     * failed response; otherwise stopping it is left to the view or SubscribeWithView.
     */
    public void festivalNews(int postId, int page, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.festivalNews(postId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FestivalNews>>(view) {
                    @Override
                    public void onSuccess(Response<FestivalNews> response) {
                        if (response.isSuccess()) {
                            FestivalNewsPresenter.this.view.setNewsList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Leaves error handling, including any stop of the refresh indicator, to
                        // SubscribeWithView.
                        super.onError(e);
                    }
                });
    }

    /**
     * The news item is stored under the upper-case key "FESTIVALNEWS", which the single-news page
     * has to read back exactly. The item must be Serializable for putSerializable.
     */
    public void openSingleNews(FestivalNews data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("FESTIVALNEWS", data);
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.FESTIVAL_SINGLE_NEWS)
                .addBundle(bundle)
                .start();

    }
}
