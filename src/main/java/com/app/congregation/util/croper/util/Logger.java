/*
 * Sends info messages to Android's log under one fixed tag.
 */
package com.app.congregation.util.croper.util;

import android.util.Log;

public class Logger {

    private static final String TAG = "CropImageView";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
