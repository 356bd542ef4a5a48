/*
 * Shows the congregations of one channel as a paged list and opens a congregation on tap. The host
 * sets the channel id before binding. The first load, the refresh and the scroll loads all call
 * the presenter's getCongregationList. Answers come back through setCongregationList, which stores
 * the page and the total count the scroll listener needs. Page 1 replaces the items, and later
 * pages append.
 */
package com.app.congregation.ui.fragment.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CongregationAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.common.CommonCongregationPresenter;
import com.app.congregation.ui.view.common.CommonCongregationView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.CongregationItem;

import java.util.List;

/**
 * Congregations tab of a channel's page, paged; a tap opens the congregation.
 */
public class CommonCongregationFragment extends BaseFragment<CommonCongregationPresenter, CommonCongregationView> implements CommonCongregationView {

    private SwipeRefreshLayout swipeContainer;
    private CongregationAdapter adapter;
    private String channelID;
    /**
     * Last page received; the next scroll load asks for this plus one.
     */
    private int page = 1;
    /**
     * Server total; at 0 before the first answer, which blocks scroll loads until that answer
     * arrives.
     */
    private int count;

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    @Override
    protected CommonCongregationView createView() {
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
        adapter = new CongregationAdapter((item, view) -> presenter.goToSingleCongregation(item), getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // The adapter's item count, not the listener's page argument, decides. For
                // example, 15 held of 40 asks for page + 1, and 40 held of 40 stops.
                if (adapter.getItemCount() < count) presenter.getCongregationList(channelID, page + 1, swipeContainer);
            }
        });
        // A refresh asks for page 1, whose answer resets page and replaces the list.
        swipeContainer.setOnRefreshListener(() -> presenter.getCongregationList(channelID, 1, swipeContainer));
        presenter.getCongregationList(channelID, 1, swipeContainer);
    }

    @Override
    public void setCongregationList(List<CongregationItem> list, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Relies on the page number handed back by the presenter to tell a replace from an append.
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
    }
}
