package com.app.congregation.ui.view.celebritie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoChannel;

import java.util.List;

/**
 * View showing a paged list of a celebrity's videos.
 */
public interface CelebritieMovieView extends RootView {

  /**
   * page and count (the total number of items) tell the view when paging should stop.
   */
  void setVideoChannel(List<VideoChannel> events, int page, int count);

}
