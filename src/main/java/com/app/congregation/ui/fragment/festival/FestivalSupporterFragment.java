/*
 * Shows the supporters of one festival, taken straight from the festival object handed in through
 * setSingleFestival; no presenter call is made here. The setter must run before bindData, because
 * bindData reads the field only once. A festival set after that is not shown until the view is
 * bound again.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.SupporterAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalSupporterPresenter;
import com.app.congregation.ui.view.festival.FestivalSupporterView;
import com.jallador.domain.model.response.SingleFestival;

/**
 * Supporters tab of the festival page; lists the supporters of the festival set by the pager.
 */
public class FestivalSupporterFragment extends BaseFragment<FestivalSupporterPresenter, FestivalSupporterView> implements FestivalSupporterView {

    @BindView(R.id.supporter_list)
    RecyclerView supporter_list;

    /**
     * Null until setSingleFestival runs; while it is null, bindData leaves the list empty.
     */
    private SingleFestival singleFestival;

    public void setSingleFestival(SingleFestival singleFestival) {
        this.singleFestival = singleFestival;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_supporter;
    }

    @Override
    protected FestivalSupporterView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // A fresh adapter is built on every bind, so rows from an earlier bind are never kept.
        SupporterAdapter adapter = new SupporterAdapter(null);
        supporter_list.setAdapter(adapter);
        if (singleFestival != null) {
            adapter.setItems(singleFestival.getSupporters());
        }
    }
}
