/*
 * Shows a congregation's plans as a paged list; a tap on an item calls the presenter's
 * startPlanLocation. The host sets the congregation id before binding, and every request sends it.
 * getPlansList answers through setPlansList, which records the page and total for the scroll
 * listener and replaces the list on page 1 or appends after it. setAllPlansList is a second way in
 * that swaps the whole list in at once.
 */
package com.app.congregation.ui.fragment.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.PlaneAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.common.CommonPlanPresenter;
import com.app.congregation.ui.view.common.CommonPlanView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.CongregationSchedules;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

/**
 * Plans tab of a congregation's page, paged; a tap on a plan's location opens its location page.
 */
public class CommonPlanFragment extends BaseFragment<CommonPlanPresenter, CommonPlanView> implements CommonPlanView {

    /**
     * Filled by the component in injectPresenter and handed to the adapter.
     */
    @Inject
    Picasso picasso;

    private SwipeRefreshLayout swipeContainer;
    private PlaneAdapter adapter;
    private int congregation_id;
    /**
     * Last page received; a scroll load asks for this plus one.
     */
    private int page = 1;
    /**
     * Server total, 0 until the first answer, which keeps the scroll listener from asking for
     * anything before then.
     */
    private int count;

    public void setCongregation_id(int congregation_id) {
        this.congregation_id = congregation_id;
    }

    @Override
    protected CommonPlanView createView() {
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
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        // The adapter is built with no items, and the first answer fills it.
        adapter = new PlaneAdapter(null, getContext(), picasso, item -> presenter.startPlanLocation(item));
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // The items held are counted against the total. For example, 10 held of 25 asks
                // for page + 1, and 25 held of 25 stops.
                if (adapter.getItemCount() < count) presenter.getPlansList(page + 1, congregation_id, swipeContainer);
            }
        });
        // A refresh asks for page 1; its answer sets page to 1 and replaces the list.
        swipeContainer.setOnRefreshListener(() -> presenter.getPlansList(1, congregation_id, swipeContainer));
        presenter.getPlansList(1, congregation_id, swipeContainer);
    }

    @Override
    public void setPlansList(List<CongregationSchedules> list, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
    }

    @Override
    public void setAllPlansList(List<CongregationSchedules> list) {
        // Replaces every item but leaves page, count and the refresh spinner as they were.
        adapter.setItems(list);
    }
}
