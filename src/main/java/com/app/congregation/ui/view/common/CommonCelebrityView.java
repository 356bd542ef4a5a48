package com.app.congregation.ui.view.common;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * Shared view for paged celebrity lists.
 */
public interface CommonCelebrityView extends RootView {

  /**
   * page and count (the total number of items) let the view decide whether to load more.
   */
  void setCelebritiesList(List<ChannelAll> list, int page, int count);

}
