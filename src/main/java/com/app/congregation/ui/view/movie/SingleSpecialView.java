package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Receives one page of videos in a special collection plus the total number of items.
 */
public interface SingleSpecialView extends RootView {
    void setVideoList(List<VideoItem> items, int page, int count);
}
