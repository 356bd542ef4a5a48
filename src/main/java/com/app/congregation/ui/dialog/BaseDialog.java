/*
 * Gives centered dialog fragments that implement RootView a common base. On attach it creates a
 * CompositeDisposable and has the subclass inject itself through a component taken from the host
 * activity; the injected AppNavigator then carries every error message. The view comes from the
 * subclass's layout, shown on an untitled, transparent window that onStart sizes to most of the
 * screen width. A lazily built progress dialog and two alert helpers serve the RootView calls, and
 * onDestroy disposes every subscription added since attach.
 */
package com.app.congregation.ui.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.core.AppPreferences;
import com.app.congregation.di.HasComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.manager.HomeScreenManager;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.base.RootView;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.repository.ApiRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public abstract class BaseDialog extends DialogFragment implements RootView {

    @Inject
    protected AppNavigator appNavigator;

    @Inject
    AppPreferences appPreferences;

    @Inject
    ApiRepository apiRepository;

    private ProgressDialog loaderDialog;
    private CompositeDisposable compositeDisposable;

    /**
     * This is package-private, so only subclasses in this package can supply the layout that
     * onCreateView inflates.
     */
    abstract int getLayout();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, view);
        // Window.requestFeature only takes effect before content is set on the window, so it runs
        // here while the view is still being built.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            int width = Utils.getScreenWidth(getActivity());
            int height = Utils.getScreenHeight(getActivity());
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 90% of the screen width, truncated to int; a 1080 px screen gives 972
            // px. The height follows the content.
            d.getWindow().setLayout((int) (0.90 * width), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The composite is created before injection, so addDisposable works from this point until
        // onDestroy; a call before onAttach would hit a null field.
        compositeDisposable = new CompositeDisposable();
        injectPresenter();
    }


    protected abstract void injectPresenter();

    protected <C> C getComponent(Class<C> componentType) {
        // The host activity must implement HasComponent, and its component must be of
        // componentType; otherwise this throws ClassCastException.
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    @Override
    public void onError(Throwable exception) {

    }

    @Override
    public void showMessage(String message) {
        appNavigator.showErrorMessage(message);
    }

    @Override
    public void showMessage(ApplicationException exception) {
        appNavigator.showErrorMessage(exception.getMessage());
    }

    @Override
    public void showKeyBoard() {

    }

    @Override
    public void hideKeyBoard() {

    }

    @Override
    public void filterDialog(HomeScreenManager homeScreenManager, final int toolbar_title, HomeActivity activity, TabLayout tabLayout) {

    }

    @Override
    public void showLoader() {
        // The dialog is built once and reused, so repeated calls, including the delayed retries,
        // show the same dialog.
        if (loaderDialog == null) {
            loaderDialog = new ProgressDialog(getContext());
            loaderDialog.setMessage(getString(R.string.please_wait));
            loaderDialog.setIndeterminate(true);
        }
        // If show throws IllegalStateException, showLoader posts itself to run again 500 ms later
        // through a Handler on the current thread's Looper.
        try {
            loaderDialog.show();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // Retry once the fragment state allows showing the dialog
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoader();
                }
            }, 500L);
        }
    }

    @Override
    public void hideLoader() {
        // This does nothing if the loader was never built or is already hidden.
        if (loaderDialog != null && loaderDialog.isShowing())
            loaderDialog.dismiss();
    }

    @Override
    public void goBackWithMessage(String message) {
        // Pressing OK dismisses this dialog fragment, not only the alert.
        new AlertDialog.Builder(getContext()).setMessage(message).setTitle(R.string.app_name)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismiss();
                    }
                }).show();
    }

    @Override
    public void goBackWithMessage(String message, DialogInterface.OnClickListener clickListener) {
        // Here the caller's listener runs on OK. This fragment stays open unless that listener
        // closes it.
        new AlertDialog.Builder(getContext()).setMessage(message).setTitle(R.string.app_name)
                .setPositiveButton(R.string.ok, clickListener).show();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (compositeDisposable != null) {
            // After dispose, the composite also disposes anything added later, so late
            // subscriptions are cancelled at once.
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }


}
