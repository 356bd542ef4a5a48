/*
 * Adds a single callback that hands over festival news items together with a page number and a
 * count.
 */
package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.FestivalNews;

import java.util.List;

public interface FestivalNewsView extends RootView {
    void setNewsList(List<FestivalNews> items, int page, int count);
}
