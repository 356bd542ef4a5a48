/*
 * Receives city and province lookups, each wrapped in a Response object rather than a bare list,
 * through separate callbacks.
 */
package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;

public interface CreateHeyatChannelView extends RootView {
    void OnReceiveCities(Response<City> response);

    void OnReceiveProvinces(Response<Province> response);
}
