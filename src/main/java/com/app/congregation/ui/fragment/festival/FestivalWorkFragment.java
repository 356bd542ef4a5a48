/*
 * Pages through the videos sent to one festival and shows them in a list that grows as the user
 * scrolls. bindData wires the tap, pull-to-refresh and scroll listeners, then asks for page 1.
 * loadPage records which page it asked for and calls the presenter, which answers through
 * setVideoList with the page and the total count the server sent. The scroll listener compares
 * requestedPage with page, so only one next-page request is out at a time. setSingleFestival must
 * run before the first load.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.FestivalVideoAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalWorkPresenter;
import com.app.congregation.ui.view.festival.FestivalWorkView;
import com.jallador.domain.model.response.FestivalVideo;
import com.jallador.domain.model.response.SingleFestival;

import java.util.List;

/**
 * Works tab of the festival page: pages through the videos sent to the festival; a tap opens the
 * video.
 */
public class FestivalWorkFragment extends BaseFragment<FestivalWorkPresenter, FestivalWorkView> implements FestivalWorkView {

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipe_container;
    @BindView(R.id.video_list)
    RecyclerView video_list;

    private SingleFestival singleFestival;
    private FestivalVideoAdapter adapter;
    /**
     * Last page that setVideoList received.
     */
    private int page = 1;
    /**
     * Page most recently asked for; it differs from page while a request waits for its answer.
     */
    private int requestedPage = 1;
    /**
     * Total number of videos the server reports; zero until the first answer, so scrolling asks
     * for nothing before then.
     */
    private int count;

    public void setSingleFestival(SingleFestival singleFestival) {
        this.singleFestival = singleFestival;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_work;
    }

    @Override
    protected FestivalWorkView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        adapter = new FestivalVideoAdapter((video, view) -> presenter.showMoveInformation(video), picasso);
        video_list.setAdapter(adapter);
        swipe_container.setOnRefreshListener(() -> loadPage(1));
        video_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Loads the next page only at the bottom of the list, while no request is pending
                // and fewer rows are shown than the server counts. Example: page 2 shown,
                // requestedPage 2, 20 of 45 rows: page 3 is asked for and requestedPage becomes 3.
                // Further scroll events then do nothing until setVideoList sets page to 3.
                if (!recyclerView.canScrollVertically(1) && requestedPage == page && adapter.getItemCount() < count)
                    loadPage(page + 1);
            }
        });
        loadPage(1);
    }

    private void loadPage(int page) {
        // Set before the request goes out, so the scroll listener sees a pending request at once.
        requestedPage = page;
        // A tab that the system recreates gets no festival again, so it asks for nothing.
        if (singleFestival != null)
            presenter.festivalVideos(singleFestival.getId(), page, swipe_container);
        else
            swipe_container.setRefreshing(false);
    }

    @Override
    public void setVideoList(List<FestivalVideo> items, int page, int count) {
        swipe_container.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows, so a refresh drops the pages loaded before it; later pages are
        // appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
