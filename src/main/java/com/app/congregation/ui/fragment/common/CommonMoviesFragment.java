/*
 * Shows a paged video list for one id and opens a video on tap, using one of three presenter
 * calls. The setter the host called picks the call: setCongregationVideo sets type, so loadPage
 * asks for a congregation's videos, while setCongregation_id sets a url that picks either the
 * "another" list or the plain related list. bindData sends the first load, scroll loads and
 * refresh through loadPage. setMoviesList stores the server total that stops further scroll loads,
 * and it replaces the list on page 1 or appends after it.
 */
package com.app.congregation.ui.fragment.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.common.CommonMoviesPresenter;
import com.app.congregation.ui.view.common.CommonMovieView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.repository.ApiAddress;

import java.util.List;

/**
 * Videos tab: the videos related to a video (video page), or a congregation's videos
 * (congregation page); a tap opens the video.
 */
public class CommonMoviesFragment extends BaseFragment<CommonMoviesPresenter, CommonMovieView> implements CommonMovieView {

    private SwipeRefreshLayout swipeContainer;
    private MovieAdapter adapter;
    private MehrParseEndless endless;
    /**
     * A video id or a congregation id, depending on which setter ran last.
     */
    private int id;
    private String url;
    /**
     * Only whether it is null is read, never its value.
     */
    private String type;
    private int count;

    /**
     * Related videos of a video; a festival entry's url (the "another" comments path) asks for
     * the "another" related list.
     */
    public void setCongregation_id(int video_id, String url) {
        this.id = video_id;
        this.url = url;
    }

    public void setCongregationVideo(int congregation_id, String channel_id, String type) {
        this.id = congregation_id;
        // Only the congregation id and type are kept; the channel id argument is not stored.
        this.type = type;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected CommonMovieView createView() {
        return this;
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
        adapter = new MovieAdapter((item, view) -> presenter.showMoveInformation(item), picasso);
        list.setAdapter(adapter);
        endless = new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // For example, 20 items held of a total of 45 loads page + 1. Once the count
                // reaches 45, no more pages are asked for.
                if (totalItemsCount < count) loadPage(page + 1);
            }
        };
        list.addOnScrollListener(endless);
        swipeContainer.setOnRefreshListener(() -> {
            // Without the reset, the listener would carry on counting from the pages it loaded
            // before the refresh.
            endless.resetState();
            loadPage(1);
        });
        loadPage(1);
    }

    private void loadPage(int page) {
        // type is checked first, so if both setters ran, the congregation call is used.
        if (type != null) {
            presenter.congregationVideo(page, String.valueOf(id), swipeContainer);
        } else if (ApiAddress.VIDEO_ANOTHER_ONE_VIDEO_COMMENTS.equals(url)) {
            presenter.getAnOtherMovieList(page, id, swipeContainer);
        } else {
            presenter.getMovieList(page, id, swipeContainer);
        }
    }

    @Override
    public void setMoviesList(List<VideoItem> list, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.count = count;
        // Page 1 replaces the list, so a refresh drops the pages loaded before it.
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
    }
}
