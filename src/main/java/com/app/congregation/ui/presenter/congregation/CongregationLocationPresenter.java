package com.app.congregation.ui.presenter.congregation;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.congregation.CongregationLocationView;

import javax.inject.Inject;

/**
 * Presenter for a congregation's location page, which shows the data handed to it.
 */
public class CongregationLocationPresenter extends BasePresenter<CongregationLocationView> {

    @Inject
    public CongregationLocationPresenter() {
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
