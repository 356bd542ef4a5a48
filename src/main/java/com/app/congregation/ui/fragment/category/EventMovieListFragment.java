/*
 * Shows a paged list of videos for one event type. bindData reads the category from the arguments,
 * puts its id into the filter map, builds the list and requests page 1. The scroll listener then
 * requests the following pages, with the same filter map, until lastPage is set. setVideoList
 * replaces the rows for page 1 and appends them for later pages.
 */
package com.app.congregation.ui.fragment.category;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MovieAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.category.EventMovieListPresenter;
import com.app.congregation.ui.view.category.EventMovieListView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.response.VideoItem;

import java.util.HashMap;
import java.util.List;

/**
 * The videos of one event type, given as "cat_data" JSON in the arguments; a tap opens the video.
 */
public class EventMovieListFragment extends BaseFragment<EventMovieListPresenter, EventMovieListView> implements EventMovieListView {

    private MovieAdapter adapter;
    /**
     * The same map is sent with every page request, so all pages use the same event type.
     */
    private HashMap<String, String> filter = new HashMap<>();
    /**
     * Set from the third argument of setVideoList. While it is true, scrolling requests no more
     * pages.
     */
    private boolean lastPage;

    @Override
    protected int createLayout() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected EventMovieListView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold "cat_data". Without it, getArguments or the parsed category is
        // null, and the next line fails.
        Category.CategoryData category = gson.fromJson(getArguments().getString("cat_data"), Category.CategoryData.class);
        setPageTitle(category.getDisplayName());
        filter.put(Common.EVENT_TYPE, String.valueOf(category.getId()));
        // The presenter takes no refresh control, so pull-to-refresh is off here.
        getView().findViewById(R.id.swipe_container).setEnabled(false);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        // A tap on a row passes that row's item to the presenter. The clicked view is ignored.
        adapter = new MovieAdapter((item, view) -> presenter.showMoveInformation(item), picasso);
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page after the one the listener reports: when it reports page 1, page 2 is
                // requested.
                if (!lastPage) presenter.getMovieList(page + 1, filter);
            }
        });
        presenter.getMovieList(1, filter);
    }

    @Override
    public void setVideoList(List<VideoItem> list, int page, boolean favorite) {
        lastPage = favorite;
        // Page 1 replaces every row, so a repeated first load does not duplicate rows. Later pages
        // are added to the end.
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
    }
}
