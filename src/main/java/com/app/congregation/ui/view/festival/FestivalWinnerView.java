/*
 * Adds one callback that receives a list of FestivalVideo items, with no page or count arguments.
 */
package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.FestivalVideo;

import java.util.List;

public interface FestivalWinnerView extends RootView {
    void setWinners(List<FestivalVideo> items);
}
