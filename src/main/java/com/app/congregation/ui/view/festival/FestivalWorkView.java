package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.FestivalVideo;

import java.util.List;

/**
 * Receives a page of festival videos together with the total number of items.
 */
public interface FestivalWorkView extends RootView {
    void setVideoList(List<FestivalVideo> items, int page, int count);
}
