/*
 * Lists special collections page by page and opens the single-special screen for a chosen
 * collection. getAllSpecial asks the API repository for a page on the io scheduler. On the main
 * thread it passes the results, that same page number and the total count to SpecialView. On a
 * non-200 code or an error it stops the caller's SwipeRefreshLayout spinner. showSpecial puts the
 * chosen SpecialAll into a Bundle under "special" and opens the SINGLE_SPECIAL page.
 */
package com.app.congregation.ui.presenter.movie;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.movie.SpecialView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.SpecialAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SpecialPresenter extends BasePresenter<SpecialView> {

    @Inject
    public SpecialPresenter() {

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
     * The page argument is both sent to the repository and echoed to the view unchanged. For
     * example, asking for page 2 reports page 2 alongside that page's results.
     */
    public void getAllSpecial(int page, SwipeRefreshLayout swipe_container){

        apiRepository.allSpecial(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<SpecialAll>>(view) {
                               @Override
                               public void onSuccess(Response<SpecialAll> response) {
                                   if (response.getCode()==200) {
                                       view.setSpecialAll(response.getData().getResults(), page,
                                               response.getData().getCount());
                                   } else {
                                       // Any code other than 200 leaves the view's data as it was
                                       // and only ends the refresh animation.
                                       swipe_container.setRefreshing(false);
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   // The spinner is stopped before the base subscriber handles the
                                   // error.
                                   swipe_container.setRefreshing(false);
                                   super.onError(e);
                               }

                           }
                );

    }

    public void showSpecial(SpecialAll specialAll) {
        Bundle bundle = new Bundle();
        // The receiving screen must read the collection under the key "special".
        bundle.putSerializable("special", specialAll);
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.SINGLE_SPECIAL)
                .start();
    }

}
