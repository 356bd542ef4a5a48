package com.app.congregation.ui.presenter.festival;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.festival.FestivalSingleNewsView;

import javax.inject.Inject;

/**
 * Presenter for one festival news item, which arrives with the page arguments.
 */
public class FestivalSingleNewsPresenter extends BasePresenter<FestivalSingleNewsView> {

    @Inject
    public FestivalSingleNewsPresenter() {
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
