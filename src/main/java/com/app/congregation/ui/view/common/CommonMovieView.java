package com.app.congregation.ui.view.common;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Shared view for paged movie lists.
 */
public interface CommonMovieView extends RootView {

  /**
   * page and count (the total number of items) let the view decide whether to load more.
   */
  void setMoviesList(List<VideoItem> list, int page, int count);

}
