package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * Receives one page of celebrity channels plus the total number of items.
 */
public interface CelebrityView extends RootView {
    void setCelebrityList(List<ChannelAll> items, int page, int count);
}
