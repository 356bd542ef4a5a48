/*
 * Shows videos page by page: the video wall while no filter is set, and the filtered video list
 * once the movie filter has values. params holds the query. loadPage picks the presenter call by
 * whether params is empty, and dialogFilterResult rebuilds params and reloads from page 1. Answers
 * come back through setVideoList, which stores page and count for the scroll listener's next-page
 * check. A tap opens the video.
 */
package com.app.congregation.ui.fragment.home;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.presenter.home.HomePresenter;
import com.app.congregation.ui.view.home.HomeView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.VideoItem;

import java.util.HashMap;
import java.util.List;

/**
 * First tab: the video wall, or the full video list narrowed by the movie filter.
 */
public class HomeFragment extends BaseFragment<HomePresenter, HomeView> implements HomeView, OnRecycleItemClick<VideoItem> {

    private SwipeRefreshLayout swipeContainer;
    private MovieAdapter adapter;
    /**
     * Query values for the filtered list; an empty map means the wall is shown.
     */
    private HashMap<String, String> params = new HashMap<>();
    private int page = 1;
    /**
     * The count the server sent with the last page; more pages are asked for while fewer are shown.
     */
    private int count;

    @Override
    protected HomeView createView() {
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
                // loadPage checks params again, so a next page always comes from the same source
                // as page 1. Example: count 50 with 20 rows shown after page 2 asks for page 3.
                if (adapter.getItemCount() < count) loadPage(page + 1);
            }
        });
        swipeContainer.setOnRefreshListener(() -> loadPage(1));
        loadPage(1);
    }

    private void loadPage(int page) {
        // When every filter value is empty, params stays empty and the wall comes back.
        if (params.isEmpty()) presenter.getWallMovieList(page, params, swipeContainer);
        else presenter.getMovieList(page, params, swipeContainer);
    }

    @Override
    public void setVideoList(List<VideoItem> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        // Kept so the scroll listener knows which page to ask for next.
        this.page = page;
        this.count = count;
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }

    /**
     * Called by the movie tab of FilterDialog, which fills only the title, event types and
     * languages; empty values are left out of the query.
     */
    public void dialogFilterResult(String title, String province, String city, String from_layout,
                                   List<Integer> eventCategory, String sureLoc, String languages) {
        // A new map, so values from the previous filter never carry over. province, city,
        // from_layout and sureLoc are not read.
        params = new HashMap<>();
        if (!TextUtils.isEmpty(title)) params.put("video_title", title);
        // eventCategory must not be null; its ids are joined with commas, so [3, 7] is sent as
        // "3,7".
        if (!eventCategory.isEmpty()) params.put("selected_event_type", TextUtils.join(",", eventCategory));
        if (!TextUtils.isEmpty(languages)) params.put("selected_language", languages);
        // Page 1 replaces the rows, so the new filter's results do not mix with the old ones.
        loadPage(1);
    }

    @Override
    public void onClick(VideoItem videoItem, View view) {
        presenter.showMoveInformation(videoItem);
    }
}
