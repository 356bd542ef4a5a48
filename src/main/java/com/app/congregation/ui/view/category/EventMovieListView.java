package com.app.congregation.ui.view.category;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * View showing a paged list of event videos.
 */
public interface EventMovieListView extends RootView {

  /**
   * Unlike the other paged views, this one gets no total item count, only a favorite flag.
   */
  void setVideoList(List<VideoItem> list, int page, boolean favorite);

}
