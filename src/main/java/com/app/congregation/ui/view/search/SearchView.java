/*
 * Adds no methods to RootView and serves only as a distinct type.
 */
package com.app.congregation.ui.view.search;

import com.app.congregation.ui.base.RootView;

public interface SearchView extends RootView {
}
