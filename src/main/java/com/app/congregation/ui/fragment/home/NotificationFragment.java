/*
 * Lists the user's notifications page by page and reports them as seen. bindData sets the title,
 * wires scrolling and refresh, and asks the presenter for page 1. getAllNotification shows each
 * answer and asks the presenter to mark every unseen item in it as seen. It also sets the
 * activity's result so the caller knows to refresh its unread count. Scrolling asks for the next
 * page only while fewer rows are shown than the server count.
 */
package com.app.congregation.ui.fragment.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.NotificationAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.home.NotificationPresenter;
import com.app.congregation.ui.view.home.NotificationView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.response.Notification;

import java.util.List;

/**
 * Lists the user's notifications and marks each unseen one as seen once it is shown.
 */
public class NotificationFragment extends BaseFragment<NotificationPresenter, NotificationView> implements NotificationView {

    /**
     * Result code HomeActivity waits for to refresh its unread count.
     */
    private static final int RESULT_SEEN = 101;

    private SwipeRefreshLayout swipeContainer;
    private NotificationAdapter adapter;
    private int page = 1;
    /**
     * Zero until the first answer, so scrolling asks for nothing before then.
     */
    private int count;

    @Override
    protected NotificationView createView() {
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
        setPageTitle(getString(R.string.home_notifications));
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new NotificationAdapter(null, getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // page is the last page received. Example: after page 1, with 10 of 25 shown, page
                // 2 is asked for.
                if (adapter.getItemCount() < count) presenter.getNotifications(page + 1, swipeContainer);
            }
        });
        swipeContainer.setOnRefreshListener(() -> presenter.getNotifications(1, swipeContainer));
        presenter.getNotifications(1, swipeContainer);
    }

    @Override
    public void getAllNotification(List<Notification> items, int page, int count) {
        swipeContainer.setRefreshing(false);
        this.page = page;
        this.count = count;
        // Page 1 replaces the rows, so a refresh starts the list over; later pages are appended.
        if (page == 1) adapter.setItems(items);
        else adapter.addItems(items);
        for (Notification notification : items) {
            // Only the items in this answer are marked, with one presenter call per unseen id, so
            // a page of 10 unseen items makes 10 calls.
            if (!notification.isSeen()) presenter.setSeenNotification(notification.getId());
        }
        // Set on every answer, even when every item was already seen.
        getActivity().setResult(RESULT_SEEN);
    }
}
