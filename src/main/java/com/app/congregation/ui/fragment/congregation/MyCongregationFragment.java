/*
 * Loads the user's congregations in a fixed order. bindData wires the list, the refresh and the
 * create button, then asks for the channel and main congregation id. onReceiveMyHeyatId requests
 * page 1 of the list and, when an id exists, the main congregation, which onReceiveMyHeyatData
 * shows in its own row. setCongregationList ends any refresh and fills the adapter.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CongregationAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.congregation.MyCongregationPresenter;
import com.app.congregation.ui.view.congregation.MyCongregationView;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationSingle;

import java.util.List;

/**
 * The user's main congregation above the other congregations they manage; a tap opens one for
 * editing, and a button registers a new one.
 */
public class MyCongregationFragment extends BaseFragment<MyCongregationPresenter, MyCongregationView> implements MyCongregationView {

    /**
     * Kept as a field so that setCongregationList can stop its spinner when a page arrives.
     */
    private SwipeRefreshLayout swipeContainer;
    private CongregationAdapter adapter;

    @Override
    protected MyCongregationView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_my_congregation;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.profile_my_congregations));
        // Views are found through getView(), so bindData must run after the layout is inflated.
        swipeContainer = getView().findViewById(R.id.swipe_container);
        RecyclerView list = getView().findViewById(R.id.list);
        adapter = new CongregationAdapter((item, view) -> presenter.goToSingleCongregation(item), getContext());
        list.setAdapter(adapter);
        getView().findViewById(R.id.btn_create_heyat).setOnClickListener(v -> presenter.gotoCreateHeyat());
        // Pull-to-refresh asks only for page 1 and does not fetch the main congregation again.
        swipeContainer.setOnRefreshListener(() -> presenter.getMyCongregationList(1));
        presenter.getChannelAndHeyatId();
    }

    @Override
    public void onReceiveMyHeyatId(String id) {
        // The list is asked for once the main congregation is known, so it is left out of the list.
        presenter.getMyCongregationList(1);
        // A null or empty id skips the lookup, and the main row becomes visible only in
        // onReceiveMyHeyatData.
        if (id != null && !id.isEmpty()) {
            presenter.getSingleCongregation(id);
        }
    }

    @Override
    public void onReceiveMyHeyatData(CongregationSingle data) {
        View lyt_my_heyat = getView().findViewById(R.id.lyt_my_heyat);
        lyt_my_heyat.setVisibility(View.VISIBLE);
        ((AppCompatTextView) getView().findViewById(R.id.txt_my_heyat)).setText(data.getName());
        picasso.load(Common.BASE_IMAGE_URL + data.getLogo())
                .placeholder(R.drawable.congregation_bg_default)
                .into((CircleImageView) getView().findViewById(R.id.img_my_heyat));
        // The congregation page takes a list item, whose fields have the same JSON names.
        lyt_my_heyat.setOnClickListener(v -> presenter.goToSingleCongregation(gson.fromJson(gson.toJson(data), CongregationItem.class)));
    }

    @Override
    public void setCongregationList(List<CongregationItem> list, int page) {
        // The refreshing state is cleared before the items are set, so the spinner stops on every
        // answer, including the first load.
        swipeContainer.setRefreshing(false);
        adapter.setItems(list);
    }
}
