package com.app.congregation.util.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class UTILS {

    /**
     * Writes the Latin digits of text as Persian digits, e.g. "12:30" gives "۱۲:۳۰".
     */
    public static String convertFinglishNumberToArabic(String text) {
        // Only ASCII 0 to 9 change. Every other character, including digits already in Persian, is
        // left as it is.
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Offset from U+06F0. Example: '3' becomes U+06F3.
            if (chars[i] >= '0' && chars[i] <= '9') chars[i] = (char) ('\u06F0' + chars[i] - '0');
        }
        return new String(chars);
    }

    /**
     * context must be the activity whose focused view holds the keyboard.
     */
    public static void hideKeyBoardFromView(Context context) {
        // Any context that is not an Activity fails this cast. With no focused view there is
        // nothing to hide.
        View focused = ((Activity) context).getCurrentFocus();
        if (focused == null) return;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }

    /**
     * Makes a touch on any view of the tree except the edit fields hide the keyboard.
     */
    public static void setupUI(View view, Activity activity) {
        // Edit fields are skipped so that tapping one does not hide the keyboard it opens.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                hideKeyBoardFromView(activity);
                // false lets the touched view still handle the touch.
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Every descendant gets the listener, replacing any touch listener it already had.
            for (int i = 0; i < group.getChildCount(); i++) setupUI(group.getChildAt(i), activity);
        }
    }

    public static boolean isAppAvailable(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
