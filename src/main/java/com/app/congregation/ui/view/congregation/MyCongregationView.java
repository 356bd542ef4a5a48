package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationSingle;

import java.util.List;

/**
 * View for the user's own congregation and related lists.
 */
public interface MyCongregationView extends RootView {


  /**
   * The id arrives first, and the full data is delivered by a separate callback.
   */
  void onReceiveMyHeyatId(String id);

  void onReceiveMyHeyatData(CongregationSingle data);

  /**
   * Paged, but with no total item count, so the view cannot tell where the list ends.
   */
  void setCongregationList(List<CongregationItem> list, int page);

}
