package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationItem;

import java.util.List;

/**
 * Receives one page of congregations plus the total number of items.
 */
public interface CongregationView extends RootView {
    void setCongregationList(List<CongregationItem> items, int page, int count);
}
