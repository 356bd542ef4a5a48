/*
 * Shows the referees of one festival, with no network request of its own. The host must call
 * setSingleFestival before bindData runs. The festival's referees are handed to the adapter once,
 * and if no festival was set the list stays empty.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.RefereeAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalRefereesPresenter;
import com.app.congregation.ui.view.festival.FestivalRefereesView;
import com.jallador.domain.model.response.SingleFestival;

/**
 * Referees tab of the festival page; lists the referees of the festival set by the pager.
 */
public class FestivalRefereesFragment extends BaseFragment<FestivalRefereesPresenter, FestivalRefereesView> implements FestivalRefereesView {

    @BindView(R.id.referee_list)
    RecyclerView referee_list;

    /**
     * Null unless setSingleFestival ran before binding.
     */
    private SingleFestival singleFestival;

    public void setSingleFestival(SingleFestival singleFestival) {
        this.singleFestival = singleFestival;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_referees;
    }

    @Override
    protected FestivalRefereesView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // Built with no items; the festival's referees fill it below.
        RefereeAdapter adapter = new RefereeAdapter(null);
        referee_list.setAdapter(adapter);
        // Without a festival the adapter keeps the null it was built with.
        if (singleFestival != null) {
            adapter.setItems(singleFestival.getReferees());
        }
    }
}
