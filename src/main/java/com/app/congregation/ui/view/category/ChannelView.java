package com.app.congregation.ui.view.category;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * View that receives celebrity channels one page at a time.
 */
public interface ChannelView extends RootView {

  /**
   * page and count (the total number of items) let the view know whether more pages remain.
   */
  void setCelebrityList(List<ChannelAll> list, int page, int count);

}
