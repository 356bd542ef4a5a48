/*
 * Binds FestivalNewsFragment's swipe-to-refresh container and news list, then releases them. Each
 * lookup fails with its quoted field description when the id is missing from source or the view is
 * of another type. unbind nulls both fields and refuses a second call by throwing
 * IllegalStateException.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class FestivalNewsFragment_ViewBinding implements Unbinder {
  private FestivalNewsFragment target;

  public FestivalNewsFragment_ViewBinding(FestivalNewsFragment target, View source) {
    this.target = target;

    target.swipe_container = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipe_container'", SwipeRefreshLayout.class);
    target.news_list = Utils.findRequiredViewAsType(source, R.id.news_list, "field 'news_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FestivalNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipe_container = null;
    target.news_list = null;
  }
}
