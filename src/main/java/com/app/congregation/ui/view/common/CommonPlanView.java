/*
 * Offers two ways to pass schedules: a paged batch with a page number and count, or the whole list
 * at once.
 */
package com.app.congregation.ui.view.common;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationSchedules;

import java.util.List;

public interface CommonPlanView extends RootView {

  void setPlansList(List<CongregationSchedules> list, int page, int count);

  void setAllPlansList(List<CongregationSchedules> list);

}
