/*
 * Declares no members of its own, so only RootView's contract applies.
 */
package com.app.congregation.ui.view.congregation;

import com.app.congregation.ui.base.RootView;

public interface CongregationLocationView extends RootView {
}
