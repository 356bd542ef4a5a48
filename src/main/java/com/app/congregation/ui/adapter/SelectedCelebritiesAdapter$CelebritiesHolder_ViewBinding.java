/*
 * Finds the four views of a celebrity row, a round image and three texts, and stores them in a
 * CelebritiesHolder's fields. Later, unbind clears those fields. After unbind, the binding cannot
 * be reused.
 */
package com.app.congregation.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;

public class SelectedCelebritiesAdapter$CelebritiesHolder_ViewBinding implements Unbinder {
  private SelectedCelebritiesAdapter.CelebritiesHolder target;

  public SelectedCelebritiesAdapter$CelebritiesHolder_ViewBinding(SelectedCelebritiesAdapter.CelebritiesHolder target,
      View source) {
    this.target = target;

    target.image_celebritie = Utils.findRequiredViewAsType(source, R.id.image_celebritie, "field 'image_celebritie'", CircleImageView.class);
    target.text_movie_visit = Utils.findRequiredViewAsType(source, R.id.text_movie_visit, "field 'text_movie_visit'", AppCompatTextView.class);
    // The field is named text_celebritie_name, but the view comes from R.id.name_celebritie_name.
    // The holder's @BindView uses that same id.
    target.text_celebritie_name = Utils.findRequiredViewAsType(source, R.id.name_celebritie_name, "field 'text_celebritie_name'", AppCompatTextView.class);
    target.text_celebritie = Utils.findRequiredViewAsType(source, R.id.text_celebritie, "field 'text_celebritie'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SelectedCelebritiesAdapter.CelebritiesHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_celebritie = null;
    target.text_movie_visit = null;
    target.text_celebritie_name = null;
    target.text_celebritie = null;
  }
}
