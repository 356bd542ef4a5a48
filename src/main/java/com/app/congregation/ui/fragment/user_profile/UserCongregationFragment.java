/*
 * Shows the congregations the user follows as one list with pull-to-refresh. bindData asks the
 * presenter for page 1 and wires refresh to the same request. The presenter answers through
 * setCongregationList, and a tapped row is passed to the presenter to open that congregation.
 */
package com.app.congregation.ui.fragment.user_profile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CongregationAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.user_profile.UserCongregationPresenter;
import com.app.congregation.ui.view.user_profile.UserCongregationView;
import com.jallador.domain.model.response.CongregationItem;

import java.util.List;

/**
 * The congregations the user follows; the request has no pages, so the list comes whole and a
 * tap opens the congregation.
 */
public class UserCongregationFragment extends BaseFragment<UserCongregationPresenter, UserCongregationView> implements UserCongregationView {

    private SwipeRefreshLayout swipeContainer;
    private CongregationAdapter adapter;

    @Override
    protected UserCongregationView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.congregation_follow));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CongregationAdapter((item, view) -> presenter.goToSingleCongregation(item), getContext());
        list.setAdapter(adapter);
        // Refresh repeats the first request; there is no scroll listener, so no later page is ever
        // requested.
        swipeContainer.setOnRefreshListener(() -> presenter.getMyCongregationList(1, swipeContainer));
        presenter.getMyCongregationList(1, swipeContainer);
    }

    @Override
    public void setCongregationList(List<CongregationItem> items, int page, int count) {
        // Clears the refresh indicator whether the load came from the first bind or from a pull.
        swipeContainer.setRefreshing(false);
        adapter.setItems(items);
    }
}
