/*
 * Fetches the language list and event type list that a movie filter dialog offers, and passes each
 * to the MovieDialogView. Both methods call apiRepository on RxJava's io scheduler and observe on
 * the Android main thread, so setLanguage and setEvents run on the UI thread. A response whose
 * isSuccess is false produces no view call, and errors go to SubscribeWithView.
 */
package com.app.congregation.ui.presenter.filter;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.filter.MovieDialogView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.EventType;
import com.jallador.domain.model.response.Language;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MovieDialogPresenter extends BasePresenter<MovieDialogView> {
    /**
     * No arguments and no work; apiRepository is injected only after this constructor returns.
     */
    @Inject
    public MovieDialogPresenter() {

    }

    public void getLanguage() {
      // Each call sends its own request, and nothing here stops repeated calls from refreshing the
      // language list more than once.
      apiRepository.languageAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Language>>(view) {
                    @Override
                    public void onSuccess(Response<Language> response) {
                          // The view is updated only when the response reports success, and
                          // otherwise keeps its previous language list.
                          if (response.isSuccess()){
                              view.setLanguage(response.getData().getResults());
                          }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void getEvents() {
      // Runs independently of getLanguage, so the two lists may reach the view in either order.
      apiRepository.eventTypeAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<EventType>>(view) {
                    @Override
                    public void onSuccess(Response<EventType> response) {
                          if (response.isSuccess()){
                              view.setEvents(response.getData().getResults());
                          }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * No action, because this presenter keeps no subscription or other state to release.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
