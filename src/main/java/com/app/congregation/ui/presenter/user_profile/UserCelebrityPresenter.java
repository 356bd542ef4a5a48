/*
 * Loads the paged list of channels the user follows for one celebrity role and shows it, and opens
 * a channel the user picks. The request runs on the io scheduler and the result arrives on the
 * main thread, where the items, the page number and the total count go to the view.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.UserCelebrityView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.ChannelAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserCelebrityPresenter extends BasePresenter<UserCelebrityView> {

    @Inject
    public UserCelebrityPresenter() {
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
     * The celebrity string is sent as the role filter together with the page, and the page number
     * is passed back unchanged to the view along with the server's count.
     */
    public void getCelebritiesList(int page, String celebrity, SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.channelFollowedChannels(celebrity, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<ChannelAll>>(view) {
                    @Override
                    public void onSuccess(Response<ChannelAll> models) {
                        // The response is used without a status check, and the refresh indicator
                        // is not stopped here on success.
                        UserCelebrityPresenter.this.view.setCelebritiesList(models.getData().getResults(), page, models.getData().getCount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stops the refresh indicator before the base error handling, so a failed
                        // load does not leave it spinning.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void openCelebrity(ChannelAll celebrity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", celebrity);

        // Passes the channel through a new bundle under "channel", without the is_my_channel flag
        // that ProfilePresenter adds.
        navigator.openOwnCelebritie().setBundle(bundle).replace(true);
    }

}
