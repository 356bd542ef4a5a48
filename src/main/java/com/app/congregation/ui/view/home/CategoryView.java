/*
 * Adds one callback that delivers the whole category list at once, with no page arguments.
 */
package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Category;

import java.util.List;

public interface CategoryView extends RootView {
    void onReceiveCategories(List<Category> items);
}
