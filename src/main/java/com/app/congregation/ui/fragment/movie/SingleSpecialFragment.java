/*
 * Shows the videos of one special collection page by page. bindData reads the collection from the
 * arguments and sets its title as the page title. It then wires the list, a MehrParseEndless
 * scroll listener and pull-to-refresh. loadPage builds a query from the page number and collection
 * id for the presenter. setVideoList keeps the server count, which the listener's callback checks
 * before asking for more.
 */
package com.app.congregation.ui.fragment.movie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter;
import com.app.congregation.ui.view.movie.SingleSpecialView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.SpecialAll;
import com.jallador.domain.model.response.VideoItem;

import java.util.HashMap;
import java.util.List;

/**
 * The videos of one special collection, given as "special" in the arguments; a tap opens the
 * video.
 */
public class SingleSpecialFragment extends BaseFragment<SingleSpecialPresenter, SingleSpecialView> implements SingleSpecialView {

    private SwipeRefreshLayout swipeContainer;
    private MovieAdapter adapter;
    private MehrParseEndless endless;
    private SpecialAll special;
    /**
     * Zero until the first answer, so the scroll callback asks for nothing before then.
     */
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected SingleSpecialView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold a SpecialAll under "special"; its id goes into every query.
        special = (SpecialAll) getArguments().getSerializable("special");
        setPageTitle(special.getTitle());
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new MovieAdapter((item, view) -> presenter.showMoveInformation(item), picasso);
        list.setAdapter(adapter);
        endless = new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for more only while the listener's item count is below the server count;
                // the page number comes from the listener.
                if (totalItemsCount < count) loadPage(page + 1);
            }
        };
        list.addOnScrollListener(endless);
        swipeContainer.setOnRefreshListener(() -> {
            // Reset before reloading, so the listener's page count starts over along with the
            // list.
            endless.resetState();
            loadPage(1);
        });
        // The spinner is turned on by hand because it shows by itself only on a pull.
        swipeContainer.setRefreshing(true);
        loadPage(1);
    }

    private void loadPage(int page) {
        // A new map on every load; for example, page 3 of collection 12 sends page=3 and
        // special_id=12, both as strings.
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("page", String.valueOf(page));
        queryMap.put("special_id", String.valueOf(special.getId()));
        presenter.getMovieList(queryMap, swipeContainer);
    }

    @Override
    public void setVideoList(List<VideoItem> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.count = count;
        // Page 1 replaces the rows, so a refresh starts the list over; later pages are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
