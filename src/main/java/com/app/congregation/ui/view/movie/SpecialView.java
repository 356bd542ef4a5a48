package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.SpecialAll;

import java.util.List;

/**
 * Receives one page of special collections plus the last page number.
 */
public interface SpecialView extends RootView {
    void setSpecialAll(List<SpecialAll> items, int page, int max_page);
}
