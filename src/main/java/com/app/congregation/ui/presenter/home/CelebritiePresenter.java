package com.app.congregation.ui.presenter.home;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.home.CelebrityView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.ChannelAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter for the paged list of channels and for opening a single channel's details.
 */
public class CelebritiePresenter extends BasePresenter<CelebrityView> {

    @Inject
    public CelebritiePresenter() {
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
     * The page number is passed back to the view unchanged, so the view can tell a first page from
     * an appended one. The refresh spinner is stopped here only on error or on a code other than 200.
     */
    public void getCelebritiesList(int page, String catId, String keyword, String city, String state, String country, String sortBy, String status , SwipeRefreshLayout swipeRefreshLayout){
        apiRepository.channelAll(page , sortBy, catId, keyword, country, city, state, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<ChannelAll>>(view){

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull Response<ChannelAll> response) {
                        // A response with any code other than 200 does not update the view; only the
                        // spinner is stopped.
                        if (response.getCode() == 200)
                            ((CelebrityView) CelebritiePresenter.this.view).setCelebrityList(response.getData().getResults(), page, response.getData().getCount());
                        else
                            swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stops the spinner before handing the error to the base subscriber.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    /**
     * The channel goes in as a Serializable under "channel", so ChannelAll must stay serializable
     * for this to work.
     */
    public void showCelebrityInformation(ChannelAll channelAll, boolean isMyChannel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", channelAll);
        bundle.putBoolean("is_my_channel", isMyChannel);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.CelebrityInformation)
                .start();
    }
}
