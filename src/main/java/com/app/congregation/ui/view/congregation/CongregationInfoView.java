package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.LikeResponse;

/**
 * Reports the result of a like as a LikeResponse and the result of a report as a boolean.
 */
public interface CongregationInfoView extends RootView {
  void handleLikeRespone(LikeResponse likeCount);

  void onReportComplete(boolean complete);

}
