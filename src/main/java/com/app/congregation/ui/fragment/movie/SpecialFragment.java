/*
 * Lists the special collections page by page, and a tap asks the presenter to open the chosen one.
 * bindData sets the title and wires the list and a MehrParseEndless listener that asks for the
 * next page while its item count is below the server count. It also sets up pull-to-refresh, which
 * resets the listener before reloading page 1. setSpecialAll shows each answer and keeps the
 * count.
 */
package com.app.congregation.ui.fragment.movie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.SpecialAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.movie.SpecialPresenter;
import com.app.congregation.ui.view.movie.SpecialView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.SpecialAll;

import java.util.List;

/**
 * The special collections, page by page; a tap opens the collection's videos.
 */
public class SpecialFragment extends BaseFragment<SpecialPresenter, SpecialView> implements SpecialView {

    private SwipeRefreshLayout swipeContainer;
    private SpecialAdapter adapter;
    private MehrParseEndless endless;
    /**
     * Zero until the first answer, so the scroll callback asks for nothing before then.
     */
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected SpecialView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.home_special));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new SpecialAdapter((item, view) -> presenter.showSpecial(item), picasso);
        list.setAdapter(adapter);
        endless = new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page number comes from the listener; nothing more is asked for once its item
                // count reaches the server count.
                if (totalItemsCount < count) presenter.getAllSpecial(page + 1, swipeContainer);
            }
        };
        list.addOnScrollListener(endless);
        swipeContainer.setOnRefreshListener(() -> {
            // Reset first, so the listener's page count starts over along with the reloaded list.
            endless.resetState();
            presenter.getAllSpecial(1, swipeContainer);
        });
        // The spinner is turned on by hand for the first load, since it shows by itself only on a
        // pull.
        swipeContainer.setRefreshing(true);
        presenter.getAllSpecial(1, swipeContainer);
    }

    @Override
    public void setSpecialAll(List<SpecialAll> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.count = count;
        // Page 1 replaces the rows, so a refresh starts the list over; later pages are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
