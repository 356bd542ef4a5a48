/*
 * Lists channels page by page, narrowed by a seven-value filter that the filter dialog sets
 * through dialogFilterResult. bindData sets up the list and pull-to-refresh, adds a scroll
 * listener that asks for the next page while fewer rows are shown than the server count, then
 * loads page 1. Every load passes the current filter to the presenter. The answer comes back
 * through setCelebrityList, which keeps the page and count used by the next scroll check. A tap
 * opens the channel's information.
 */
package com.app.congregation.ui.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CelebrityAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.presenter.home.CelebritiePresenter;
import com.app.congregation.ui.view.home.CelebrityView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * Tab of channels (speakers, eulogists, poets), narrowed by the channel filter.
 */
public class CelebrityFragment extends BaseFragment<CelebritiePresenter, CelebrityView> implements CelebrityView, OnRecycleItemClick<ChannelAll> {

    private SwipeRefreshLayout swipeContainer;
    private CelebrityAdapter adapter;
    private int page = 1;
    /**
     * Total the server reports; zero before the first answer, so scrolling asks for nothing until
     * then.
     */
    private int count;
    /**
     * Filter values in FilterDialog's order: title, province, city, official, order, extra filter,
     * role.
     */
    private String[] filter = new String[7];

    @Override
    protected CelebrityView createView() {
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
        adapter = new CelebrityAdapter(this, getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // page is the last page received, so the next page is one past it. Example: count
                // 30 with 20 rows shown after page 2 asks for page 3; once rows reach 30, nothing
                // more is asked for.
                if (adapter.getItemCount() < count) loadPage(page + 1);
            }
        });
        swipeContainer.setOnRefreshListener(() -> loadPage(1));
        loadPage(1);
    }

    /**
     * The presenter hands its arguments to channelAll in another order, so each value goes in the
     * slot that lands on its query parameter.
     */
    private void loadPage(int page) {
        // Every slot is null until dialogFilterResult first runs, so the first loads go out with
        // no filter values.
        presenter.getCelebritiesList(page, filter[1], filter[2], filter[4], filter[5], filter[3], filter[0], filter[6], swipeContainer);
    }

    @Override
    public void setCelebrityList(List<ChannelAll> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows, so a refresh or a new filter starts the list over; other pages
        // are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }

    public void dialogFilterResult(String title, String province, String city, String official,
                                   String order, String extra, String role) {
        // The whole array is replaced, so every value comes from this call and none is kept from
        // the last filter. The reload then starts again from page 1.
        filter = new String[]{title, province, city, official, order, extra, role};
        loadPage(1);
    }

    @Override
    public void onClick(ChannelAll channelAll, View view) {
        presenter.showCelebrityInformation(channelAll, false);
    }
}
