/*
 * Shows, in one list without paging, the channels of one type linked to a congregation, and opens
 * a channel's information on tap. The host must call setCongregationChannel before the view binds,
 * because bindData and the refresh both send the stored id and type to the presenter at once.
 * Every answer replaces the adapter's items. Only page 1 is ever asked for, and the page and count
 * in the answer are not used.
 */
package com.app.congregation.ui.fragment.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CelebrityAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.common.CommonCelebritiePresenter;
import com.app.congregation.ui.view.common.CommonCelebrityView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * Persons tab of a congregation's page: the congregation's channels of one person type; a tap
 * opens the channel.
 */
public class CommonCelebrityFragment extends BaseFragment<CommonCelebritiePresenter, CommonCelebrityView> implements CommonCelebrityView {

    private SwipeRefreshLayout swipeContainer;
    private CelebrityAdapter adapter;
    /**
     * Holds the string passed as channel_id to setCongregationChannel.
     */
    private String congregationId;
    /**
     * Passed unchanged to the presenter with every request.
     */
    private String type;

    /**
     * The persons call takes the congregation's id as a string, so the int id is not used.
     */
    public void setCongregationChannel(int congregation_id, String channel_id, String type) {
        this.congregationId = channel_id;
        this.type = type;
    }

    @Override
    protected CommonCelebrityView createView() {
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
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CelebrityAdapter((item, view) -> presenter.showCelebritieInformation(item), getContext());
        list.setAdapter(adapter);
        // A refresh repeats the same page 1 request; setCelebritiesList stops the spinner when the
        // answer arrives.
        swipeContainer.setOnRefreshListener(() -> presenter.getCongregationChannel(1, congregationId, type, swipeContainer));
        presenter.getCongregationChannel(1, congregationId, type, swipeContainer);
    }

    @Override
    public void setCelebritiesList(List<ChannelAll> list, int page, int count) {
        swipeContainer.setRefreshing(false);
        // Always a full replace, whatever page the presenter reports.
        adapter.setItems(list);
    }
}
