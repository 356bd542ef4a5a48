/*
 * Loads the congregations the user follows and shows them, and opens one the user picks. The
 * request runs on the io scheduler and the result is handled on the main thread, where a
 * successful response goes to the view with its count and a failed or unsuccessful one stops the
 * refresh indicator.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.UserCongregationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.CongregationItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserCongregationPresenter extends BasePresenter<UserCongregationView> {

    @Inject
    public UserCongregationPresenter() {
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
     * The page number is not sent with the request, since the repository call takes no argument;
     * it only travels back to the view with the results.
     */
    public void getMyCongregationList(final int page, final SwipeRefreshLayout swipeRefreshLayout) {
        apiRepository.congregationFollowedCongregation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationItem>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationItem> models) {
                        if (models.isSuccess()) {
                            // On success the refresh indicator is not stopped here, and the view
                            // receives the items, the page and the server's total count.
                            UserCongregationPresenter.this.view.setCongregationList(models.getData().getResults(), page, models.getData().getCount());
                        } else {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stopped before the base error handling so a failed load does not leave
                        // the indicator running.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
    }

    public void goToSingleCongregation(CongregationItem congregationItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("congregation", congregationItem);
        // can_edit is always false from this screen and goes in the same bundle as the
        // congregation.
        bundle.putBoolean("can_edit", false);
        navigator.openOwnCongregation().setBundle(bundle).replace(true);
    }

}
