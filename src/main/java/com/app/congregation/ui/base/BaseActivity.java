/*
 * Gives activities a shared lifecycle. onCreate shows the layout and binds views, onResume and
 * onPause register and remove the connectivity receiver, and onDestroy unbinds. Back presses go
 * first to the fragment in the placeholder, and the keyboard and snackbar helpers act on the
 * current window. The @Inject fields are filled from outside through a Dagger injector, so they
 * stay null until the activity is injected.
 */
package com.app.congregation.ui.base;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.core.LocationManager;
import com.app.congregation.core.NetworkChangeReceiver;
import com.app.congregation.di.HasComponent;
import com.app.congregation.manager.ActivityStarter;
import com.app.congregation.manager.CurrentFragmentProvider;
import com.app.congregation.manager.FragmentNavigationFactory;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Base for the app's activities: shows findContentView(), binds its ButterKnife views and holds
 * the injected app objects. Fragments are hosted in findFragmentPlaceHolder().
 */
public abstract class BaseActivity<C> extends AppCompatActivity implements HasComponent<C>, CurrentFragmentProvider {

    @Inject
    protected FragmentNavigationFactory navigationFactory;

    @Inject
    protected ActivityStarter activityStarter;

    @Inject
    protected Gson gson;

    @Inject
    protected LocationManager locationManager;

    /**
     * Registered while the activity is resumed, so connectivity changes reach its observers.
     */
    @Inject
    protected NetworkChangeReceiver networkChangeReceiver;

    @Inject
    protected AppPreferences app2Preferences;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, which looks up the bound views in that
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(findContentView());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, so the receiver is registered once per resume and removed whenever
        // the activity leaves the front.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        // unregisterReceiver throws if the receiver is not registered, so this call must stay
        // paired with the one in onResume.
        unregisterReceiver(networkChangeReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Clears the views bound in onCreate before the base teardown.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public BaseFragment getCurrentFragment() {
        // Null when the placeholder is empty; the cast throws if the fragment there is not a
        // BaseFragment.
        return (BaseFragment) getSupportFragmentManager().findFragmentById(findFragmentPlaceHolder());
    }

    /**
     * The shown fragment may keep the back press for itself by returning false from
     * onBackActionPerform.
     */
    @Override
    public void onBackPressed() {
        BaseFragment fragment = getCurrentFragment();
        // With no fragment the default back always runs.
        if (fragment == null || fragment.onBackActionPerform()) {
            super.onBackPressed();
        }
    }

    public void hideKeyboard() {
        // Uses the focused view's window token; with no focused view nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        View view = getCurrentFocus();
        // Needs a focused view; SHOW_IMPLICIT marks the request as not made explicitly by the
        // user.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void showErrorSnackbar(String message) {
        // Anchored to the content root, so it works whatever layout the subclass uses.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Layout resource that onCreate shows.
     */
    public abstract int findContentView();

    /**
     * Id of the container that getCurrentFragment reads.
     */
    public abstract int findFragmentPlaceHolder();
}
