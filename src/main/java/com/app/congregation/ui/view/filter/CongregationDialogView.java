/*
 * Receives province and city lists through two separate setters, neither of which takes page or
 * count arguments.
 */
package com.app.congregation.ui.view.filter;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;

import java.util.List;

public interface CongregationDialogView extends RootView {
    void setProvinces(List<Province> items);

    void setCities(List<City> items);
}
