/*
 * Shows a channel's videos as a paged list and opens a video on tap. The channel id is set by the
 * host before the fragment binds. Results of the presenter's getMovieChannel come back through
 * setVideoChannel, which records the page and the total count. The scroll listener uses those two
 * stored values, not its own page argument, to ask for the next page. Page 1 replaces the items
 * and any other page appends.
 */
package com.app.congregation.ui.fragment.celebritie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieChannelAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.celebritie.CelebrityMoviePresenter;
import com.app.congregation.ui.view.celebritie.CelebritieMovieView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.VideoChannel;

import java.util.List;

/**
 * Videos tab of a channel's page, paged; a tap opens the video.
 */
public class CelebrityMovieFragment extends BaseFragment<CelebrityMoviePresenter, CelebritieMovieView> implements CelebritieMovieView {

    private SwipeRefreshLayout swipeContainer;
    private MovieChannelAdapter adapter;
    /**
     * Must be set before bindData runs, because the first request sends it at once.
     */
    private String channelID;
    /**
     * Last page received; a scroll load asks for this plus one.
     */
    private int page = 1;
    /**
     * Server total from the last answer; it stays 0 until the first answer arrives, so scrolling
     * asks for nothing before then.
     */
    private int count;

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    @Override
    protected CelebritieMovieView createView() {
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
        adapter = new MovieChannelAdapter((item, view) -> presenter.goToSingleVideo(item), picasso);
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // The listener's own page number is ignored and the number of items held decides.
                // For example, 10 held of 30 asks for page + 1, and 30 held of 30 asks for
                // nothing.
                if (adapter.getItemCount() < count) presenter.getMovieChannel(page + 1, channelID, swipeContainer);
            }
        });
        // A refresh asks for page 1, whose answer sets page back to 1 and replaces the list.
        swipeContainer.setOnRefreshListener(() -> presenter.getMovieChannel(1, channelID, swipeContainer));
        presenter.getMovieChannel(1, channelID, swipeContainer);
    }

    @Override
    public void setVideoChannel(List<VideoChannel> events, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        if (page == 1) adapter.setItems(events);
        else adapter.addItems(events);
    }
}
