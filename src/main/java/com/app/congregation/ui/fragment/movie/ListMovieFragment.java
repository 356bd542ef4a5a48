/*
 * Shows one of three video rankings, chosen once from "list_key" in bindData. The key picks both
 * the page title and which presenter call loadPage makes; any other value falls back to the newest
 * videos. Paging is driven by a MehrParseEndless listener, whose own page counter is reset on
 * pull-to-refresh. setVideoList keeps only the server count, which the scroll callback compares
 * with the row count the listener passes.
 */
package com.app.congregation.ui.fragment.movie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.movie.ListMoviePresenter;
import com.app.congregation.ui.view.movie.ListMovieView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Newest, most viewed or most scored videos, as "list_key" in the arguments says ("newest",
 * "most_view", "most_score"); pages load as the list scrolls, and a tap opens the video.
 */
public class ListMovieFragment extends BaseFragment<ListMoviePresenter, ListMovieView> implements ListMovieView {

    private SwipeRefreshLayout swipeContainer;
    private MovieAdapter adapter;
    private MehrParseEndless endless;
    /**
     * Read once in bindData; a missing or unknown key behaves as "newest".
     */
    private String listKey;
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected ListMovieView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        listKey = getArguments().getString("list_key");
        setPageTitle(getString("most_view".equals(listKey) ? R.string.home_most_viewed_videos
                : "most_score".equals(listKey) ? R.string.home_most_rated_videos : R.string.home_newest_videos));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new MovieAdapter((item, view) -> presenter.showMoveInformation(item), picasso);
        list.setAdapter(adapter);
        // MehrParseEndless counts from 0, so its first load-more asks for page 2.
        endless = new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The next page number comes from the listener, not from a field here. More is
                // asked for only while the listener's item count is below the server count.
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
        // SwipeRefreshLayout shows its spinner by itself only on a pull, so the first load turns
        // it on by hand.
        swipeContainer.setRefreshing(true);
        loadPage(1);
    }

    private void loadPage(int page) {
        if ("most_view".equals(listKey)) {
            presenter.getMostViewMovie(page, swipeContainer);
        } else if ("most_score".equals(listKey)) {
            presenter.getMostScoreMovie(page, swipeContainer);
        } else {
            presenter.getNewestMovie(page, swipeContainer);
        }
    }

    @Override
    public void setVideoList(List<VideoItem> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        // Only count is kept, because the next page number comes from the listener.
        this.count = count;
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
