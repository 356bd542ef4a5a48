package com.app.congregation.ui.view.common;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationItem;

import java.util.List;

/**
 * Shared view for paged congregation lists.
 */
public interface CommonCongregationView extends RootView {

  /**
   * page and count (the total number of items) let the view decide whether to load more.
   */
  void setCongregationList(List<CongregationItem> list, int page, int count);

}
