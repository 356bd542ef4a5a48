package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Receives one page of home videos plus the total number of items.
 */
public interface HomeView extends RootView {
    void setVideoList(List<VideoItem> items, int page, int count);
}
