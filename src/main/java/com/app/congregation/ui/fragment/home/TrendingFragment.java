/*
 * Lists the most-scored videos page by page, with no filter. bindData sets up the list and
 * pull-to-refresh, adds a scroll listener that asks for the next page while fewer rows are shown
 * than the server count, then asks the presenter for page 1. setVideoList keeps page and count for
 * the next check. A tap opens the video.
 */
package com.app.congregation.ui.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.presenter.home.TrendingPresenter;
import com.app.congregation.ui.view.home.TrendingView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.VideoItem;

import java.util.List;

/**
 * Tab of the most-scored videos.
 */
public class TrendingFragment extends BaseFragment<TrendingPresenter, TrendingView> implements TrendingView, OnRecycleItemClick<VideoItem> {

    private SwipeRefreshLayout swipeContainer;
    private MovieAdapter adapter;
    private int page = 1;
    /**
     * Zero until the first answer, so scrolling asks for nothing before then.
     */
    private int count;

    @Override
    protected TrendingView createView() {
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
        adapter = new MovieAdapter(this, picasso);
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // Example: after page 1, with 20 of 60 rows shown, page 2 is asked for.
                if (adapter.getItemCount() < count) presenter.getMovieList(page + 1, swipeContainer);
            }
        });
        swipeContainer.setOnRefreshListener(() -> presenter.getMovieList(1, swipeContainer));
        presenter.getMovieList(1, swipeContainer);
    }

    @Override
    public void setVideoList(List<VideoItem> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        // Kept so the scroll listener knows which page to ask for next.
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows, so a refresh starts the list over; later pages are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }

    @Override
    public void onClick(VideoItem videoItem, View view) {
        presenter.showMoveInformation(videoItem);
    }
}
