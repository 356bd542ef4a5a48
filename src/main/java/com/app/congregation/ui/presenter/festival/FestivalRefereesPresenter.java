package com.app.congregation.ui.presenter.festival;

import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.festival.FestivalRefereesView;

import javax.inject.Inject;

/**
 * Presenter for a festival's referees; they come with the festival, so nothing is loaded here.
 */
public class FestivalRefereesPresenter extends BasePresenter<FestivalRefereesView> {

    @Inject
    public FestivalRefereesPresenter() {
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
