/*
 * Connects a MovieHolder to the views inside one row layout and later releases them. The
 * constructor looks up each of the eight ids in the source view and stores the typed view in the
 * holder's matching field. unbind clears the same eight fields and forgets the holder.
 * Construction must come before unbind, and unbind can run only once per instance.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class MyMovieAdapter$MovieHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It becomes null once unbind has run, which is how a second
   * unbind is detected.
   */
  private MyMovieAdapter.MovieHolder target;

  public MyMovieAdapter$MovieHolder_ViewBinding(MyMovieAdapter.MovieHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and to have the given class. The quoted
    // field name is what the failure message reports if it does not.
    target.text_movie_name = Utils.findRequiredViewAsType(source, R.id.text_movie_name, "field 'text_movie_name'", AppCompatTextView.class);
    target.image_movie = Utils.findRequiredViewAsType(source, R.id.image_movie, "field 'image_movie'", AppCompatImageView.class);
    target.text_movie_time = Utils.findRequiredViewAsType(source, R.id.text_movie_time, "field 'text_movie_time'", AppCompatTextView.class);
    target.text_congregation_name = Utils.findRequiredViewAsType(source, R.id.text_congregation_name, "field 'text_congregation_name'", AppCompatTextView.class);
    target.text_movie_visit = Utils.findRequiredViewAsType(source, R.id.text_movie_visit, "field 'text_movie_visit'", AppCompatTextView.class);
    target.txtDateMovie = Utils.findRequiredViewAsType(source, R.id.txtDateMovie, "field 'txtDateMovie'", AppCompatTextView.class);
    target.text_uploader = Utils.findRequiredViewAsType(source, R.id.text_uploader, "field 'text_uploader'", AppCompatTextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MyMovieAdapter.MovieHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_movie_name = null;
    target.image_movie = null;
    target.text_movie_time = null;
    target.text_congregation_name = null;
    target.text_movie_visit = null;
    target.txtDateMovie = null;
    target.text_uploader = null;
    target.txtStatus = null;
  }
}
