/*
 * Callbacks for a video upload flow. They deliver lists of congregations, provinces, cities,
 * upload requirements and channels, report progress while a video uploads, signal success or
 * failure, and pass full video info.
 */
package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.SearchChannelResponse;
import com.jallador.domain.model.response.UploadVideoReqarment;

import java.util.List;

public interface UploadForHeyatView extends RootView {

  void onReceiveHeyatList(List<CongregationItem> list);

  void OnReceiveProvinces(Response<Province> list);

  void OnReceiveCities(Response<City> list);

  void onReceiveRequirement(Response<UploadVideoReqarment> list);

  void onReceiveChannel(List<SearchChannelResponse> list);

  /**
   * The percent is passed as a plain int, and the interface does not enforce a range on it.
   */
  void uploadingVideoPercent(int percent);

  void onFinishVideoSuccessFull();

  /**
   * Success and failure are separate callbacks with no arguments, so no failure reason reaches the
   * view.
   */
  void onFailUploadVideo();

  void receiveFullVideoInfo(FullVideo info);
}
