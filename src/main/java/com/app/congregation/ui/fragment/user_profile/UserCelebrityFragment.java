/*
 * Shows the channels the user follows under one role as a paged list with pull-to-refresh.
 * bindData reads the role, asks the presenter for page 1, and wires refresh and endless scrolling.
 * The presenter answers through setCelebritiesList or onReceiveDate. Both record the page and the
 * total count, and these two values gate any further loading.
 */
package com.app.congregation.ui.fragment.user_profile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CelebrityAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.user_profile.UserCelebrityPresenter;
import com.app.congregation.ui.view.user_profile.UserCelebrityView;
import com.app.congregation.util.util.Methods;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * The followed channels of the role given as "channel_role", paged; a tap opens the channel.
 */
public class UserCelebrityFragment extends BaseFragment<UserCelebrityPresenter, UserCelebrityView> implements UserCelebrityView {

    private SwipeRefreshLayout swipeContainer;
    private CelebrityAdapter adapter;
    private String role;
    /**
     * The last page received; the next request asks for page + 1.
     */
    private int page = 1;
    /**
     * The total number of items the server reports; it stays 0 until the first answer, so
     * scrolling before that requests nothing.
     */
    private int count;

    @Override
    protected UserCelebrityView createView() {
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
        // The same role string is passed to every request, for the first page and for later ones.
        role = getArguments().getString("channel_role");
        setPageTitle(Methods.getPersionChannelName(role, getContext()));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new CelebrityAdapter((item, view) -> presenter.openCelebrity(item), getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // The listener's own page number is unused. With count 25 and 20 rows shown it
                // asks for page + 1; once 25 rows are shown it stops asking.
                if (adapter.getItemCount() < count) presenter.getCelebritiesList(page + 1, role, swipeContainer);
            }
        });
        // Refreshing asks for page 1, and the answer replaces the rows instead of adding to them.
        swipeContainer.setOnRefreshListener(() -> presenter.getCelebritiesList(1, role, swipeContainer));
        presenter.getCelebritiesList(1, role, swipeContainer);
    }

    @Override
    public void onReceiveDate(List<ChannelAll> response, int count) {
        // Answers delivered here are always treated as a first page, so they replace the list.
        setCelebritiesList(response, 1, count);
    }

    @Override
    public void setCelebritiesList(List<ChannelAll> items, int page, int count) {
        // Stops the refresh indicator both for a refresh and for a later page.
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows and any other page is appended, so the presenter must report
        // the page it actually fetched.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
