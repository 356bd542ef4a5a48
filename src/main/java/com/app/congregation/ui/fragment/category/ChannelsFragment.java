/*
 * Shows a paged list of channels filtered by one category id taken from the arguments, and opens a
 * channel's information through the presenter on tap. bindData wires up the list, an
 * endless-scroll listener and swipe refresh, and all three go through loadPage. The presenter
 * answers through setCelebrityList, which stores the server's total count; that count decides
 * whether more pages are loaded. Page 1 replaces the adapter's items and later pages append, so a
 * refresh resets both the scroll listener's state and the list.
 */
package com.app.congregation.ui.fragment.category;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CelebrityAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.category.ChannelPresenter;
import com.app.congregation.ui.view.category.ChannelView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * The channels of one role (speaker, maddah, poet), given as "cat_data" JSON in the arguments;
 * a tap opens the channel.
 */
public class ChannelsFragment extends BaseFragment<ChannelPresenter, ChannelView> implements ChannelView {

    private SwipeRefreshLayout swipeContainer;
    private CelebrityAdapter adapter;
    private MehrParseEndless endless;
    private Category.CategoryData category;
    /**
     * Total item count reported by the last response. It starts at 0, so no further page is asked
     * for until a first answer has arrived.
     */
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected ChannelView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must carry the "cat_data" string. Without arguments getArguments() returns
        // null and this line throws, and every later load needs the category's id.
        category = gson.fromJson(getArguments().getString("cat_data"), Category.CategoryData.class);
        setPageTitle(category.getDisplayName());
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new CelebrityAdapter((item, view) -> presenter.showCelebrityInformation(item), getContext());
        list.setAdapter(adapter);
        endless = new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // More is loaded only while fewer items are held than the server's total. For
                // example, 20 held of 45 asks for page + 1, while 45 held of 45 asks for nothing.
                if (totalItemsCount < count) loadPage(page + 1);
            }
        };
        list.addOnScrollListener(endless);
        swipeContainer.setOnRefreshListener(() -> {
            // Resetting keeps the listener's page counter in step with the list that the page 1
            // answer is about to replace.
            endless.resetState();
            loadPage(1);
        });
        // The spinner is started by hand for the first load, since no swipe gesture started it.
        swipeContainer.setRefreshing(true);
        loadPage(1);
    }

    /**
     * The role id goes in the last filter, which the presenter sends as selected_role.
     */
    private void loadPage(int page) {
        presenter.getCelebritiesList(page, null, null, null, null, null, null,
                String.valueOf(category.getId()), swipeContainer);
    }

    @Override
    public void setCelebrityList(List<ChannelAll> list, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.count = count;
        // The page number comes back from the presenter, so a late page 1 answer still replaces
        // the list rather than adding to it.
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
    }
}
