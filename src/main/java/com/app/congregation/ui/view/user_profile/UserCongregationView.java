package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.CongregationItem;

import java.util.List;

/**
 * Receives one page of the user's congregations plus the total number of items.
 */
public interface UserCongregationView extends RootView {
    void setCongregationList(List<CongregationItem> items, int page, int count);
}
