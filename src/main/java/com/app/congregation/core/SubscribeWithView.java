package com.app.congregation.core;

import com.app.congregation.ui.base.RootView;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Base observer for the presenters' requests: the subscription is handed to the view, so it is
 * disposed with the view, and errors go to the view's error handling. Subclasses handle success.
 */
public abstract class SubscribeWithView<T> implements SingleObserver<T> {

    // Private so that "view" in a presenter's anonymous subclass still means the presenter's view.
    private final RootView rootView;

    public SubscribeWithView(RootView view) {
        this.rootView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The view receives the subscription before any result, so it can dispose a request still
        // in flight.
        rootView.addDisposable(d);
    }

    @Override
    public void onError(Throwable e) {
        // Errors go only to the view; nothing is rethrown.
        rootView.onError(e);
    }
}
