/*
 * Drives the user's congregation screen. It loads the id and channel id of the user's main
 * congregation (heyat), the details of a single congregation, and the list of the user's
 * congregations. Each load goes through apiRepository on an IO thread, and results are delivered
 * to the view on the main thread. getChannelAndHeyatId stores the main id in my_heyat_id, and
 * getMyCongregationList uses it to drop that entry, so the list is filtered only after the id call
 * has succeeded. The other methods open pages through the navigator, and the lifecycle hooks do
 * nothing.
 */
package com.app.congregation.ui.presenter.congregation;

import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.congregation.MyCongregationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Channel_heyat_ids_response;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.State;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MyCongregationPresenter extends BasePresenter<MyCongregationView> {
    /**
     * -1 means the main id is not known yet; while it stays -1, the list filter removes nothing
     * unless an item really has id -1.
     */
    private int my_heyat_id = -1;

    @Inject
    public MyCongregationPresenter() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    public void getChannelAndHeyatId() {
        apiRepository.getChannelAndHeyatId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Channel_heyat_ids_response>>(view) {
                    @Override
                    public void onSuccess(Response<Channel_heyat_ids_response> response) {
                        // Only code 200 is acted on; any other code is ignored and leaves
                        // my_heyat_id unchanged, while thrown errors go to SubscribeWithView's
                        // handling.
                        if (response.getCode() == 200) {
                            // Reads only the first result and takes its main heyat, so at least
                            // one result is expected in a 200 response.
                            State heyat = response.getData().getResults().get(0).getMainHeyat();
                            int heyat_id = heyat.getId();
                            String channel_id = heyat.getChannelId();
                            // The view gets the channel id, while the numeric id is kept here for
                            // filtering the list.
                            view.onReceiveMyHeyatId(channel_id);
                            my_heyat_id = heyat_id;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The id arrives as a String, unlike the int field it shadows by name, and only the first
     * result of a 200 response reaches the view.
     */
    public void getSingleCongregation(String my_heyat_id) {
        apiRepository.congregationSingle(my_heyat_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationSingle>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationSingle> response) {
                        if (response.getCode() == 200) {
                            view.onReceiveMyHeyatData(response.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * page is not sent to the repository; it is only passed back to the view together with the
     * list.
     */
    public void getMyCongregationList(final int page) {
        apiRepository.congregationMyCongregation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationItem>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationItem> response) {
                        // Unlike the other two calls, the response code is not checked before the
                        // results are read.
                        List<CongregationItem> list = response.getData().getResults();
                        // Leave the user's main congregation out of the list
                        for (int i = 0;i < list.size();i++) {
                            // Example: with my_heyat_id 7 and ids [3, 7, 9], index 1 is removed
                            // and [3, 9] is left; break stops after the first match, which also
                            // makes removing during the loop harmless.
                            if (list.get(i).getId() == my_heyat_id) {
                                list.remove(i);
                                break;
                            }
                        }
                        view.setCongregationList(list,page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Opens the information page with the item serialized under "congregation" and can_edit set to
     * true, so entries from this list always open as editable.
     */
    public void goToSingleCongregation(CongregationItem item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("congregation",item);
        bundle.putBoolean("can_edit",true);
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.CongregationInformation)
                .addBundle(bundle)
                .start();
    }

    /**
     * Opens the creation page with no bundle attached.
     */
    public void gotoCreateHeyat() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.CreateHeyatChannel)
                .start();
    }

    @Override
    public void destroy() {

    }
}
