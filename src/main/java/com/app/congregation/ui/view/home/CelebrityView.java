package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * Receives one page of celebrity channels plus the last page number.
 */
public interface CelebrityView extends RootView {
    void setCelebrityList(List<ChannelAll> items, int page, int max_page);
}
