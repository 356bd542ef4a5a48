/*
 * Receives Firebase Cloud Messaging messages for the app; onMessageReceived passes each one
 * straight to the base class without handling it.
 */
package com.app.congregation.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
    }
}
