package com.app.congregation.ui.fragment.auth;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

/**
 * View binding that assigns the progress bar from the inflated layout and clears it on unbind.
 */
public class SplashFragment_ViewBinding implements Unbinder {
  private SplashFragment target;

  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SplashFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
