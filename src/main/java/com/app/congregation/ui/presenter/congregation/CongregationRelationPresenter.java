package com.app.congregation.ui.presenter.congregation;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.congregation.CongregationRelationView;

import javax.inject.Inject;

/**
 * Presenter for a congregation's relation page, which shows the data handed to it.
 */
public class CongregationRelationPresenter extends BasePresenter<CongregationRelationView> {

    @Inject
    public CongregationRelationPresenter() {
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
