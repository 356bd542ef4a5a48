/*
 * Wires the seven views of a movie row holder to the ids in its layout: name, image, duration,
 * congregation name, view count, date and uploader. Binding throws if any view is absent or of
 * another type. unbind clears every reference and may run only once; a second call throws because
 * target is already null.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class MovieAdapter$MovieHolder_ViewBinding implements Unbinder {
  private MovieAdapter.MovieHolder target;

  public MovieAdapter$MovieHolder_ViewBinding(MovieAdapter.MovieHolder target, View source) {
    this.target = target;

    // Each lookup passes a field description that appears in the exception message when the view
    // is missing or has the wrong type.
    target.text_movie_name = Utils.findRequiredViewAsType(source, R.id.text_movie_name, "field 'text_movie_name'", AppCompatTextView.class);
    target.image_movie = Utils.findRequiredViewAsType(source, R.id.image_movie, "field 'image_movie'", AppCompatImageView.class);
    target.text_movie_time = Utils.findRequiredViewAsType(source, R.id.text_movie_time, "field 'text_movie_time'", AppCompatTextView.class);
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_movie_visit = Utils.findRequiredViewAsType(source, R.id.text_movie_visit, "field 'text_movie_visit'", AppCompatTextView.class);
    target.txtDateMovie = Utils.findRequiredViewAsType(source, R.id.txtDateMovie, "field 'txtDateMovie'", AppCompatTextView.class);
    target.text_uploader = Utils.findRequiredViewAsType(source, R.id.text_uploader, "field 'text_uploader'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MovieAdapter.MovieHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail at the null check
    // above.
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
