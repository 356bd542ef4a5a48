/*
 * Extends RootView with one callback that delivers festivals a page at a time, with a count.
 */
package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Festival;

import java.util.List;

public interface FestivalListView extends RootView {
    void onReceiveFestivalList(List<Festival> items, int page, int count);
}
