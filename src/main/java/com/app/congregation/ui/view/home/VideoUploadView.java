/*
 * Gathers the callbacks an upload screen needs. City, province, role-and-title and requirement
 * data arrive wrapped in Response objects, while congregation details come as a plain list.
 * Separate calls report upload progress, success and failure.
 */
package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationDetails;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.UploadVideoReqarment;

import java.util.List;

public interface VideoUploadView extends RootView {
    void onReceiveHeyatList(List<CongregationDetails> congregation);
    void onFailUploadVideo();

    void OnReceiveCities(Response<City> response);

    void OnReceiveProvinces(Response<Province> response);

    void OnReceiveRoleAndTitle(Response<RoleAndTitle> response);

    void onReceiveRequirement(Response<UploadVideoReqarment> response);

    void onFinishVideoSuccessFull();

    /**
     * percent is a plain int, and this interface sets no range on it.
     */
    void uploadingVideoPercent(int percent);
}
