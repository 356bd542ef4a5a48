/*
 * Declares the activity-level navigation actions: going back, finishing with a message or result,
 * starting activities through an ActivityBuilder, and asking for permissions with a callback.
 */
package com.app.congregation.ui.navigation;

import android.content.Intent;

import com.app.congregation.manager.ActivityBuilder;

public interface BaseNavigation {

    void goBack();

    void showErrorMessage(String message);

    void showForgotPasswordDialog();

    void finishWithMessage(String message);

    void finishWithResult(int resultId, Intent extra);

    void finish();

    /**
     * Each start method returns a builder that the caller must complete, for example
     * byFinishingAll().start() in AuthenticationPresenter.
     */
    ActivityBuilder startAuthenticationActivity();

    ActivityBuilder startHomeActivity();

    ActivityBuilder startIsolatedActivity();

    public boolean requestAllPermission(PermissionGrantedListener permissionGrantedListener);

    /**
     * Reports whether the permission request was granted or cancelled.
     */
    interface PermissionGrantedListener {
        void onGranted();

        void onCancel();
    }
}
