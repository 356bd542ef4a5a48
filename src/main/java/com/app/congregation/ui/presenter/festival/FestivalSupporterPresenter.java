package com.app.congregation.ui.presenter.festival;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.festival.FestivalSupporterView;

import javax.inject.Inject;

/**
 * Presenter for a festival's supporters; they come with the festival, so nothing is loaded here.
 */
public class FestivalSupporterPresenter extends BasePresenter<FestivalSupporterView> {

    @Inject
    public FestivalSupporterPresenter() {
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
