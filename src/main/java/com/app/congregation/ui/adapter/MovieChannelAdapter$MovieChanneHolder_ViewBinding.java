/*
 * Binds the six views of a channel video row holder by id: name, image, duration, congregation
 * name, view count and date. It throws if one is missing or has the wrong type. unbind nulls all
 * six and can run only once; calling it again throws because target was cleared.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class MovieChannelAdapter$MovieChanneHolder_ViewBinding implements Unbinder {
  private MovieChannelAdapter.MovieChanneHolder target;

  public MovieChannelAdapter$MovieChanneHolder_ViewBinding(
      MovieChannelAdapter.MovieChanneHolder target, View source) {
    this.target = target;

    // Each string argument names the field in the exception message raised when the view is
    // missing or its type differs.
    target.text_movie_name = Utils.findRequiredViewAsType(source, R.id.text_movie_name, "field 'text_movie_name'", AppCompatTextView.class);
    target.image_movie = Utils.findRequiredViewAsType(source, R.id.image_movie, "field 'image_movie'", AppCompatImageView.class);
    target.text_movie_time = Utils.findRequiredViewAsType(source, R.id.text_movie_time, "field 'text_movie_time'", AppCompatTextView.class);
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_movie_visit = Utils.findRequiredViewAsType(source, R.id.text_movie_visit, "field 'text_movie_visit'", AppCompatTextView.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MovieChannelAdapter.MovieChanneHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.text_movie_name = null;
    target.image_movie = null;
    target.text_movie_time = null;
    target.text_congregation_name = null;
    target.text_movie_visit = null;
    target.textDate = null;
  }
}
