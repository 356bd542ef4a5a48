/*
 * Sets up a fragment whose layout is fragment_congregation_relation and which wires nothing after
 * inflation.
 */
package com.app.congregation.ui.fragment.congregation;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.congregation.CongregationRelationPresenter;
import com.app.congregation.ui.view.congregation.CongregationRelationView;

/**
 * A congregation's relation page. Its presenter and view carry no data, so it shows its empty
 * layout.
 */
public class CongregationRelationFragment extends BaseFragment<CongregationRelationPresenter, CongregationRelationView> implements CongregationRelationView {

    @Override
    protected int createLayout() {
        return R.layout.fragment_congregation_relation;
    }

    @Override
    protected CongregationRelationView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        // Injects the presenter and base dependencies through the FragmentComponent returned by
        // getComponent.
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
    }
}
