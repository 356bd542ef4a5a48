/*
 * Gives screen fragments a shared lifecycle around an injected presenter. onAttach creates the
 * subscription container and asks the subclass to inject while no presenter is set; onCreateView
 * inflates the subclass layout and binds views; onActivityCreated hands the presenter its view and
 * lets the subclass bind data. Resume, pause and destroy are forwarded to the presenter, and
 * destroy also unbinds views and disposes tracked subscriptions. One handler maps exception types
 * to snackbars, dialogs or a sign-out, and a filter dialog sends chosen criteria to one of the
 * home tabs.
 */
package com.app.congregation.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.congregation.R;
import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.Validator;
import com.app.congregation.di.HasComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.manager.HomeScreenManager;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.common.ImagePicker;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.util.CodeError;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jallador.domain.exception.ServerException;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.ResponseMessage;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.auth.AuthenticationException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseFragment<PresenterT extends BasePresenter<ViewT>, ViewT extends RootView> extends Fragment implements RootView {

    /**
     * Kept as a field so the result callbacks built in filterDialog can dismiss the same instance;
     * each filterDialog call replaces it.
     */
    FilterDialog filterDialog;

    /**
     * The <code>ProgressDialog</code> for dialogs.
     */
    private ProgressDialog loaderDialog;

    /**
     * Created in onAttach and disposed in onDestroy, so addDisposable expects onAttach to have run
     * first.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Set by injection through injectPresenter and cleared in onDestroy, which is why most callers
     * check it for null before use.
     */
    @Inject
    protected PresenterT presenter;

    @Inject
    protected AppPreferences appPreferences;

    @Inject
    protected Picasso picasso;

    @Inject
    protected Validator validator;

    @Inject
    protected Gson gson;

    /**
     * Holds the bindings made in onCreateView so onDestroy can release them.
     */
    Unbinder bind;

    public BaseFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(createLayout(), container, false);
        bind = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter gets its view only here, after onAttach had the chance to inject it; if it
        // is still null the view is never set, but bindData runs anyway.
        if (presenter != null) {
            presenter.setView(createView());
        }
        bindData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        super.onAttach(context);
        compositeDisposable = new CompositeDisposable();
        // Injection runs only while no presenter is set; since onDestroy clears it, a fragment
        // attached again after destruction is injected afresh.
        if (presenter == null) {
            injectPresenter();
        }
    }

    /**
     * Takes the component from the host activity, which must implement HasComponent, and casts it
     * to the requested type; getComponent(X.class) throws ClassCastException when the activity's
     * component is not an X.
     */
    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        return componentType.cast(((HasComponent) getActivity()).getComponent());
    }

    @Override
    public void onDestroy() {
        // Destroying and nulling the presenter first makes later calls that check for a presenter,
        // such as showMessage or onResume, do nothing.
        if (this.presenter != null) {
            this.presenter.destroy();
            this.presenter = null;
        }

        if (bind != null) {
            bind.unbind();
        }

        // Cancels every subscription added through addDisposable; a disposed CompositeDisposable
        // also disposes anything added to it afterwards.
        compositeDisposable.dispose();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null)
            this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null)
            this.presenter.pause();
    }

    @Override
    public void hideLoader() {
        // Only a created and showing dialog is dismissed; an IllegalArgumentException from
        // dismissing it is logged and ignored.
        if (loaderDialog != null && loaderDialog.isShowing()) {
            try {
                loaderDialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty hook that subclasses can override to react to a search action.
     */
    public void searchActionClick() {

    }

    @Override
    public void hideKeyBoard() {
        // When the host is not a BaseActivity, including when the fragment is detached and
        // getActivity returns null, the keyboard request is ignored.
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.hideKeyboard();
        }
    }

    @Override
    public void showKeyBoard() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.showKeyboard();
        }
    }

    @Override
    public void goBackWithMessage(String serverMessage) {

        // Back and outside touches cannot close this dialog, so OK is the only way out, and it
        // navigates back through the presenter's navigator.
        new AlertDialog.Builder(getContext())
                .setMessage(serverMessage)
                .setTitle(R.string.app_name)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.navigator.goBack();
                    }
                })
                .show().setCanceledOnTouchOutside(false);
    }

    @Override
    public void showMessage(String errorMessage) {
        // Both showMessage overloads go through the presenter's navigator and do nothing once the
        // presenter is null.
        if (presenter != null)
            presenter.navigator.showErrorMessage(errorMessage);
    }

    @Override
    public void showMessage(ApplicationException applicationException) {
        if (presenter != null)
            presenter.navigator.showErrorMessage(applicationException.getMessage());
    }

    /**
     * Shows the loading alert dialog.
     */
    @Override
    public void showLoader() {
        // The dialog is built once and reused, so its wait message and non-cancellable settings
        // are fixed on first use.
        if (this.loaderDialog == null) {
            this.loaderDialog = new ProgressDialog(getContext());
            this.loaderDialog.setMessage(getString(R.string.please_wait));
            this.loaderDialog.setIndeterminate(true);
            this.loaderDialog.setCancelable(false);
            this.loaderDialog.setCanceledOnTouchOutside(false);
        }
        try {
            // Showing is posted to the UI thread so this can be called from a background thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loaderDialog.show();
                }
            });
        } catch (IllegalStateException e) {
            // After an IllegalStateException the whole method is retried 500 ms later on this
            // thread's looper; each further failure schedules another retry.
            e.printStackTrace();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoader();
                }
            }, 500L);
        }
    }

    @Override
    public void goBackWithMessage(String serverMessage, DialogInterface.OnClickListener onClickListener) {
        // Same locked dialog as the one-argument version, but the caller decides what OK does.
        new AlertDialog.Builder(getContext())
                .setMessage(serverMessage)
                .setTitle(R.string.app_name)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, onClickListener)
                .show().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onError(Throwable throwable) {
        // The loader is hidden first so no error path leaves it on screen.
        hideLoader();
        try {
            // Types are tested in order and only the first match is handled; connection,
            // unknown-host and timeout failures all show the same snackbar on the host activity,
            // which must be a BaseActivity.
            if (throwable instanceof ServerException) {
                onServerError(throwable.getMessage());
            } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
                if (getActivity() != null)
                    ((BaseActivity) getActivity()).showErrorSnackbar(getString(R.string.connection_time_out));
            } else if (throwable instanceof ApplicationException) {
                showMessage(throwable.getMessage());
            } else if (throwable instanceof AuthenticationException) {
                // An authentication failure wipes all stored preferences and starts the
                // authentication screen, finishing every other activity.
                appPreferences.clearAll();
                if (presenter != null)
                    presenter.navigator.startAuthenticationActivity().byFinishingAll().start();
            } else if (throwable instanceof SocketTimeoutException) {
                if (getActivity() != null)
                    ((BaseActivity) getActivity()).showErrorSnackbar(getString(R.string.connection_time_out));
            } else if (throwable instanceof HttpException) {
                // Only status 400 is parsed; any other HTTP status shows the generic network
                // message.
                if (((HttpException) throwable).code() == 400) {
                    try {
                        // The body's message is read as a list of ResponseMessage, and each error
                        // code is mapped through CodeError and followed by a newline, so codes A
                        // and B produce the text of A, a newline, the text of B, a newline.
                        Response errorResponse = gson.fromJson(((HttpException) throwable).response().errorBody().string(), Response.class);
                        String errorMessages = "";
                        for (ResponseMessage message : (List<ResponseMessage>) errorResponse.getMessage()) {

                            for (String errorMessage : message.getErrors()) {
                                errorMessages += CodeError.getMessage(errorMessage);
                                errorMessages += "\n";
                            }
                        }
                        showMessage(errorMessages);
                    } catch (IOException e) {
                        showMessage(getString(R.string.network_connect));
                        e.printStackTrace();
                    }
                } else {
                    showMessage(getString(R.string.network_connect));
                }
            } else {
                throwable.printStackTrace();
                showMessage(getString(R.string.something_wrong_here));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the error message returned by the server.
     *
     * @param errorMessage string response.
     */
    public void onServerError(String errorMessage) {
        // Subclasses can override this to treat server errors differently; by default the text is
        // shown like any other message.
        showMessage(errorMessage);
    }

    /**
     * The host must be an IsolatedActivity, otherwise the cast throws ClassCastException.
     */
    public void setPageTitle(String title) {
        ((IsolatedActivity) getActivity()).setTitle(title);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    //  abstract methods
    ////////////////////////////////////////////////////////////////////////////////////////

    protected abstract ViewT createView();

    /**
     * Layout resource inflated in onCreateView.
     */
    protected abstract int createLayout();

    /**
     * Called from onAttach while the presenter is null; implementations are expected to fill the
     * presenter and the other injected fields.
     */
    protected abstract void injectPresenter();

    /**
     * Runs at the end of onActivityCreated, after the presenter has its view.
     */
    protected abstract void bindData();

    /**
     * The request is dropped when the presenter is gone.
     */
    protected void pickImage(ImagePicker.ImagePickerResult imagePickerResult) {
        if (this.presenter != null)
            this.presenter.navigator.selectProfileImage(imagePickerResult);
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    protected boolean onBackActionPerform() {
        return true;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Everything added here is disposed together in onDestroy.
        compositeDisposable.add(disposable);
    }

    @Override
    public void filterDialog(HomeScreenManager homeScreenManager,int position, HomeActivity homeActivity, TabLayout tabLayout) {
        filterDialog = new FilterDialog();
        filterDialog.setPosition(position);
        // Each callback dismisses the dialog, selects a fixed tab (1 for channels, 2 for
        // congregations, 4 for the home list) and, 500 ms later, hands the values to that tab's
        // fragment, so the tab selection runs before the fragment is called.
        filterDialog.setSetResultFilter(new setResultFilter() {
            @Override
            public void setResultChannel(String content_title, String countrySelect_name,
                                         String citySelect_name, String active, String needMonthly_filter,
                                         String dateLimit, String followingId) {
                filterDialog.dismiss();
                homeActivity.selectTab(tabLayout.getTabAt(1));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeScreenManager.getChannelFragment().dialogFilterResult(content_title,countrySelect_name
                                ,citySelect_name,active,needMonthly_filter,dateLimit,followingId);
                    }
                }, 500L);
            }

            @Override
            public void setResuletCongregation(String content_title, String countrySelect_name, String citySelect_name, String active, String needMonthly_filter, String yearLimit_filter) {
                filterDialog.dismiss();
                homeActivity.selectTab(tabLayout.getTabAt(2));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeScreenManager.getCongreFinderFragment().dialogFilterResult(content_title,countrySelect_name
                                ,citySelect_name,active,needMonthly_filter,yearLimit_filter);
                    }
                }, 500L);
            }

            @Override
            public void setResultMovie(String event_title_filter,
                                       String countrySelect_filter
                    , String citySelect_filter, String from_layout,
                                       List<Integer> event_category,String sureLoc_filter, String applicationCode_filter) {
                filterDialog.dismiss();
                homeActivity.selectTab(tabLayout.getTabAt(4));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeScreenManager.getHomeFragment().dialogFilterResult(event_title_filter,countrySelect_filter
                                ,citySelect_filter, from_layout,
                                event_category,sureLoc_filter,applicationCode_filter);
                    }
                }, 500L);
            }

        });
        // Shown with an empty tag through the host's fragment manager.
        filterDialog.show(getFragmentManager(), "");
    }

    public interface setResultFilter {
        void setResultChannel(String content_title,
                              String countrySelect_channelFragment
                , String citySelect_channelFragment, String active,
                              String needMonthly_filter, String yearLimit_filter,String ageLimit_filter);

        void setResuletCongregation(String content_title,
                                   String countrySelect_channelFragment
                , String citySelect_channelFragment, String active,
                                          String needMonthly_filter, String yearLimit_filter);

        void setResultMovie(String event_title_filter,
                            String countrySelect_filter
                , String citySelect_filter, String from_layout,
                            List<Integer> event_category,String sureLoc_filter, String applicationCode_filter);

    }
}
