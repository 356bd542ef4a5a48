package com.app.congregation.util;

import android.util.Log;

public class DebugLog {

    private static final String TAG = "DebugLog";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
