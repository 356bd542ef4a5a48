package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Receives one page of movie videos plus the total number of items.
 */
public interface ListMovieView extends RootView {
    void setVideoList(List<VideoItem> items, int page, int count);
}
