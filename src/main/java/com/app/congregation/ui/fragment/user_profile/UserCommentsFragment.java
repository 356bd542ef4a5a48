/*
 * Paged list of the user's comments. The first page loads on bind and again on swipe-to-refresh.
 * The scroll listener asks for the next page only while isLast is false. setComments records the
 * page number and the last-page flag the presenter reports. Page 1 replaces the list and any other
 * page appends to it.
 */
package com.app.congregation.ui.fragment.user_profile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.UserCommentAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.user_profile.UserCommentsPresenter;
import com.app.congregation.ui.view.user_profile.UserCommentsView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.Comment;

import java.util.List;

/**
 * The user's own comments, paged until the server reports the last page.
 */
public class UserCommentsFragment extends BaseFragment<UserCommentsPresenter, UserCommentsView> implements UserCommentsView {

    private SwipeRefreshLayout swipeContainer;
    private UserCommentAdapter adapter;
    /**
     * The last page received; starts at 1 before any reply arrives.
     */
    private int page = 1;
    /**
     * Set from each reply; while true, scrolling requests nothing more.
     */
    private boolean isLast;

    @Override
    protected UserCommentsView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        // Shares its layout with the home list, which supplies the swipe container and list ids.
        return R.layout.fragment_home_list;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.comment));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new UserCommentAdapter(getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // Uses this fragment's page field, not the listener's next value; after page 2
                // arrives, scrolling requests page 3.
                if (!isLast) presenter.getUserComments(page + 1, swipeContainer);
            }
        });
        // A refresh asks for page 1, which setComments treats as a replacement.
        swipeContainer.setOnRefreshListener(() -> presenter.getUserComments(1, swipeContainer));
        presenter.getUserComments(1, swipeContainer);
    }

    /**
     * The presenter passes the page number and whether it was the last page.
     */
    @Override
    public void setComments(List<Comment> comments, int page, boolean isLast) {
        // Stops the refresh spinner for every reply, whether refresh or load-more.
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.isLast = isLast;
        // For example, page 1 with 20 comments sets the list to those 20, and page 2 with 20 more
        // makes it 40.
        if (page == 1) adapter.setItems(comments);
        else adapter.addItems(comments);
    }
}
