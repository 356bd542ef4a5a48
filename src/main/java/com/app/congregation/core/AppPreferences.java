/*
 * Wraps one private SharedPreferences file as a key-value store for strings and booleans. The
 * injected constructor always opens the file named by Common.SHARED_PREF_NAME, and the second
 * constructor can open any other file. Writes go through apply(), so later reads in the process
 * see them at once. NetModule's request interceptor reads the token from here on every call.
 */
package com.app.congregation.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.congregation.constant.Common;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Key-value store of the app (token, login flag, user JSON) over one SharedPreferences file.
 */
@Singleton
public class AppPreferences {

    private final SharedPreferences preferences;

    @Inject
    public AppPreferences(Context context) {
        // Dagger calls this constructor, so every injected instance shares the same file.
        this(context, Common.SHARED_PREF_NAME);
    }

    public AppPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key was never stored.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public boolean getBoolean(String key) {
        // Keys that were never stored read as false, so a missing flag looks the same as a flag
        // stored as false.
        return preferences.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background,
        // without reporting a failed write.
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void clearAll() {
        // This also removes the Common.TOKEN entry, so NetModule's interceptor stops adding an
        // Authorization header after this call.
        preferences.edit().clear().apply();
    }
}
