/*
 * Links a download row holder to its layout and later releases it. The constructor looks up the
 * name text view in the given row and stores it on the holder. unbind drops both the holder
 * reference and that view field.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class DownloadAdapter$DownloadHolder_ViewBinding implements Unbinder {
  private DownloadAdapter.DownloadHolder target;

  @UiThread
  public DownloadAdapter$DownloadHolder_ViewBinding(DownloadAdapter.DownloadHolder target,
      View source) {
    this.target = target;

    target.textDownloadName = Utils.findRequiredViewAsType(source, R.id.textDownloadName, "field 'textDownloadName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadAdapter.DownloadHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDownloadName = null;
  }
}
