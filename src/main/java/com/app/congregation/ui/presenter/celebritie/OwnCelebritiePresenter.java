/*
 * Backs the view for the user's own channel. It loads a user, a channel and a follow count, and
 * opens the upload and create-channel screens. All three loaders follow the same path: the request
 * runs on an IO thread, the result is observed on the main thread, and on code 200 the first
 * result goes to the matching view method. The calls do not depend on each other and share only
 * the view, the repository and the navigator.
 */
package com.app.congregation.ui.presenter.celebritie;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.celebritie.OwnCelebritieView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OwnCelebritiePresenter extends BasePresenter<OwnCelebritieView> {
    @Inject
    public OwnCelebritiePresenter() {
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
     * The int id is turned into a string by concatenation, so 7 becomes "7". Only a code 200 reply
     * reaches onReceiveUser, and that reply needs at least one result because index 0 is read.
     */
    public void getUser(int id) {
        apiRepository.getOneUser(id + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<User>>(view) {
                    @Override
                    public void onSuccess(Response<User> response) {
                        if (response.getCode() == 200)
                            OwnCelebritiePresenter.this.view.onReceiveUser(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Same steps as the info screen's channel loader: a code 200 reply passes its first result to
     * setChannelInfo, and other codes are ignored.
     */
    public void getChannelSingle(String id) {
        apiRepository.channelSingle(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Channel>>(view) {
                    @Override
                    public void onSuccess(Response<Channel> response) {
                        if (response.getCode() == 200) {
                            OwnCelebritiePresenter.this.view.setChannelInfo(response.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Sends the follow request and shows the first FollowersCount from a code 200 reply. Other
     * codes give the view no update, and errors use the default handling.
     */
    public void channelFollowe(Id_request request) {
        apiRepository.channelChannelFollow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FollowersCount>>(view) {
                    @Override
                    public void onSuccess(Response<FollowersCount> data) {
                        if (data.getCode() == 200) {
                            OwnCelebritiePresenter.this.view.setFollowCount(data.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Opens the upload page with no bundle and without asking for a result.
     */
    public void openUpload() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.OpenVideoUpload)
                .start();
    }

    /**
     * Passes the channel as a Serializable under "channel". The navigator is asked for a result
     * with code 100, so result handling for this screen has to use the same number.
     */
    public void openCreateChannel(ChannelAll item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", item);
        navigator.startIsolatedActivity()
                .forResult(100)
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.CreatePersonalChannel)
                .start();
    }
}
