/*
 * Receives provinces wrapped in a Response, cities as a plain list, and schedule search results.
 */
package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.Province;

import java.util.List;

public interface CongreFinderView extends RootView {

  void onReceiveProvinces(Response<Province> list);

  void onReceiveCity(List<City> list);

  /**
   * The String and boolean come with the list, so the view gets them in the same call as the
   * results.
   */
  void onReceiveSchedules(List<CongregationSchedules> list, String params, boolean isFound);

}
