package com.app.congregation.ui.fragment.auth;

import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.di.component.AuthComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.NoNetworkDialog;
import com.app.congregation.ui.dialog.UpdateDialog;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Splash screen: waits three seconds, then checks the app version if the network is up, and reacts
 * to connectivity changes reported by the injected receiver.
 */
public class SplashFragment extends BaseFragment<AuthenticationPresenter, AuthenticationView> implements AuthenticationView, Consumer<Boolean>, NoNetworkDialog.RetryListener {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    AppPreferences appPreferences;
    Disposable subscribe;
    private Thread thread;
    private NoNetworkDialog noNetworkDialog;

    @Override
    protected int createLayout() {
        return R.layout.fragment_splash;
    }

    @Override
    protected void injectPresenter() {
        ((AuthComponent) getComponent(AuthComponent.class)).inject(this);
    }

    @Override
    protected AuthenticationView createView() {
        return this;
    }

    @Override
    protected void bindData() {

    }

    public void startHomeFromSplash() {
        presenter.startHome();
    }

    private void startSplash() {
        // The handler is built on the main looper so the version check runs on the UI thread after
        // the background sleep.
        final Handler mainHandler = new Handler(getActivity().getMainLooper());
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A three-second splash delay; an interrupt from onPause ends the wait and
                    // skips the version check entirely.
                    Thread.sleep(3 * 1000);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The version check runs only when the receiver reports connectivity
                            // at the moment the delay ends; otherwise the no-network dialog shows.
                            if (networkChangeReceiver.getStatus())
                                presenter.checkAppVersion();
                            else
                                onNoConnectivity();
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposing here pairs with the fresh subscription made in onResume, so only one
        // subscription is live at a time.
        subscribe.dispose();
        if (thread != null) thread.interrupt();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 500 ms debounce delivers only the last status of a burst of connectivity changes; a
        // new splash thread starts on every resume.
        subscribe = networkChangeReceiver.observer().debounce(500, TimeUnit.MILLISECONDS).subscribe(this);
        startSplash();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        // On a true status the network is rechecked; on false nothing happens here.
        if (aBoolean) {
            presenter.checkNetwork();
        }
        if (aBoolean) {
            // OnConnectivityAvailable is posted to the UI thread; it runs initApp only after the
            // splash thread has finished, so it does not overlap the pending version check.
            progressBar.post(this::OnConnectivityAvailable);
        }
    }

    @Override
    public void onRetry() {
        if (networkChangeReceiver.getStatus()) {
            presenter.checkNetwork();
            OnConnectivityAvailable();
        } else onNoConnectivity();
    }

    @Override
    public void showUpdateDialog(AppVersion version) {
        UpdateDialog updateDialog = new UpdateDialog(getContext());
        updateDialog.init(version);
        updateDialog.show(getFragmentManager(), "");
    }

    /**
     * The progress bar is shown only while no no-network dialog is showing; posting to the view
     * runs the change on the UI thread.
     */
    public void pleaseWait() {
        if (noNetworkDialog == null || noNetworkDialog.getDialog() == null || !noNetworkDialog.getDialog().isShowing()) {
            progressBar.post(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void OnConnectivityAvailable() {
        if (noNetworkDialog != null && noNetworkDialog.getDialog() != null && noNetworkDialog.getDialog().isShowing())
            noNetworkDialog.dismiss();
        // App init is skipped while the presenter reports a launch already under way, or while the
        // splash thread is still waiting.
        if (presenter != null && !presenter.isLaunch()) {
            if (!thread.isAlive()) presenter.initApp();
        }
    }

    public void onNoConnectivity() {
        // Returns early once the fragment is detached, since getString and the views need an
        // attached activity.
        if (getActivity() == null) return;
        progressBar.setVisibility(View.GONE);
        // The dialog is created once and reused on later disconnects.
        if (noNetworkDialog == null) {
            noNetworkDialog = new NoNetworkDialog();
            noNetworkDialog.setMessage(getString(R.string.heyyat_network_is_not_reachable));
            noNetworkDialog.setRetryListener(this);
        }
        try {
            // A dialog already showing has its retry stopped, otherwise it is shown; exceptions
            // from the dialog state are swallowed.
            if (noNetworkDialog.getDialog() != null && noNetworkDialog.getDialog().isShowing()) {
                noNetworkDialog.stopRetry();
            } else {
                noNetworkDialog.show(getActivity().getFragmentManager(), "");
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onReceiveActivateCode(Response<UserWithToken> activateCode) {

    }
}
