/*
 * Checks on demand whether the system reports an active network that is currently connected.
 */
package com.app.congregation.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells whether the device has a connected network right now.
 */
@Singleton
public class NetworkTest {

    private final Context context;

    @Inject
    public NetworkTest(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, so a missing service counts as having no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // With no active network, the answer is false.
        return info != null && info.isConnected();
    }
}
