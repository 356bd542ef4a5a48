/*
 * Adds one callback that carries a single SingleFestival record rather than a list.
 */
package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.SingleFestival;

public interface OwnFestivalView extends RootView {
    void setFestivalInfo(SingleFestival festivalInfo);
}
