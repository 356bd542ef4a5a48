/*
 * Collects the callbacks for a channel form. City, province and role-and-title lookups arrive
 * wrapped in Response, roles come as a bare list, and the user and an existing channel each arrive
 * as a single object.
 */
package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.ChannelMe;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.User;

import java.util.List;

public interface CreatePersonalChannelView extends RootView {
    void OnReceiveCities(Response<City> response);
    void OnReceiveProvinces(Response<Province> response);
    void OnReceiveRoleAndTitle(Response<RoleAndTitle> roleAndTitle);

    void onUserRoleReceive(List<Role> roleList);

    void onReceiveUser(User user);

    /**
     * Carries no data and only signals that an edit succeeded.
     */
    void onEditSuccess();

    void onSingleChannelReceive(ChannelMe channelMe);
}
