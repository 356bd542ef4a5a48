/*
 * Shows a full-screen connection-error dialog that the user cannot dismiss by tapping outside it
 * or pressing back. onCreateView inflates the layout, removes the title bar, makes the window
 * background transparent and binds the views. onStart then stretches the window to fill the
 * screen, and onActivityCreated puts the text stored by setMessage into the label. Tapping the
 * refresh image starts an animation and calls the RetryListener. The caller stops the animation
 * with stopRetry.
 */
package com.app.congregation.ui.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.congregation.R;

import java.util.Objects;

public class NoNetworkDialog extends DialogFragment {

    @BindView(R.id.imageViewNoInternet)
    AppCompatImageView imageViewNoInternet;

    @BindView(R.id.imageViewRefress)
    AppCompatImageView imageViewRefress;
    @BindView(R.id.textViewLabel)
    AppCompatTextView textViewLabel;

    RetryListener retryListener;
    private String message;

    public interface RetryListener {
        void onRetry();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_no_internet, container, false);
        // The title must be removed here, before the dialog's content view is set, because
        // requestFeature fails once a window has content.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getDialog().getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Both calls are needed: this one blocks taps outside the window, and setCancelable(false)
        // also blocks the back button, so only code can close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        setCancelable(false);

        ButterKnife.bind(this, v);
        return v;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs once the dialog window exists, so the window covers the full screen width and
        // height instead of wrapping its content.
        Objects.requireNonNull(getDialog()).getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The message is read only once, here, so a setMessage call after this point does not
        // change the label.
        textViewLabel.setText(message);
    }

    @OnClick(R.id.imageViewRefress)
    public void onClick() {
        // The animation starts before onRetry is called, so it is already running while the retry
        // is in progress. It keeps running until stopRetry clears it.
        Animation newAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_anim);
        imageViewRefress.startAnimation(newAnimation);
        if (retryListener != null)
            retryListener.onRetry();
    }

    /**
     * Needs the views to be bound. If it is called before onCreateView, imageViewRefress is still
     * null.
     */
    public void stopRetry() {
        imageViewRefress.clearAnimation();
    }
}
