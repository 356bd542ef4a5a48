/*
 * Filter dialog contract that receives three separate lookup lists (roles, provinces and cities),
 * each through its own setter and none of them paged.
 */
package com.app.congregation.ui.view.filter;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;

import java.util.List;

public interface ChannelDialogView extends RootView {
    void setRole(List<Role> items);

    void setProvinces(List<Province> items);

    void setCities(List<City> items);
}
