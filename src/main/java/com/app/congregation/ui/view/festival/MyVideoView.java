package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.MyVideoFestival;

import java.util.List;

/**
 * Receives one page of the user's festival videos plus the total number of items.
 */
public interface MyVideoView extends RootView {
    void setVideoList(List<MyVideoFestival> items, int page, int count);
}
