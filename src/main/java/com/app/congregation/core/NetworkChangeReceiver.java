package com.app.congregation.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Connectivity receiver (BaseActivity registers it for CONNECTIVITY_ACTION while resumed). Each
 * broadcast re-reads the connection state and emits it to the observers.
 */
@Singleton
public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Starts as connected until a broadcast says otherwise, so the first check is not blocked
     * before any broadcast has arrived.
     */
    private final BehaviorSubject<Boolean> status = BehaviorSubject.createDefault(true);

    @Inject
    public NetworkChangeReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new NetworkTest per broadcast reads the state fresh; equal values are still emitted,
        // so observers may see repeats.
        status.onNext(new NetworkTest(context).isConnected());
    }

    /**
     * Emits the current state on subscription, then every change.
     */
    public Observable<Boolean> observer() {
        return status;
    }

    public boolean getStatus() {
        // Never null, because the subject starts with true, so unboxing cannot fail.
        return status.getValue();
    }
}
