/*
 * Receives follower counts, a single congregation's info and its schedules through three separate
 * callbacks.
 */
package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.FollowersCount;

import java.util.List;

public interface OwnCongregationView extends RootView {
  void setFollowCount(FollowersCount count);

  void setSingleCongregationInfo(CongregationSingle info);

  /**
   * Unlike CommonPlanView.setPlansList, this takes no page or count, so the schedules arrive as
   * one whole list.
   */
  void setPlansList(List<CongregationSchedules> list);

}
