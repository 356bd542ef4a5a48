package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.SpecialAll;

import java.util.List;

/**
 * Receives one page of special collections plus the total number of items.
 */
public interface SpecialView extends RootView {
    void setSpecialAll(List<SpecialAll> items, int page, int count);
}
