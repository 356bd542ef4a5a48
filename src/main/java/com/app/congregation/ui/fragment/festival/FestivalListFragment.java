/*
 * Lists festivals in one of two modes, chosen by the "is_current" argument. In current mode it
 * asks once for the current and upcoming festivals, hides the my-submissions button and adds no
 * paging, and a tap goes to showMyVideos. Otherwise it pages through all festivals. A scroll
 * listener asks for the next page when the list reaches its bottom, and onReceiveFestivalList
 * records the page and total that gate the next request.
 */
package com.app.congregation.ui.fragment.festival;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.FestivalListAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter;
import com.app.congregation.ui.view.festival.FestivalListView;
import com.jallador.domain.model.Festival;

import java.util.List;

/**
 * Festival list. With "is_current" in the arguments it lists the current and upcoming festivals
 * and a tap picks one to send a video to; otherwise it pages through all festivals and a tap
 * opens the festival.
 */
public class FestivalListFragment extends BaseFragment<FestivalListPresenter, FestivalListView> implements FestivalListView {

    @BindView(R.id.festival_list)
    RecyclerView festival_list;
    @BindView(R.id.btn_my_submitted)
    AppCompatButton btn_my_submitted;

    private FestivalListAdapter adapter;
    private boolean isCurrent;
    /**
     * Last page received.
     */
    private int page = 1;
    /**
     * Last page asked for. While it differs from page, a request is in flight and the scroll
     * listener sends nothing more.
     */
    private int requestedPage = 1;
    /**
     * Server total, 0 until the first answer, so nothing more is asked for before that answer.
     */
    private int count;

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_list;
    }

    @Override
    protected FestivalListView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.home_festivals));
        // Missing arguments count as not current.
        isCurrent = getArguments() != null && getArguments().getBoolean("is_current");
        adapter = new FestivalListAdapter(getContext(), (festival, view) -> {
            if (isCurrent) presenter.showMyVideos(festival);
            else presenter.showOwnFestival(festival);
        });
        festival_list.setAdapter(adapter);
        if (isCurrent) {
            btn_my_submitted.setVisibility(View.GONE);
            presenter.getCurrentAndFucher(1);
            // Returning here leaves current mode without a scroll listener and with no button
            // click handler.
            return;
        }
        btn_my_submitted.setOnClickListener(v -> presenter.startMyFestival());
        festival_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // For example, with page 1 received, 20 of 50 items shown and the bottom reached,
                // requestedPage becomes 2. Page 3 can be asked for only after page 2 arrives and
                // page catches up.
                if (!recyclerView.canScrollVertically(1) && requestedPage == page && adapter.getItemCount() < count) {
                    requestedPage = page + 1;
                    presenter.getFestivalList(requestedPage);
                }
            }
        });
        presenter.getFestivalList(1);
    }

    @Override
    public void onReceiveFestivalList(List<Festival> items, int page, int count) {
        this.page = page;
        this.count = count;
        // The page number handed back decides whether the list is replaced or added to.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
    }
}
