package com.app.congregation.ui.presenter.search;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.search.SearchView;

import javax.inject.Inject;

/**
 * Presenter for the search page; the page asks nothing of it beyond the base presenter.
 */
public class SearchPresenter extends BasePresenter<SearchView> {

    @Inject
    public SearchPresenter() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }
}
