package com.app.congregation.util;

import android.app.Activity;

public class Utils {

    /**
     * Both sizes are raw pixels from the display metrics, not dp.
     */
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
