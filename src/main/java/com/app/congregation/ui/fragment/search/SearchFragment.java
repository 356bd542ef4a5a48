/*
 * Wires the search page into the base fragment: it supplies its layout and itself as the view and
 * asks the fragment component to inject it; bindData does nothing, so no view in the layout is
 * touched.
 */
package com.app.congregation.ui.fragment.search;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.search.SearchPresenter;
import com.app.congregation.ui.view.search.SearchView;

/**
 * Page behind AppNavigator.openSearch; it only shows its empty layout.
 */
public class SearchFragment extends BaseFragment<SearchPresenter, SearchView> implements SearchView {

    @Override
    protected SearchView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {

    }
}
