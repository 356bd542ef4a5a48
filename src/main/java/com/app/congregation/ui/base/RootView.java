package com.app.congregation.ui.base;

import android.content.DialogInterface;

import com.app.congregation.exception.ApplicationException;
import com.app.congregation.manager.HomeScreenManager;
import com.app.congregation.ui.activity.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.Disposable;

/**
 * Base view to be inherited by any views.
 */
public interface RootView {

    // display loading dialog for waiting time.
    void showLoader();

    // hides loading dialogue.
    void hideLoader();

    /**
     * Hosts that are not a BaseActivity ignore these keyboard calls.
     */
    void hideKeyBoard();

    void showKeyBoard();

    // generic error handler
    void onError(Throwable e);

    void goBackWithMessage(String message);

    void goBackWithMessage(String message, DialogInterface.OnClickListener onClickListener);

    void showMessage(String message);

    void showMessage(ApplicationException applicationException);

    /**
     * The subscription is disposed when the view is destroyed.
     */
    void addDisposable(Disposable disposable);

    /**
     * position is accepted but not used by BaseFragment's implementation.
     */
    void filterDialog(HomeScreenManager homeScreenManager,int position, HomeActivity homeActivity, TabLayout tabLayout);

}
