/*
 * Lists the user's own videos page by page so one can be sent to the festival given in the
 * arguments. bindData reads the festival, sets its title as the page title and builds the adapter
 * with a send handler. It then wires refresh and scroll paging and asks for page 1. loadPage and
 * setVideoList share page and requestedPage. A next page is asked for only at the bottom of the
 * list, while no request is pending and fewer rows are shown than the server count.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MyMovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.MyVideoPresenter;
import com.app.congregation.ui.view.festival.MyVideoView;
import com.jallador.domain.model.Festival;
import com.jallador.domain.model.response.MyVideoFestival;

import java.util.List;

/**
 * Pages through the user's videos; a row's send button sends that video to the festival passed in
 * the arguments under "festival", unless it was sent there already.
 */
public class MyVideoFragment extends BaseFragment<MyVideoPresenter, MyVideoView> implements MyVideoView {

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipe_container;
    @BindView(R.id.video_list)
    RecyclerView video_list;

    private MyMovieAdapter adapter;
    private int page = 1;
    private int requestedPage = 1;
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_my_video;
    }

    @Override
    protected MyVideoView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold a Festival under "festival"; its title and id are used by the
        // title, the adapter and every send.
        Festival festival = (Festival) getArguments().getSerializable("festival");
        setPageTitle(festival.getTitle());
        adapter = new MyMovieAdapter(null, (video, position) -> {
            // Skips the request when the video's festival id list already holds this festival; a
            // null list counts as not sent yet.
            if (video.getFestivals() == null || !video.getFestivals().contains(festival.getId()))
                presenter.sendVideoToFestival(video.getId(), festival.getId());
        }, picasso, festival.getId());
        video_list.setAdapter(adapter);
        swipe_container.setOnRefreshListener(() -> loadPage(1));
        video_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: page 1 shown, requestedPage 1, 10 of 25 rows: page 2 is asked for, and
                // no other request goes out until its answer sets page to 2.
                if (!recyclerView.canScrollVertically(1) && requestedPage == page && adapter.getItemCount() < count)
                    loadPage(page + 1);
            }
        });
        loadPage(1);
    }

    private void loadPage(int page) {
        // Recorded before the call, so the scroll listener treats the request as pending.
        requestedPage = page;
        presenter.getMovieList(page, swipe_container);
    }

    @Override
    public void setVideoList(List<MyVideoFestival> items, int page, int count) {
        swipe_container.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows, and later pages are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
