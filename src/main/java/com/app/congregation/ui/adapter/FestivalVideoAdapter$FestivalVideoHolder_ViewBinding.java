/*
 * Binds the seven views of a festival video row to fields on its holder and releases them. The
 * constructor fetches each view by id from the row, and each lookup throws if the id is absent or
 * the view has another type. unbind nulls the target reference before clearing the fields, so the
 * holder drops every view and a second call is rejected.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalVideoAdapter$FestivalVideoHolder_ViewBinding implements Unbinder {
  private FestivalVideoAdapter.FestivalVideoHolder target;

  @UiThread
  public FestivalVideoAdapter$FestivalVideoHolder_ViewBinding(
      FestivalVideoAdapter.FestivalVideoHolder target, View source) {
    this.target = target;

    target.text_movie_name = Utils.findRequiredViewAsType(source, R.id.text_movie_name, "field 'text_movie_name'", AppCompatTextView.class);
    target.image_movie = Utils.findRequiredViewAsType(source, R.id.image_movie, "field 'image_movie'", AppCompatImageView.class);
    target.text_movie_time = Utils.findRequiredViewAsType(source, R.id.text_movie_time, "field 'text_movie_time'", AppCompatTextView.class);
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_movie_visit = Utils.findRequiredViewAsType(source, R.id.text_movie_visit, "field 'text_movie_visit'", AppCompatTextView.class);
    target.txtDateMovie = Utils.findRequiredViewAsType(source, R.id.txtDateMovie, "field 'txtDateMovie'", AppCompatTextView.class);
    target.text_uploader = Utils.findRequiredViewAsType(source, R.id.text_uploader, "field 'text_uploader'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FestivalVideoAdapter.FestivalVideoHolder target = this.target;
    // A null target marks a finished unbind, so a repeated call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_movie_name = null;
    target.image_movie = null;
    target.text_movie_time = null;
    target.text_congregation_name = null;
    target.text_movie_visit = null;
    target.txtDateMovie = null;
    target.text_uploader = null;
  }
}
