/*
 * Loads pages of channels for a CommonCelebrityView and opens the detail screen for a chosen
 * channel. Both loaders subscribe to an ApiRepository call on the io scheduler and observe on the
 * Android main thread. On a 200 code they pass the results, the requested page and the server's
 * total count to view.setCelebritiesList. On an error they stop the supplied SwipeRefreshLayout
 * before passing the throwable on to SubscribeWithView. The view, repository and navigator are
 * BasePresenter fields and must be set before any method here runs. destroy, pause and resume are
 * empty.
 */
package com.app.congregation.ui.presenter.common;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.common.CommonCelebrityView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.ChannelAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonCelebritiePresenter extends BasePresenter<CommonCelebrityView> {
    /**
     * The empty constructor lets Dagger create the presenter; its fields are set afterwards by the
     * members injector.
     */
    @Inject
    public CommonCelebritiePresenter() {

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
     * page is not part of this request, which is keyed only by congregationId and type; page is
     * simply handed back to setCelebritiesList with the results.
     */
    public void getCongregationChannel(int page, String congregationId, String type, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.channelCongregationPersons(congregationId, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<ChannelAll>>(view) {
                    @Override
                    public void onSuccess(Response<ChannelAll> response) {
                        // Non-200 codes are dropped silently, and the refresh spinner is cleared
                        // only on error or a non-200 code, so the view must handle it on success.
                        if (response.getCode() == 200) {
                            view.setCelebritiesList(response.getData().getResults(), page, response.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        // The spinner is stopped first, and the error is then still routed through
                        // SubscribeWithView's own handling.
                        super.onError(e);
                    }
                });
    }

    /**
     * Unlike getCongregationChannel, page is sent to the repository together with the channel id,
     * and the same page is passed back to the view with the results.
     */
    public void getRelatedChannel(int page, int id, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.channelRelatedChannel(page, id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<ChannelAll>>(view) {
                    @Override
                    public void onSuccess(Response<ChannelAll> response) {
                        if (response.getCode() == 200) {
                            view.setCelebritiesList(response.getData().getResults(), page, response.getData().getCount());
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
     * Stores the whole channel under the key "channel" and opens the CelebrityInformation page in
     * a separate activity. The receiving screen must read that same key, and ChannelAll must stay
     * Serializable for putSerializable to accept it.
     */
    public void showCelebritieInformation(ChannelAll channelAll) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", channelAll);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.CelebrityInformation)
                .start();
    }
}
